/*
 * Typed view holder for the live EPG layout, giving direct access to the search field, its title,
 * a divider, the title container and the EPG RecyclerView. It has no bindable variables. Every
 * inflate and bind overload resolves to R.layout.fragment_live_epg through ViewDataBinding.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is given.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public abstract class FragmentLiveEpgBinding extends ViewDataBinding {
  /**
   * divider is typed as a plain View, so without a cast only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvLiveEpg;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Subclasses pass views already found in the inflated tree, and each is assigned once to a final
   * field.
   */
  protected FragmentLiveEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText etSearch, RecyclerView rvLiveEpg, TextView searchTitle,
      LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etSearch = etSearch;
    this.rvLiveEpg = rvLiveEpg;
    this.searchTitle = searchTitle;
    this.titleContainer = titleContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveEpgBinding>inflateInternal(inflater, R.layout.fragment_live_epg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. It passes a null parent and attachToRoot
   * false.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveEpgBinding>inflateInternal(inflater, R.layout.fragment_live_epg, null, false, component);
  }

  public static FragmentLiveEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which concrete binding to create for view.
   */
  @Deprecated
  public static FragmentLiveEpgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveEpgBinding)bind(component, view, R.layout.fragment_live_epg);
  }
}
