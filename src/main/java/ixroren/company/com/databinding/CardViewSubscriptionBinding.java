/*
 * Gives typed access to the card_view_subscription layout's buttons, icon, status and name texts,
 * info container and root ConstraintLayout, along with the Card they relate to. Static inflate
 * methods create an instance by inflating that layout, and bind wraps an existing view. Overloads
 * without a component argument fall through to their deprecated twins with DataBindingUtil's
 * default component. The subclass supplies setItem and decides whether a stored card reaches any
 * view.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubscriptionPay;

  @NonNull
  public final Button btnSubscriptionWatch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llSubscriptionInfo;

  /**
   * Holds the layout's root element as a field. Inside the constructor, the root parameter hides
   * this field's name, so the field must be reached as this.root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvExpirationStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectionStatus;

  /**
   * Card for this subscription row, null until setItem stores one. getItem returns it as stored.
   */
  @Bindable
  protected Card mItem;

  /**
   * The views arrive in alphabetical order of the field names after the component, root view and
   * local field count. The subclass must cast each mapBindings slot into the matching position.
   */
  protected CardViewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubscriptionPay, Button btnSubscriptionWatch, ImageView ivIcon,
      LinearLayout llSubscriptionInfo, ConstraintLayout root, TextView tvExpirationStatus,
      TextView tvName, TextView tvSelectionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscriptionPay = btnSubscriptionPay;
    this.btnSubscriptionWatch = btnSubscriptionWatch;
    this.ivIcon = ivIcon;
    this.llSubscriptionInfo = llSubscriptionInfo;
    this.root = root;
    this.tvExpirationStatus = tvExpirationStatus;
    this.tvName = tvName;
    this.tvSelectionStatus = tvSelectionStatus;
  }

  /**
   * Implementations store the card in mItem. Whether views update is up to them.
   */
  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSubscriptionBinding>inflateInternal(inflater, R.layout.card_view_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without container layout
    // parameters.
    return ViewDataBinding.<CardViewSubscriptionBinding>inflateInternal(inflater, R.layout.card_view_subscription, null, false, component);
  }

  @NonNull
  public static CardViewSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from card_view_subscription, the layout id given to the
    // superclass bind.
    return (CardViewSubscriptionBinding)bind(component, view, R.layout.card_view_subscription);
  }
}
