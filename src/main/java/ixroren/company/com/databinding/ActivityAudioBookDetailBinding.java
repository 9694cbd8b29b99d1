/*
 * Abstract binding for the activity_audio_book_detail layout, exposing its one view with an id,
 * the fragment container. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_audio_book_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so this binding has no
 * setters.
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

public abstract class ActivityAudioBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  protected ActivityAudioBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityAudioBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioBookDetailBinding>inflateInternal(inflater, R.layout.activity_audio_book_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the tree comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ActivityAudioBookDetailBinding>inflateInternal(inflater, R.layout.activity_audio_book_detail, null, false, component);
  }

  public static ActivityAudioBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout; the cast assumes the view
    // came from activity_audio_book_detail.
    return (ActivityAudioBookDetailBinding)bind(component, view, R.layout.activity_audio_book_detail);
  }
}
