/*
 * Typed holder for the TV welcome layout. Its fields expose two buttons, an image and three text
 * views, and mViewModel holds the WelcomeViewModel the layout can read. The subclass decides how
 * setViewModel records the model, and getViewModel returns whatever is stored, which is null until
 * it is set. The inflate methods build a new tree from R.layout.fragment_tv_welcome, and the bind
 * methods wrap an existing one through ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;

public abstract class FragmentTvWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView ivWelcomeScreen;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvWelcomeMessage;

  @NonNull
  public final TextView tvWelcomeText;

  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * Each view arrives already found by the subclass. Several parameters share a type, such as two
   * Buttons and three TextViews, so reordering them would silently swap views.
   */
  protected FragmentTvWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn, Button btnSignUp, ImageView ivWelcomeScreen, TextView tvCompanyName,
      TextView tvWelcomeMessage, TextView tvWelcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.ivWelcomeScreen = ivWelcomeScreen;
    this.tvCompanyName = tvCompanyName;
    this.tvWelcomeMessage = tvWelcomeMessage;
    this.tvWelcomeText = tvWelcomeText;
  }

  /**
   * Abstract so the concrete binding controls how the model is stored.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the welcome layout and returns its binding. A non-null root
    // supplies layout parameters, and attachToRoot true also adds the tree to root.
    return ViewDataBinding.<FragmentTvWelcomeBinding>inflateInternal(inflater, R.layout.fragment_tv_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<FragmentTvWelcomeBinding>inflateInternal(inflater, R.layout.fragment_tv_welcome, null, false, component);
  }

  public static FragmentTvWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view for the welcome layout id instead of inflating.
    return (FragmentTvWelcomeBinding)bind(component, view, R.layout.fragment_tv_welcome);
  }
}
