/*
 * Holds the single ViewPager of the activity_movie_trailer layout and provides static inflate and
 * bind methods that build the binding for that layout. It declares no bindable variable, so
 * nothing here reacts to data changes. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityMovieTrailerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * The view pager arrives already cast by the concrete subclass; _localFieldCount goes straight
   * to the base class.
   */
  protected ActivityMovieTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieTrailerBinding>inflateInternal(inflater, ixroren.company.com.R.layout.activity_movie_trailer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieTrailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMovieTrailerBinding>inflateInternal(inflater, ixroren.company.com.R.layout.activity_movie_trailer, null, false, component);
  }

  @NonNull
  public static ActivityMovieTrailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieTrailerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovieTrailerBinding)bind(component, view, ixroren.company.com.R.layout.activity_movie_trailer);
  }
}
