/*
 * Gives typed access to the view_survey_share layout's button for attaching screenshots and its
 * three LinearLayouts. Inflation and binding follow one pattern: each public overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.view_survey_share. The
 * constructor stores the views that a subclass has already found, and the fields never change
 * afterwards.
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

public abstract class ViewSurveyShareBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAttachScreenshots;

  @NonNull
  public final android.widget.LinearLayout llSatisfiedFacebook;

  @NonNull
  public final android.widget.LinearLayout llShareGoogleBusiness;

  @NonNull
  public final android.widget.LinearLayout llShareGooglePlay;

  /**
   * The three LinearLayout parameters share a type, so the caller must keep the order Facebook,
   * business, Play; a swap compiles but points fields at the wrong views.
   */
  protected ViewSurveyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnAttachScreenshots,
      android.widget.LinearLayout llSatisfiedFacebook,
      android.widget.LinearLayout llShareGoogleBusiness,
      android.widget.LinearLayout llShareGooglePlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachScreenshots = btnAttachScreenshots;
    this.llSatisfiedFacebook = llSatisfiedFacebook;
    this.llShareGoogleBusiness = llShareGoogleBusiness;
    this.llShareGooglePlay = llShareGooglePlay;
  }

  @NonNull
  public static ViewSurveyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the component overload so the layout id appears in only one inflating call
    // per parent variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false it only takes
    // root's layout parameters and stays detached.
    return ViewDataBinding.<ViewSurveyShareBinding>inflateInternal(inflater, R.layout.view_survey_share, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is a free-standing tree that the
    // caller must add to a container.
    return ViewDataBinding.<ViewSurveyShareBinding>inflateInternal(inflater, R.layout.view_survey_share, null, false, component);
  }

  public static ViewSurveyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for an existing view under the view_survey_share layout id and casts
    // it, which expects that view to be the root of that layout.
    return (ViewSurveyShareBinding)bind(component, view, R.layout.view_survey_share);
  }
}
