/*
 * Abstract binding for activity_main. It exposes the five views with ids, among them the bottom
 * navigation, the fragment container and the custom PicturePlayerView and ToolbarView, plus the
 * @Bindable MainViewModel variable. Each static inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_main, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, so they stay tied to the tree they were built from.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainRoot;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  @NonNull
  public final ixroren.company.com.views.player.PicturePlayerView pipWelmeRiaView;

  @NonNull
  public final ixroren.company.com.views.toolbar.ToolbarView toolbar;

  /**
   * Written by the concrete setViewModel. getViewModel returns it as stored, and null before then.
   */
  @Bindable
  protected ixroren.company.com.viewmodel.main.MainViewModel mViewModel;

  /**
   * Views arrive in the order the concrete class reads them from its bindings array, and each is
   * stored as given.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView,
      androidx.constraintlayout.widget.ConstraintLayout mainRoot,
      androidx.fragment.app.FragmentContainerView navHostFragment,
      ixroren.company.com.views.player.PicturePlayerView pipWelmeRiaView,
      ixroren.company.com.views.toolbar.ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.mainRoot = mainRoot;
    this.navHostFragment = navHostFragment;
    this.pipWelmeRiaView = pipWelmeRiaView;
    this.toolbar = toolbar;
  }

  /**
   * Concrete subclasses decide how storing a new view model leads to a rebind.
   */
  public abstract void setViewModel(@Nullable ixroren.company.com.viewmodel.main.MainViewModel viewModel);

  @Nullable
  public ixroren.company.com.viewmodel.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned tree is unattached, and the caller adds getRoot() where it is
    // needed.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
