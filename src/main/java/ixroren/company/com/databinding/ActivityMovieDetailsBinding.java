/*
 * Declares the view handles and the VodDetailsViewModel variable for the activity_movie_details
 * layout, plus the static ways to get a binding for it. The inflate overloads create the view tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * The overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel, which stores into mViewModel.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ixroren.company.com.utils.pinchimageview.PinchImageView;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;

public abstract class ActivityMovieDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView blurPoster;

  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final AppCompatImageButton ibReport;

  @NonNull
  public final Toolbar internalToolbar;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarShare;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final PinchImageView originalPoster;

  @NonNull
  public final View posterForeground;

  @NonNull
  public final CollapsingToolbarLayout toolbar;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected VodDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass will register; the views arrive already
   * mapped and cast by the subclass.
   */
  protected ActivityMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView blurPoster, CoordinatorLayout content,
      AppCompatImageButton ibReport, Toolbar internalToolbar, ImageView ivToolbarBack,
      ImageView ivToolbarShare, FragmentContainerView navHostFragment, PinchImageView originalPoster,
      View posterForeground, CollapsingToolbarLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.blurPoster = blurPoster;
    this.content = content;
    this.ibReport = ibReport;
    this.internalToolbar = internalToolbar;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarShare = ivToolbarShare;
    this.navHostFragment = navHostFragment;
    this.originalPoster = originalPoster;
    this.posterForeground = posterForeground;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VodDetailsViewModel viewModel);

  @Nullable
  public VodDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the returned binding is the one generated for
    // activity_movie_details.
    return ViewDataBinding.<ActivityMovieDetailsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.activity_movie_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMovieDetailsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.activity_movie_details, null, false, component);
  }

  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_movie_details and casts it to
    // this type.
    return (ActivityMovieDetailsBinding)bind(component, view, ixroren.company.com.R.layout.activity_movie_details);
  }
}
