/*
 * Holds the views of the movie search layout: the search field, the title row with its divider and
 * title, and the results list. Static factories create the binding either by inflating
 * R.layout.fragment_movies_search or by wrapping an already inflated view. It declares no bindable
 * variables, so callers use it only for typed access to these views.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public abstract class FragmentMoviesSearchBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Every view reference is final and assigned only here, so each binding object stays tied to the
   * views it was built from.
   */
  protected FragmentMoviesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AutoCompleteTextView etSearch, RecyclerView rvSearchResults,
      TextView searchTitle, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etSearch = etSearch;
    this.rvSearchResults = rvSearchResults;
    this.searchTitle = searchTitle;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static FragmentMoviesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil's default component; the forms
    // that take a component are marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviesSearchBinding>inflateInternal(inflater, R.layout.fragment_movies_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoviesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMoviesSearchBinding>inflateInternal(inflater, R.layout.fragment_movies_search, null, false, component);
  }

  public static FragmentMoviesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the search layout id, so view should be the root of that layout.
    return (FragmentMoviesSearchBinding)bind(component, view, R.layout.fragment_movies_search);
  }
}
