/*
 * Abstract binding for the movie filter bottom sheet. It holds final references to the btnApply
 * button, a ContentLoadingProgressBar and three Spinner fields: sGenre, sSort and sYear.
 * Subclasses fill these through the protected constructor. Callers reach an instance through
 * inflate, which builds bottom_sheet_movie_filter, or through bind, which wraps an existing root.
 * The overloads without a component argument forward the default binding component to the
 * deprecated ones.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class BottomSheetMovieFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApply;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  @NonNull
  public final android.widget.Spinner sGenre;

  @NonNull
  public final android.widget.Spinner sSort;

  @NonNull
  public final android.widget.Spinner sYear;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
   * arrive in the order the subclass casts them from its mapped array.
   */
  protected BottomSheetMovieFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnApply,
      androidx.core.widget.ContentLoadingProgressBar progressBar,
      android.widget.Spinner sGenre,
      android.widget.Spinner sSort,
      android.widget.Spinner sYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.progressBar = progressBar;
    this.sGenre = sGenre;
    this.sSort = sSort;
    this.sYear = sYear;
  }

  @NonNull
  public static BottomSheetMovieFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass a parent with attachToRoot false to get layout params from that parent without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMovieFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMovieFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_movie_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMovieFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMovieFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetMovieFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_movie_filter, null, false, component);
  }

  public static BottomSheetMovieFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMovieFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from bottom_sheet_movie_filter.
    return (BottomSheetMovieFilterBinding)bind(component, view, R.layout.bottom_sheet_movie_filter);
  }
}
