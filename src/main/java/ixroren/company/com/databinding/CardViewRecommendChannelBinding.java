/*
 * Declares the recommended-channel card binding for the card_view_recommend_channel layout. It
 * exposes an image, a title text view and a LinearLayout root, along with a Card item. The inflate
 * and bind statics create or wrap the layout through ViewDataBinding, using the default component
 * unless one is supplied. The concrete subclass implements setItem.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewRecommendChannelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final LinearLayout root;

  /**
   * Written by the subclass's setItem before it notifies and rebinds; getItem returns it as-is.
   */
  @Bindable
  protected Card mItem;

  /**
   * The views arrive already resolved from the subclass's binding array. The LinearLayout root is
   * separate from the _root handed to ViewDataBinding.
   */
  protected CardViewRecommendChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mainImage, TextView primaryText, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.primaryText = primaryText;
    this.root = root;
  }

  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms reach inflateInternal with this layout id.
    return ViewDataBinding.<CardViewRecommendChannelBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_recommend_channel, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewRecommendChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewRecommendChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view starts detached, with no parent.
    return ViewDataBinding.<CardViewRecommendChannelBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_recommend_channel, null, false, component);
  }

  @NonNull
  public static CardViewRecommendChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewRecommendChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks this binding for the existing view.
    return (CardViewRecommendChannelBinding)bind(component, view, ixroren.company.com.R.layout.card_view_recommend_channel);
  }
}
