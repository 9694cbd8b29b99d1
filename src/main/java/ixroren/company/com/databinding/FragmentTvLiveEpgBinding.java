/*
 * Exposes the two views of the fragment_tv_live_epg layout, a search TextView and a Leanback
 * VerticalGridView for results, as typed final fields. Every static inflate and bind overload ends
 * in a ViewDataBinding call keyed to the fixed fragment_tv_live_epg layout id. The overloads
 * without a component substitute DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import ixroren.company.com.R;

public abstract class FragmentTvLiveEpgBinding extends ViewDataBinding {
  @NonNull
  public final TextView epgSearch;

  @NonNull
  public final VerticalGridView rvSearchResults;

  /**
   * The order of the two views is fixed: the search field first, then the results grid.
   */
  protected FragmentTvLiveEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView epgSearch, VerticalGridView rvSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epgSearch = epgSearch;
    this.rvSearchResults = rvSearchResults;
  }

  @NonNull
  public static FragmentTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_live_epg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent until the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_live_epg, null, false, component);
  }

  public static FragmentTvLiveEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvLiveEpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_tv_live_epg.
    return (FragmentTvLiveEpgBinding)bind(component, view, R.layout.fragment_tv_live_epg);
  }
}
