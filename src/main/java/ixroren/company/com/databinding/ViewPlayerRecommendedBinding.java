/*
 * Exposes the recommended-movies layout and its one RecyclerView, gvRecommendedMovies, to callers.
 * Each overload without a component fetches DataBindingUtil's default component and forwards to
 * its deprecated twin. That twin passes R.layout.view_player_recommended to
 * ViewDataBinding.inflateInternal or bind. ViewPlayerRecommendedBindingImpl then builds the
 * instance and fills the field through the protected constructor.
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

public abstract class ViewPlayerRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gvRecommendedMovies;

  /**
   * The implementation passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ViewPlayerRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView gvRecommendedMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvRecommendedMovies = gvRecommendedMovies;
  }

  @NonNull
  public static ViewPlayerRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  @Deprecated
  public static ViewPlayerRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlayerRecommendedBinding>inflateInternal(inflater, R.layout.view_player_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPlayerRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewPlayerRecommendedBinding>inflateInternal(inflater, R.layout.view_player_recommended, null, false, component);
  }

  public static ViewPlayerRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlayerRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_player_recommended layout inflated
    // through data binding.
    return (ViewPlayerRecommendedBinding)bind(component, view, R.layout.view_player_recommended);
  }
}
