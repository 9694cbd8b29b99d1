/*
 * Abstract binding for the dialog_survey_thank_you layout, whose one exposed view is the btnGotIt
 * button. The subclass maps the layout and passes the button through the protected constructor.
 * Every inflate and bind overload passes the same layout id to ViewDataBinding, using the default
 * component where the caller omits one.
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

public abstract class DialogSurveyThankYouBinding extends ViewDataBinding {
  /**
   * This field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGotIt;

  protected DialogSurveyThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
  }

  @NonNull
  public static DialogSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form takes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root. Otherwise root only lends layout params.
    return ViewDataBinding.<DialogSurveyThankYouBinding>inflateInternal(inflater, R.layout.dialog_survey_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, so the caller adds the returned root.
    return ViewDataBinding.<DialogSurveyThankYouBinding>inflateInternal(inflater, R.layout.dialog_survey_thank_you, null, false, component);
  }

  public static DialogSurveyThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view of this layout and casts the result to this type.
    return (DialogSurveyThankYouBinding)bind(component, view, R.layout.dialog_survey_thank_you);
  }
}
