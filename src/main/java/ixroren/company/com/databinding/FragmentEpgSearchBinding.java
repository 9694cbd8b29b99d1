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

public abstract class FragmentEpgSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.view.View isEmpty;

  @NonNull
  public final android.view.View isNotEmpty;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSearchResults;

  @NonNull
  public final android.widget.TextView titleContainer;

  protected FragmentEpgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyContent,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.view.View isEmpty,
      android.view.View isNotEmpty,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvSearchResults,
      android.widget.TextView titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
    this.etSearch = etSearch;
    this.isEmpty = isEmpty;
    this.isNotEmpty = isNotEmpty;
    this.progressBar = progressBar;
    this.rvSearchResults = rvSearchResults;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpgSearchBinding>inflateInternal(inflater, R.layout.fragment_epg_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpgSearchBinding>inflateInternal(inflater, R.layout.fragment_epg_search, null, false, component);
  }

  public static FragmentEpgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEpgSearchBinding)bind(component, view, R.layout.fragment_epg_search);
  }
}
