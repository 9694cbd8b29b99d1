/*
 * Gives typed access to the seventeen views of the card_view_tv_grid_movie layout (containers,
 * text fields, an image and a plain View) and to the Card they display. Static inflate methods
 * build an instance by inflating that layout, and bind wraps an already inflated view. Each
 * overload without a component argument delegates to a deprecated twin with DataBindingUtil's
 * default component. The concrete subclass supplies setItem and so decides how a stored card
 * reaches these views. The constructor fills every final view field exactly once, so they never
 * change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewTvGridMovieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalInfo;

  @NonNull
  public final TextView durationText;

  /**
   * extraInfo is the only ConstraintLayout among these fields. The other containers are
   * LinearLayouts, and code that changes their children must respect each parent's layout type.
   */
  @NonNull
  public final ConstraintLayout extraInfo;

  @NonNull
  public final LinearLayout extraInfoMovieInfo;

  @NonNull
  public final TextView extraInfoPrimaryText;

  @NonNull
  public final TextView extraInfoSecondaryText;

  @NonNull
  public final TextView imdbRatingText;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView infoPrimaryText;

  @NonNull
  public final TextView infoSecondaryText;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView movieDescription;

  @NonNull
  public final TextView mpaaRatingText;

  @NonNull
  public final LinearLayout ratingInfo;

  /**
   * Holds the layout's root element as a field. It is separate from the _root constructor argument
   * passed to the superclass, and inside the constructor it must be reached as this.root because a
   * parameter shares its name.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Typed as a plain View, so callers get only generic View methods on it.
   */
  @NonNull
  public final View shader;

  @NonNull
  public final TextView tmdbRatingText;

  /**
   * Card for this grid cell. It stays null until a subclass's setItem stores one, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected Card mItem;

  /**
   * Views arrive in alphabetical order of the field names after the component, the root view and
   * the local field count. Any subclass must pass its mapped views in that exact order, or a cast
   * elsewhere will fail or a field will hold the wrong view.
   */
  protected CardViewTvGridMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalInfo, TextView durationText, ConstraintLayout extraInfo,
      LinearLayout extraInfoMovieInfo, TextView extraInfoPrimaryText,
      TextView extraInfoSecondaryText, TextView imdbRatingText, LinearLayout info,
      TextView infoPrimaryText, TextView infoSecondaryText, ImageView mainImage,
      TextView movieDescription, TextView mpaaRatingText, LinearLayout ratingInfo,
      LinearLayout root, View shader, TextView tmdbRatingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.durationText = durationText;
    this.extraInfo = extraInfo;
    this.extraInfoMovieInfo = extraInfoMovieInfo;
    this.extraInfoPrimaryText = extraInfoPrimaryText;
    this.extraInfoSecondaryText = extraInfoSecondaryText;
    this.imdbRatingText = imdbRatingText;
    this.info = info;
    this.infoPrimaryText = infoPrimaryText;
    this.infoSecondaryText = infoSecondaryText;
    this.mainImage = mainImage;
    this.movieDescription = movieDescription;
    this.mpaaRatingText = mpaaRatingText;
    this.ratingInfo = ratingInfo;
    this.root = root;
    this.shader = shader;
    this.tmdbRatingText = tmdbRatingText;
  }

  /**
   * Implementations store the card in mItem and choose whether a rebind follows.
   */
  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewTvGridMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewTvGridMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewTvGridMovieBinding>inflateInternal(inflater, R.layout.card_view_tv_grid_movie, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewTvGridMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewTvGridMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached view, so no container's layout
    // parameters are applied.
    return ViewDataBinding.<CardViewTvGridMovieBinding>inflateInternal(inflater, R.layout.card_view_tv_grid_movie, null, false, component);
  }

  @NonNull
  public static CardViewTvGridMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewTvGridMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from card_view_tv_grid_movie, the layout
    // id passed to the superclass bind.
    return (CardViewTvGridMovieBinding)bind(component, view, R.layout.card_view_tv_grid_movie);
  }
}
