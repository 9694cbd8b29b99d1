/*
 * Gives typed access to the toolbar back ImageView and the FragmentContainerView of the VOD
 * details screen, plus a VodDetailsViewModel variable. The generated subclass stores that variable
 * and clears its dirty state. Every static factory reaches ViewDataBinding with the
 * activity_vod_details layout id; the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ActivityVodDetailsBinding extends ViewDataBinding {
  /**
   * Bound view at index 1 of the mapped array, found by its id.
   */
  @NonNull
  public final android.widget.ImageView ivToolbarBack;

  /**
   * Bound view at index 2; it holds the screen's fragments.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  /**
   * Set only by setViewModel and may be null; getViewModel returns whatever was last set.
   */
  @Bindable
  protected ixroren.company.com.viewmodel.main.VodDetailsViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so this binding observes no fields.
   */
  protected ActivityVodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivToolbarBack,
      androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarBack = ivToolbarBack;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable ixroren.company.com.viewmodel.main.VodDetailsViewModel viewModel);

  @Nullable
  public ixroren.company.com.viewmodel.main.VodDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params for the new root view; with attachToRoot true the hierarchy is
   * also added to root.
   */
  @NonNull
  public static ActivityVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVodDetailsBinding>inflateInternal(inflater, R.layout.activity_vod_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the result has to be added to a container
   * by the caller.
   */
  @NonNull
  public static ActivityVodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVodDetailsBinding>inflateInternal(inflater, R.layout.activity_vod_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_vod_details.
   */
  public static ActivityVodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to ViewDataBinding.bind along with the layout id.
   */
  @Deprecated
  public static ActivityVodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVodDetailsBinding)bind(component, view, R.layout.activity_vod_details);
  }
}
