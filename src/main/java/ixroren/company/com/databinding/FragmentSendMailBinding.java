/*
 * Abstract binding for the fragment_send_mail layout, a form inside a ScrollView with user name,
 * email and message edit texts, three TextInputLayouts, a send button and two containers. The ten
 * views are held as final fields that the concrete subclass sets once through the protected
 * constructor. Instances come from static overloads: those without a component forward
 * DataBindingUtil's default component to the deprecated ones, which pass
 * R.layout.fragment_send_mail to ViewDataBinding.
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

public abstract class FragmentSendMailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSend;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etUserName;

  @NonNull
  public final android.widget.LinearLayout llChangePasswordContainer;

  @NonNull
  public final android.widget.ScrollView sendMailScroll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout settingsSelectContainer;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMessage;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilUserName;

  /**
   * The ten parameters are assigned in alphabetical order of field name, and the subclass must
   * pass its views in exactly this order. Several share a type (three AppCompatEditText and three
   * TextInputLayout), so two swapped views would still pass their casts and end up in the wrong
   * fields.
   */
  protected FragmentSendMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSend,
      androidx.appcompat.widget.AppCompatEditText etEmail,
      androidx.appcompat.widget.AppCompatEditText etMessage,
      androidx.appcompat.widget.AppCompatEditText etUserName,
      android.widget.LinearLayout llChangePasswordContainer,
      android.widget.ScrollView sendMailScroll,
      androidx.constraintlayout.widget.ConstraintLayout settingsSelectContainer,
      com.google.android.material.textfield.TextInputLayout tilEmail,
      com.google.android.material.textfield.TextInputLayout tilMessage,
      com.google.android.material.textfield.TextInputLayout tilUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.etMessage = etMessage;
    this.etUserName = etUserName;
    this.llChangePasswordContainer = llChangePasswordContainer;
    this.sendMailScroll = sendMailScroll;
    this.settingsSelectContainer = settingsSelectContainer;
    this.tilEmail = tilEmail;
    this.tilMessage = tilMessage;
    this.tilUserName = tilUserName;
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated form is not added to root; root only gives it layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMailBinding>inflateInternal(inflater, R.layout.fragment_send_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentSendMailBinding>inflateInternal(inflater, R.layout.fragment_send_mail, null, false, component);
  }

  public static FragmentSendMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_send_mail for the layout id to yield this
    // binding type.
    return (FragmentSendMailBinding)bind(component, view, R.layout.fragment_send_mail);
  }
}
