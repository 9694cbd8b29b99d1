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

public abstract class BottomSheetMovieFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApply;

  @NonNull
  public final android.view.View indexOfFirst;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sGenre;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sYear;

  protected BottomSheetMovieFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnApply,
      android.view.View indexOfFirst,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView sGenre,
      androidx.recyclerview.widget.RecyclerView sSort,
      androidx.recyclerview.widget.RecyclerView sYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.indexOfFirst = indexOfFirst;
    this.progressBar = progressBar;
    this.sGenre = sGenre;
    this.sSort = sSort;
    this.sYear = sYear;
  }

  @NonNull
  public static BottomSheetMovieFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
    return (BottomSheetMovieFilterBinding)bind(component, view, R.layout.bottom_sheet_movie_filter);
  }
}
