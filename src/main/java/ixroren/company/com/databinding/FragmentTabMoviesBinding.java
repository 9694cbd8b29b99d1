/*
 * Holds typed references to the views of the fragment_tab_movies layout, plus a MovieTabViewModel
 * slot for a concrete subclass to render. The views are an app bar, a tab strip, a trailer stories
 * view and a ViewPager2 pager. Instances come from inflating that layout through the inflate
 * overloads, or from attaching to an existing root with bind. The overloads that omit a component
 * fall back to DataBindingUtil's default. The view fields are final and set once at construction,
 * while the model can be replaced through setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel;
import ixroren.company.com.views.trailer.TrailerStoriesView;

public abstract class FragmentTabMoviesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TrailerStoriesView trailerStoriesView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getViewModel; it stays null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected MovieTabViewModel mViewModel;

  protected FragmentTabMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TabLayout tabLayout, TrailerStoriesView trailerStoriesView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.trailerStoriesView = trailerStoriesView;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass can store the model and schedule a rebind; getViewModel below
   * only returns the stored value.
   */
  public abstract void setViewModel(@Nullable MovieTabViewModel viewModel);

  @Nullable
  public MovieTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, a non-null root lends
    // only its layout parameters.
    return ViewDataBinding.<FragmentTabMoviesBinding>inflateInternal(inflater, R.layout.fragment_tab_movies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentTabMoviesBinding>inflateInternal(inflater, R.layout.fragment_tab_movies, null, false, component);
  }

  @NonNull
  public static FragmentTabMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_tab_movies for the cast to this type to hold.
    return (FragmentTabMoviesBinding)bind(component, view, R.layout.fragment_tab_movies);
  }
}
