/*
 * Declares the binding for the see-all movie card (card_view_movie_see_all). It holds a Card item
 * and exposes no child views, only the root. The inflate overloads and bind use ViewDataBinding
 * with the default component unless one is given. The concrete subclass supplies setItem.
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

import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewMovieSeeAllBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem and returned unchanged by getItem; it can be null.
   */
  @Bindable
  protected Card mItem;

  /**
   * No child views are passed in; only the root and the field count reach ViewDataBinding.
   */
  protected CardViewMovieSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewMovieSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewMovieSeeAllBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_movie_see_all, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewMovieSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the view is not attached.
    return ViewDataBinding.<CardViewMovieSeeAllBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_movie_see_all, null, false, component);
  }

  @NonNull
  public static CardViewMovieSeeAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewMovieSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, with the layout id selecting this binding.
    return (CardViewMovieSeeAllBinding)bind(component, view, ixroren.company.com.R.layout.card_view_movie_see_all);
  }
}
