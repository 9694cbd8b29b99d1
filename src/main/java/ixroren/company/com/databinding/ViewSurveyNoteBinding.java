/*
 * Holds references to the root ConstraintLayout, the note text field and its TextInputLayout
 * wrapper from the view_survey_note layout, and offers static factories that inflate that layout
 * or attach to an existing root. Each factory goes through the data binding library keyed by
 * R.layout.view_survey_note and casts to this abstract type; overloads without a component use
 * DataBindingUtil's default one.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;

public abstract class ViewSurveyNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText etNote;

  @NonNull
  public final TextInputLayout tilNote;

  /**
   * Views arrive already located; the subclass passes 0 for _localFieldCount because nothing in
   * this layout is observed.
   */
  protected ViewSurveyNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatEditText etNote, TextInputLayout tilNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etNote = etNote;
    this.tilNote = tilNote;
  }

  @NonNull
  public static ViewSurveyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root's layout_ attributes are not converted to layout parameters
    // until it joins a parent.
    return (ViewSurveyNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_survey_note, null, false, component);
  }

  @NonNull
  public static ViewSurveyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return (ViewSurveyNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_survey_note, root, attachToRoot, component);
  }

  public static ViewSurveyNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing tree of this layout instead of inflating a new one.
    return (ViewSurveyNoteBinding)bind(component, view, R.layout.view_survey_note);
  }
}
