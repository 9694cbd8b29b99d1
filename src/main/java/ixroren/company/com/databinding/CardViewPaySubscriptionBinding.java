/*
 * Declares the binding for the pay-subscription card (card_view_pay_subscription). It exposes the
 * name, duration and price text views, the pay button and the ConstraintLayout root, along with a
 * Card item. The inflate overloads and bind build or wrap the layout through ViewDataBinding,
 * using the default component unless a component is passed in. The concrete subclass implements
 * setItem.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewPaySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubscriptionPay;

  /**
   * The root view of the layout as a ConstraintLayout. It is separate from the _root parameter,
   * which reaches ViewDataBinding through the super call.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last card passed to setItem; getItem returns it unchanged, and it can be null.
   */
  @Bindable
  protected Card mItem;

  /**
   * The subclass passes views it pulled from its binding array. Here they are only stored in final
   * fields.
   */
  protected CardViewPaySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubscriptionPay, ConstraintLayout root, TextView tvDuration,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscriptionPay = btnSubscriptionPay;
    this.root = root;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent supplies layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this layout id.
    return ViewDataBinding.<CardViewPaySubscriptionBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_pay_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewPaySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<CardViewPaySubscriptionBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_pay_subscription, null, false, component);
  }

  @NonNull
  public static CardViewPaySubscriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewPaySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this binding class for the view.
    return (CardViewPaySubscriptionBinding)bind(component, view, ixroren.company.com.R.layout.card_view_pay_subscription);
  }
}
