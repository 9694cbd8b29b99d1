/*
 * Base binding for item_trailer_story. It exposes the poster ImageView and the title TextView and
 * holds a bindable MovieDetails that subclasses store in setViewModel. All inflate overloads reach
 * inflateInternal with R.layout.item_trailer_story, passing the default component when none is
 * given, and bind casts the binding found or created for an existing view. getViewModel returns
 * whatever was last stored, or null before the first set.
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

public abstract class ItemTrailerStoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView posterImage;

  @NonNull
  public final android.widget.TextView movieTitle;

  @Bindable
  protected selvira.ru.com.tv.model.entities.MovieDetails mViewModel;

  protected ItemTrailerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView posterImage,
      android.widget.TextView movieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are fixed at construction; subclasses pass them in from the mapped bindings
    // array.
    this.posterImage = posterImage;
    this.movieTitle = movieTitle;
  }

  /**
   * The implementation stores the item in mViewModel and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable selvira.ru.com.tv.model.entities.MovieDetails viewModel);

  @Nullable
  public selvira.ru.com.tv.model.entities.MovieDetails getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrailerStoryBinding>inflateInternal(inflater, R.layout.item_trailer_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ItemTrailerStoryBinding>inflateInternal(inflater, R.layout.item_trailer_story, null, false, component);
  }

  public static ItemTrailerStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrailerStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrailerStoryBinding)bind(component, view, R.layout.item_trailer_story);
  }
}
