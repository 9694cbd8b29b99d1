/*
 * Gives typed access to the card_view_movie layout: its main image and primary text views plus a
 * bindable FilmItem view model. The concrete subclass implements setViewModel, while getViewModel
 * returns mViewModel, which stays null until the subclass stores a value. The inflate overloads
 * without a component forward to their deprecated twins with the default component, which inflate
 * R.layout.card_view_movie through the data binding runtime. bind wraps an existing view.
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

public abstract class CardViewMovieBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView mainImage;

  @NonNull
  public final android.widget.TextView primaryText;

  @Bindable
  protected selvira.ru.com.tv.model.entities.FilmItem mViewModel;

  protected CardViewMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mainImage, android.widget.TextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainImage = mainImage;
    this.primaryText = primaryText;
  }

  /**
   * Left to the concrete binding, which decides how the value reaches mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable selvira.ru.com.tv.model.entities.FilmItem viewModel);

  @Nullable
  public selvira.ru.com.tv.model.entities.FilmItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardViewMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewMovieBinding>inflateInternal(inflater, R.layout.card_view_movie, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<CardViewMovieBinding>inflateInternal(inflater, R.layout.card_view_movie, null, false, component);
  }

  public static CardViewMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewMovieBinding)bind(component, view, R.layout.card_view_movie);
  }
}
