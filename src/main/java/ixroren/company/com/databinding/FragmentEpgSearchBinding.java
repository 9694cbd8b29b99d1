/*
 * Gives callers typed access to the EPG search screen's five views: the empty-content text, the
 * search field, the progress bar, the results list and the title container. Instances come from
 * the static inflate overloads, which build fragment_epg_search under an optional parent or
 * detached. They also come from bind, which wraps a view already inflated from that layout. Each
 * variant without a component argument passes DataBindingUtil.getDefaultComponent() on, and the
 * constructor keeps the views in final fields for the binding's life.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

/**
 * View references for fragment_epg_search. Every view is found by id; the layout has no
 * expressions.
 */
public abstract class FragmentEpgSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Parameters are in alphabetical order of field name, not view-tree order; subclasses must pass
   * the views in exactly this order.
   */
  protected FragmentEpgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyContent, EditText etSearch, ProgressBar progressBar,
      RecyclerView rvSearchResults, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContent = emptyContent;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.rvSearchResults = rvSearchResults;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and together with attachToRoot true it becomes the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEpgSearchBinding>inflateInternal(inflater, R.layout.fragment_epg_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false, so the caller attaches getRoot()
    // itself.
    return ViewDataBinding.<FragmentEpgSearchBinding>inflateInternal(inflater, R.layout.fragment_epg_search, null, false, component);
  }

  public static FragmentEpgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpgSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning a binding made for fragment_epg_search, so the view must
    // be that layout's root.
    return (FragmentEpgSearchBinding)bind(component, view, R.layout.fragment_epg_search);
  }
}
