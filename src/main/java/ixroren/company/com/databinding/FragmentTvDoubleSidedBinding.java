/*
 * Exposes the views of the fragment_tv_double_sided layout as typed final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the overload that takes one. The inflate overloads then call
 * ViewDataBinding.inflateInternal, and the bind overloads call ViewDataBinding.bind, both with the
 * same fixed layout id. The class is abstract, so a subclass supplies the view instances to the
 * protected constructor, and every field is set exactly once there.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class FragmentTvDoubleSidedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final RelativeLayout leftPointer;

  @NonNull
  public final ConstraintLayout leftViewContainer;

  @NonNull
  public final FrameLayout rightFragmentContainer;

  @NonNull
  public final RelativeLayout rightPointer;

  @NonNull
  public final FrameLayout rightViewContainer;

  @NonNull
  public final TextView tvMultiViewTitle;

  /**
   * Which view lands in which field is decided only by argument position, so a subclass must pass
   * the eight views in this exact order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentTvDoubleSidedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, FrameLayout leftFragmentContainer, RelativeLayout leftPointer,
      ConstraintLayout leftViewContainer, FrameLayout rightFragmentContainer,
      RelativeLayout rightPointer, FrameLayout rightViewContainer, TextView tvMultiViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.leftFragmentContainer = leftFragmentContainer;
    this.leftPointer = leftPointer;
    this.leftViewContainer = leftViewContainer;
    this.rightFragmentContainer = rightFragmentContainer;
    this.rightPointer = rightPointer;
    this.rightViewContainer = rightViewContainer;
    this.tvMultiViewTitle = tvMultiViewTitle;
  }

  @NonNull
  public static FragmentTvDoubleSidedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and the four-argument form
    // accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvDoubleSidedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_double_sided, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvDoubleSidedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvDoubleSidedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters, so a caller must attach it before it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_double_sided, null, false, component);
  }

  public static FragmentTvDoubleSidedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvDoubleSidedBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only if view came from fragment_tv_double_sided, since the library picks
    // the binding class from the layout id.
    return (FragmentTvDoubleSidedBinding)bind(component, view, R.layout.fragment_tv_double_sided);
  }
}
