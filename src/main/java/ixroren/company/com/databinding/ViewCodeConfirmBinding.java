/*
 * Gives typed access to the view_code_confirm layout: seven AppCompatEditText fields, etNumber1 to
 * etNumber7, and one plain view named setText. It holds no model and writes nothing into these
 * views; callers read and handle the input themselves. Instances come from inflating
 * R.layout.view_code_confirm through an inflate overload, or from wrapping an inflated view with
 * bind. Each path ends in a ViewDataBinding factory that returns the concrete subclass for that
 * layout.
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

public abstract class ViewCodeConfirmBinding extends ViewDataBinding {
  /**
   * The fields are numbered in the order the subclass supplies them: slot 1 goes to etNumber1,
   * through slot 7 to etNumber7.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNumber7;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View setText;

  /**
   * Parameters follow field order. The subclass passes slots 1 to 8 in that order, so slot 8
   * becomes setText.
   */
  protected ViewCodeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etNumber1,
      androidx.appcompat.widget.AppCompatEditText etNumber2,
      androidx.appcompat.widget.AppCompatEditText etNumber3,
      androidx.appcompat.widget.AppCompatEditText etNumber4,
      androidx.appcompat.widget.AppCompatEditText etNumber5,
      androidx.appcompat.widget.AppCompatEditText etNumber6,
      androidx.appcompat.widget.AppCompatEditText etNumber7,
      android.view.View setText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber1 = etNumber1;
    this.etNumber2 = etNumber2;
    this.etNumber3 = etNumber3;
    this.etNumber4 = etNumber4;
    this.etNumber5 = etNumber5;
    this.etNumber6 = etNumber6;
    this.etNumber7 = etNumber7;
    this.setText = setText;
  }

  @NonNull
  public static ViewCodeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCodeConfirmBinding>inflateInternal(inflater, R.layout.view_code_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCodeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCodeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ViewCodeConfirmBinding>inflateInternal(inflater, R.layout.view_code_confirm, null, false, component);
  }

  public static ViewCodeConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCodeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_code_confirm, since the factory picks the subclass by that
    // layout id.
    return (ViewCodeConfirmBinding)bind(component, view, R.layout.view_code_confirm);
  }
}
