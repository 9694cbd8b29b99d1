/*
 * Abstract binding for the player screen. The generated subclass finds the toolbar and the
 * navigation container in the inflated tree and passes them to the constructor. It holds a
 * PlayerViewModel as its only bindable variable. Callers get an instance from the inflate or bind
 * overloads and then hand it a model through setViewModel. The subclass records that change and
 * schedules a rebind, which reads the model's observables onto the toolbar.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.player.PlayerViewModel;

/**
 * View references for activity_player: the player's toolbar, bound to the view model, and the
 * host of the player navigation graph.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar playerToolbar;

  /**
   * Written only by the subclass's setViewModel and read at each binding pass. A null model is
   * allowed: the toolbar is then bound to false and a null title.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, Toolbar playerToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.playerToolbar = playerToolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so swapping the model
   * re-reads both of its observables.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    // Returns the last model set, or null before setViewModel is first called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_player; with attachToRoot true the root is added to the given parent, and
    // the binding still refers to the inflated layout.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityPlayerBinding>inflateInternal(inflater, R.layout.activity_player, null, false, component);
  }

  public static ActivityPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_player, because the lookup is keyed by that layout id.
    return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
  }
}
