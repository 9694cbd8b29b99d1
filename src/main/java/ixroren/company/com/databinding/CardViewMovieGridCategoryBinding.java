/*
 * Abstract binding for the card_view_movie_grid_category layout, holding its one TextView and a
 * bindable Card item. Each inflate overload and each bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id. The default component is used when
 * the caller passes none. The subclass supplies the view through the protected constructor and
 * implements setItem.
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

public abstract class CardViewMovieGridCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView primaryText;

  /**
   * getItem returns only this field, which stays null until a subclass assigns it.
   */
  @Bindable
  protected ixroren.company.com.cardrow.entities.Card mItem;

  /**
   * The subclass passes the count of observed fields it tracks together with the layout's text
   * view, which becomes the final primaryText.
   */
  protected CardViewMovieGridCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView primaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
  }

  public abstract void setItem(@Nullable ixroren.company.com.cardrow.entities.Card item);

  @Nullable
  public ixroren.company.com.cardrow.entities.Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form takes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<CardViewMovieGridCategoryBinding>inflateInternal(inflater, R.layout.card_view_movie_grid_category, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<CardViewMovieGridCategoryBinding>inflateInternal(inflater, R.layout.card_view_movie_grid_category, null, false, component);
  }

  public static CardViewMovieGridCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewMovieGridCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout and casts the result to this type.
    return (CardViewMovieGridCategoryBinding)bind(component, view, R.layout.card_view_movie_grid_category);
  }
}
