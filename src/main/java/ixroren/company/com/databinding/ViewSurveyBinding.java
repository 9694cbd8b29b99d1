/*
 * Exposes the views of the view_survey layout together with six observable holders for the
 * question text, the question numbering and the state of the next and previous buttons. Getters
 * return the stored holders, while the matching setters are abstract so a subclass can register
 * for the holders' change events and schedule a view update. Static inflate and bind factories
 * create or attach the layout through the data binding library and cast the result to this type,
 * using DataBindingUtil's default component when none is given.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout llSurveyAnswers;

  @NonNull
  public final LinearLayout llSurveyButtons;

  @NonNull
  public final LinearLayout llSurveyProgress;

  @NonNull
  public final TextView tvSurveyCurrentQuestionNumber;

  @NonNull
  public final TextView tvSurveyQuestion;

  @NonNull
  public final TextView tvSurveyQuestionSeparator;

  @NonNull
  public final TextView tvSurveyQuestionSize;

  /**
   * Holds the last holder passed to setIsNextButtonEnabled, possibly null; the getter returns this
   * same object, not its boolean value.
   */
  @Bindable
  protected ObservableBoolean mIsNextButtonEnabled;

  /**
   * Raw ObservableField, so any value type is accepted; the view shows it as text through
   * String.valueOf.
   */
  @Bindable
  protected ObservableField mNextButtonText;

  @Bindable
  protected ObservableBoolean mIsPreviousGone;

  /**
   * The view shows this value plus one, so a stored 0 appears as 1.
   */
  @Bindable
  protected ObservableInt mCurrentQuestionNumber;

  @Bindable
  protected ObservableInt mQuestionsSize;

  @Bindable
  protected ObservableField mCurrentQuestion;

  /**
   * Takes views the subclass has already found, in a fixed parameter order that differs from their
   * index order in the layout, so positional arguments must line up exactly.
   */
  protected ViewSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrevious, LinearLayout container, LinearLayout llSurveyAnswers,
      LinearLayout llSurveyButtons, LinearLayout llSurveyProgress,
      TextView tvSurveyCurrentQuestionNumber, TextView tvSurveyQuestion,
      TextView tvSurveyQuestionSeparator, TextView tvSurveyQuestionSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.container = container;
    this.llSurveyAnswers = llSurveyAnswers;
    this.llSurveyButtons = llSurveyButtons;
    this.llSurveyProgress = llSurveyProgress;
    this.tvSurveyCurrentQuestionNumber = tvSurveyCurrentQuestionNumber;
    this.tvSurveyQuestion = tvSurveyQuestion;
    this.tvSurveyQuestionSeparator = tvSurveyQuestionSeparator;
    this.tvSurveyQuestionSize = tvSurveyQuestionSize;
  }

  /**
   * Implementations have to register for changes of the new holder, so that later set calls on it
   * refresh the view and not only this call.
   */
  public abstract void setIsNextButtonEnabled(@Nullable ObservableBoolean isNextButtonEnabled);

  @Nullable
  public ObservableBoolean getIsNextButtonEnabled() {
    return mIsNextButtonEnabled;
  }

  public abstract void setNextButtonText(@Nullable ObservableField nextButtonText);

  @Nullable
  public ObservableField getNextButtonText() {
    return mNextButtonText;
  }

  public abstract void setIsPreviousGone(@Nullable ObservableBoolean isPreviousGone);

  @Nullable
  public ObservableBoolean getIsPreviousGone() {
    return mIsPreviousGone;
  }

  public abstract void setCurrentQuestionNumber(@Nullable ObservableInt currentQuestionNumber);

  @Nullable
  public ObservableInt getCurrentQuestionNumber() {
    return mCurrentQuestionNumber;
  }

  public abstract void setQuestionsSize(@Nullable ObservableInt questionsSize);

  @Nullable
  public ObservableInt getQuestionsSize() {
    return mQuestionsSize;
  }

  public abstract void setCurrentQuestion(@Nullable ObservableField currentQuestion);

  @Nullable
  public ObservableField getCurrentQuestion() {
    return mCurrentQuestion;
  }

  @NonNull
  public static ViewSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and its layout_ attributes do not become
    // layout parameters.
    return (ViewSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_survey, null, false, component);
  }

  @NonNull
  public static ViewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies the
    // layout parameters.
    return (ViewSurveyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_survey, root, attachToRoot, component);
  }

  public static ViewSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view hierarchy of this layout rather than inflating a new one.
    return (ViewSurveyBinding)bind(component, view, R.layout.view_survey);
  }
}
