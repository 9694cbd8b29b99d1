/*
 * Abstract binding type for the referral option item layout, exposing one TextView, tvOptionText,
 * and no variables. The constructor stores the view supplied by the subclass. The static inflate
 * and bind overloads pass R.layout.item_referral_option_item to ViewDataBinding, and those without
 * a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class ItemReferralOptionItemBinding extends ViewDataBinding {
  /**
   * ItemReferralOptionItemBindingImpl fills this from bindings slot 1, where the view is found by
   * its id.
   */
  @NonNull
  public final android.widget.TextView tvOptionText;

  protected ItemReferralOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOptionText = tvOptionText;
  }

  @NonNull
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout parameters to the inflated
    // view.
    return ViewDataBinding.<ItemReferralOptionItemBinding>inflateInternal(inflater, R.layout.item_referral_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned detached.
    return ViewDataBinding.<ItemReferralOptionItemBinding>inflateInternal(inflater, R.layout.item_referral_option_item, null, false, component);
  }

  public static ItemReferralOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which concrete binding is built for view.
    return (ItemReferralOptionItemBinding)bind(component, view, R.layout.item_referral_option_item);
  }
}
