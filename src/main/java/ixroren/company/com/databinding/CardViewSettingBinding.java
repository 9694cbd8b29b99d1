/*
 * Gives typed access to the card_view_setting layout's main image and primary text, along with the
 * Card they belong to. Static inflate methods create an instance by inflating that layout, and
 * bind wraps a view that is already inflated. Overloads without a component argument forward to
 * the deprecated ones with DataBindingUtil's default component. The concrete subclass implements
 * setItem and so decides whether storing a card has any effect on the views.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView primaryText;

  /**
   * Card for this setting row. It stays null until a subclass's setItem stores one.
   */
  @Bindable
  protected Card mItem;

  protected CardViewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mainImage, TextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.primaryText = primaryText;
  }

  /**
   * Implementations store the card in mItem and may or may not schedule a rebind.
   */
  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSettingBinding>inflateInternal(inflater, R.layout.card_view_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no container layout
    // parameters applied.
    return ViewDataBinding.<CardViewSettingBinding>inflateInternal(inflater, R.layout.card_view_setting, null, false, component);
  }

  @NonNull
  public static CardViewSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_view_setting, the layout id
    // passed to the superclass bind.
    return (CardViewSettingBinding)bind(component, view, R.layout.card_view_setting);
  }
}
