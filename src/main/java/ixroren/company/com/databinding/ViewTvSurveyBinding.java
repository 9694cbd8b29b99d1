/*
 * Declares the survey screen's view holder: thirteen view references from view_tv_survey plus six
 * observable values that drive them. Those values are the question text, its position, the total
 * count, the next button's text and enabled state, and the previous button's gone flag. Each
 * observable is written only through an abstract setter, so the implementing class can register
 * for its changes and schedule a rebind. The getters return the holder last passed in, not its
 * current value. Callers can therefore keep one ObservableInt or ObservableBoolean and update it
 * with set(), and the view follows without another setter call. inflate and bind resolve
 * view_tv_survey with the default component when none is given.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout llSurveyAnswers;

  @NonNull
  public final LinearLayout llSurveyButtons;

  @NonNull
  public final LinearLayout llSurveyProgress;

  @NonNull
  public final TextView reward;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView toolbar;

  @NonNull
  public final TextView tvSurveyCurrentQuestionNumber;

  @NonNull
  public final TextView tvSurveyQuestion;

  @NonNull
  public final TextView tvSurveyQuestionSeparator;

  @NonNull
  public final TextView tvSurveyQuestionSize;

  /**
   * Declared with the raw ObservableField type, so it accepts any content, which is turned into
   * text only when bound.
   */
  @Bindable
  protected ObservableField mCurrentQuestion;

  /**
   * Holds a zero-based position; the implementing class adds one before showing it.
   */
  @Bindable
  protected ObservableInt mCurrentQuestionNumber;

  @Bindable
  protected ObservableBoolean mIsNextButtonEnabled;

  /**
   * On each rebind, the flag is handed together with btnPrevious to TVCBindingsKt.isGone.
   */
  @Bindable
  protected ObservableBoolean mIsPreviousGone;

  @Bindable
  protected ObservableField mNextButtonText;

  @Bindable
  protected ObservableInt mQuestionsSize;

  /**
   * Every view is required and assigned once. The parameter order here must match the casts the
   * implementing class makes from its bindings array.
   */
  protected ViewTvSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrevious, ConstraintLayout container,
      LinearLayout llSurveyAnswers, LinearLayout llSurveyButtons, LinearLayout llSurveyProgress,
      TextView reward, View shadow, TextView toolbar, TextView tvSurveyCurrentQuestionNumber,
      TextView tvSurveyQuestion, TextView tvSurveyQuestionSeparator, TextView tvSurveyQuestionSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.container = container;
    this.llSurveyAnswers = llSurveyAnswers;
    this.llSurveyButtons = llSurveyButtons;
    this.llSurveyProgress = llSurveyProgress;
    this.reward = reward;
    this.shadow = shadow;
    this.toolbar = toolbar;
    this.tvSurveyCurrentQuestionNumber = tvSurveyCurrentQuestionNumber;
    this.tvSurveyQuestion = tvSurveyQuestion;
    this.tvSurveyQuestionSeparator = tvSurveyQuestionSeparator;
    this.tvSurveyQuestionSize = tvSurveyQuestionSize;
  }

  /**
   * Implementations register on the given field, so later set() calls on it also refresh the
   * question text.
   */
  public abstract void setCurrentQuestion(@Nullable ObservableField currentQuestion);

  @Nullable
  public ObservableField getCurrentQuestion() {
    return mCurrentQuestion;
  }

  public abstract void setCurrentQuestionNumber(@Nullable ObservableInt currentQuestionNumber);

  @Nullable
  public ObservableInt getCurrentQuestionNumber() {
    return mCurrentQuestionNumber;
  }

  public abstract void setIsNextButtonEnabled(@Nullable ObservableBoolean isNextButtonEnabled);

  @Nullable
  public ObservableBoolean getIsNextButtonEnabled() {
    return mIsNextButtonEnabled;
  }

  public abstract void setIsPreviousGone(@Nullable ObservableBoolean isPreviousGone);

  @Nullable
  public ObservableBoolean getIsPreviousGone() {
    return mIsPreviousGone;
  }

  public abstract void setNextButtonText(@Nullable ObservableField nextButtonText);

  @Nullable
  public ObservableField getNextButtonText() {
    return mNextButtonText;
  }

  public abstract void setQuestionsSize(@Nullable ObservableInt questionsSize);

  @Nullable
  public ObservableInt getQuestionsSize() {
    return mQuestionsSize;
  }

  @NonNull
  public static ViewTvSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvSurveyBinding>inflateInternal(inflater, R.layout.view_tv_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTvSurveyBinding>inflateInternal(inflater, R.layout.view_tv_survey, null, false, component);
  }

  public static ViewTvSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTvSurveyBinding)bind(component, view, R.layout.view_tv_survey);
  }
}
