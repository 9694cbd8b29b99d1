/*
 * Holds typed references to ten number labels, their LinearLayout container and an ImageView. It
 * also supplies static factories that inflate R.layout.view_tv_survey_numbers or attach to an
 * existing tree of it. The data binding library creates ViewTvSurveyNumbersBindingImpl, which
 * finds the views and passes them to the protected constructor. Callers work with the public
 * fields directly.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_survey_numbers layout: a 1 to 10 rating row for a survey question.
 */
public abstract class ViewTvSurveyNumbersBinding extends ViewDataBinding {
    /**
     * ImageView found by the id iv_satisfaction; this binding sets nothing on it.
     */
    @NonNull
    public final ImageView ivSatisfaction;
    @NonNull
    public final LinearLayout llSurveyNumbers;
    /**
     * Fields are ordered by name, not by value, so tvNumber10 comes between tvNumber1 and
     * tvNumber2. The protected constructor uses the same order, which makes the tenth label its
     * fourth view argument.
     */
    @NonNull
    public final TextView tvNumber1;
    @NonNull
    public final TextView tvNumber10;
    @NonNull
    public final TextView tvNumber2;
    @NonNull
    public final TextView tvNumber3;
    @NonNull
    public final TextView tvNumber4;
    @NonNull
    public final TextView tvNumber5;
    @NonNull
    public final TextView tvNumber6;
    @NonNull
    public final TextView tvNumber7;
    @NonNull
    public final TextView tvNumber8;
    @NonNull
    public final TextView tvNumber9;

    /**
     * Only the generated subclass calls this, with 0 observable fields. All ten labels share the
     * TextView type, so passing them in the wrong order would compile and silently swap them.
     */
    protected ViewTvSurveyNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSatisfaction, LinearLayout llSurveyNumbers, TextView tvNumber1, TextView tvNumber10, TextView tvNumber2, TextView tvNumber3, TextView tvNumber4, TextView tvNumber5, TextView tvNumber6, TextView tvNumber7, TextView tvNumber8, TextView tvNumber9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSatisfaction = ivSatisfaction;
        this.llSurveyNumbers = llSurveyNumbers;
        this.tvNumber1 = tvNumber1;
        this.tvNumber10 = tvNumber10;
        this.tvNumber2 = tvNumber2;
        this.tvNumber3 = tvNumber3;
        this.tvNumber4 = tvNumber4;
        this.tvNumber5 = tvNumber5;
        this.tvNumber6 = tvNumber6;
        this.tvNumber7 = tvNumber7;
        this.tvNumber8 = tvNumber8;
        this.tvNumber9 = tvNumber9;
    }

    /**
     * When attachToRoot is true the row is added to root; otherwise root only lends layout
     * parameters.
     */
    @NonNull
    public static ViewTvSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the one overload that inflates; the cast narrows the library's ViewDataBinding
        // result to this type.
        return (ViewTvSurveyNumbersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_numbers, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the result detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvSurveyNumbersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_numbers, null, false, component);
    }

    public static ViewTvSurveyNumbersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvSurveyNumbersBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so view is expected to be the root of a
        // view_tv_survey_numbers tree.
        return (ViewTvSurveyNumbersBinding)bind(component, view, R.layout.view_tv_survey_numbers);
    }
}
