/*
 * Declares the recommended-movie card binding. It exposes seven views of the
 * card_view_movie_recommended layout and a FilmItem view model that a concrete subclass renders.
 * The static inflate overloads create the layout, and bind wraps a view that already exists. Both
 * go through ViewDataBinding and use DataBindingUtil's default component unless a component is
 * passed in. Callers then hand the movie to setViewModel, which the subclass implements by storing
 * it in mViewModel and scheduling a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import selvira.ru.com.tv.model.entities.FilmItem;

public abstract class CardViewMovieRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalInfo;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView imdbRatingText;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView mpaaRatingText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, and it can be null.
   */
  @Bindable
  protected FilmItem mViewModel;

  /**
   * The subclass resolves the views from its binding array before calling this constructor.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CardViewMovieRecommendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout additionalInfo, CardView card, TextView imdbRatingText,
      ImageView mainImage, TextView mpaaRatingText, TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.card = card;
    this.imdbRatingText = imdbRatingText;
    this.mainImage = mainImage;
    this.mpaaRatingText = mpaaRatingText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setViewModel(@Nullable FilmItem viewModel);

  @Nullable
  public FilmItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CardViewMovieRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends up here or at the no-parent variant, which inflate the same layout
    // resource.
    return ViewDataBinding.<CardViewMovieRecommendedBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_movie_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewMovieRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view starts detached and
    // without parent layout parameters.
    return ViewDataBinding.<CardViewMovieRecommendedBinding>inflateInternal(inflater, ixroren.company.com.R.layout.card_view_movie_recommended, null, false, component);
  }

  @NonNull
  public static CardViewMovieRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewMovieRecommendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view, passing this layout's id so the matching binding class is
    // chosen.
    return (CardViewMovieRecommendedBinding)bind(component, view, ixroren.company.com.R.layout.card_view_movie_recommended);
  }
}
