/*
 * Typed handle for the fragment_welcome layout. It exposes two AppCompatButtons, btnSignIn and
 * btnSignUp, and two plain views, contains and content, together with helpers that inflate or bind
 * the layout. A subclass finds the four views and passes them to the constructor, which stores
 * them in final fields. The layout declares no variables. The overloads without a component pass
 * DataBindingUtil's default one, and the deprecated overloads give R.layout.fragment_welcome to
 * ViewDataBinding.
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

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSignIn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSignUp;

  /**
   * Typed only as View, so callers get View methods unless they cast.
   */
  @NonNull
  public final android.view.View contains;

  @NonNull
  public final android.view.View content;

  /**
   * Arguments must come in the order the subclasses pull them from slots 1 to 4 of their binding
   * array: btnSignIn, btnSignUp, contains, content.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSignIn,
      androidx.appcompat.widget.AppCompatButton btnSignUp,
      android.view.View contains,
      android.view.View content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.contains = contains;
    this.content = content;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. The root of the layout is
    // still returned inside the binding.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a root that is not attached to any view group.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // FragmentWelcomeBinding.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
