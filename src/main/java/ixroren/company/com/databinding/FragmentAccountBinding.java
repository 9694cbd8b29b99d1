/*
 * Holds the account screen's views and its one bindable value, isLandscape, for the
 * fragment_account layout. The fields are a LinearLayout container, a ConstraintLayout
 * containerLand, a parent ConstraintLayout and CardViews for deals, info, log out, order history,
 * pay and profile. Each of those cards has a matching Land card, plus a single cvSubscription card
 * with no Land counterpart. setIsLandscape is left to a subclass, while getIsLandscape reads
 * mIsLandscape directly. The static inflate and bind overloads create or attach a binding for
 * fragment_account; those without a component argument pass DataBindingUtil.getDefaultComponent()
 * on.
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

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvDeals;

  @NonNull
  public final androidx.cardview.widget.CardView cvDealsLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvInfo;

  @NonNull
  public final androidx.cardview.widget.CardView cvInfoLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvLogOut;

  @NonNull
  public final androidx.cardview.widget.CardView cvLogOutLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvOrderHistory;

  @NonNull
  public final androidx.cardview.widget.CardView cvOrderHistoryLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvPay;

  @NonNull
  public final androidx.cardview.widget.CardView cvPayLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvProfile;

  @NonNull
  public final androidx.cardview.widget.CardView cvProfileLand;

  @NonNull
  public final androidx.cardview.widget.CardView cvSubscription;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parent;

  /**
   * The boxed Boolean allows null as a third state besides true and false; nothing in this class
   * assigns it.
   */
  @Bindable
  protected java.lang.Boolean mIsLandscape;

  /**
   * Views arrive in the same order as the field list and are stored without checks. Callers must
   * keep this exact order, because most parameters share the CardView type and a swapped pair
   * would still compile.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      androidx.constraintlayout.widget.ConstraintLayout containerLand,
      androidx.cardview.widget.CardView cvDeals,
      androidx.cardview.widget.CardView cvDealsLand,
      androidx.cardview.widget.CardView cvInfo,
      androidx.cardview.widget.CardView cvInfoLand,
      androidx.cardview.widget.CardView cvLogOut,
      androidx.cardview.widget.CardView cvLogOutLand,
      androidx.cardview.widget.CardView cvOrderHistory,
      androidx.cardview.widget.CardView cvOrderHistoryLand,
      androidx.cardview.widget.CardView cvPay,
      androidx.cardview.widget.CardView cvPayLand,
      androidx.cardview.widget.CardView cvProfile,
      androidx.cardview.widget.CardView cvProfileLand,
      androidx.cardview.widget.CardView cvSubscription,
      androidx.constraintlayout.widget.ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLand = containerLand;
    this.cvDeals = cvDeals;
    this.cvDealsLand = cvDealsLand;
    this.cvInfo = cvInfo;
    this.cvInfoLand = cvInfoLand;
    this.cvLogOut = cvLogOut;
    this.cvLogOutLand = cvLogOutLand;
    this.cvOrderHistory = cvOrderHistory;
    this.cvOrderHistoryLand = cvOrderHistoryLand;
    this.cvPay = cvPay;
    this.cvPayLand = cvPayLand;
    this.cvProfile = cvProfile;
    this.cvProfileLand = cvProfileLand;
    this.cvSubscription = cvSubscription;
    this.parent = parent;
  }

  public abstract void setIsLandscape(@Nullable java.lang.Boolean isLandscape);

  @Nullable
  public java.lang.Boolean getIsLandscape() {
    return mIsLandscape;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params, and together with attachToRoot true it becomes the
    // parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal replaces a cast; the layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_account layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
