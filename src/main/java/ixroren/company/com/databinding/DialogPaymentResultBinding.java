/*
 * Abstract binding for the dialog_payment_result layout, exposing its close button, message and
 * title views as final fields. The protected constructor receives the three views from the
 * subclass that maps the layout. Each static inflate and bind overload passes the same layout id
 * to inflateInternal or bind, and uses the default component when the caller gives none.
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

public abstract class DialogPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnClose;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views arrive in the order close button, message, title. Because message and title are both
   * TextViews, swapping them still compiles but points the fields at the wrong views.
   */
  protected DialogPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnClose,
      android.widget.TextView tvMessage,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. A non-null root also supplies the
    // inflated root's layout params.
    return ViewDataBinding.<DialogPaymentResultBinding>inflateInternal(inflater, R.layout.dialog_payment_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogPaymentResultBinding>inflateInternal(inflater, R.layout.dialog_payment_result, null, false, component);
  }

  public static DialogPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view of this layout and casts the result.
    return (DialogPaymentResultBinding)bind(component, view, R.layout.dialog_payment_result);
  }
}
