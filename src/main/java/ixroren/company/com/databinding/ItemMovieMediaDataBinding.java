/*
 * Declares the binding for the item_movie_media_data layout: one TextView, primaryText, and a
 * nullable String held in mViewModel. The static inflate and bind overloads pass
 * R.layout.item_movie_media_data to ViewDataBinding and cast the result, with the shorter forms
 * supplying DataBindingUtil.getDefaultComponent(). The string is set through the abstract
 * setViewModel, which the subclass implements to push it into the view.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ItemMovieMediaDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  /**
   * The bound value is a plain String, not an entity; it is null until setViewModel stores one.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Keeps the located text view; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemMovieMediaDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
  }

  /**
   * Abstract so the implementation can mark the change and request a rebind along with storing the
   * string.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemMovieMediaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMovieMediaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMovieMediaDataBinding)ViewDataBinding.<ItemMovieMediaDataBinding>inflateInternal(inflater, R.layout.item_movie_media_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMovieMediaDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMovieMediaDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the returned root is left for the caller to attach.
    return (ItemMovieMediaDataBinding)ViewDataBinding.<ItemMovieMediaDataBinding>inflateInternal(inflater, R.layout.item_movie_media_data, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMovieMediaDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMovieMediaDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be from item_movie_media_data, because that layout id is passed along and the
    // result is cast to this type.
    return (ItemMovieMediaDataBinding)bind(bindingComponent, view, R.layout.item_movie_media_data);
  }
}
