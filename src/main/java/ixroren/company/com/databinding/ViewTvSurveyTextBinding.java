/*
 * Exposes the single EditText of view_tv_survey_text and offers inflate and bind entry points.
 * Overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to the library.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_survey_text layout: a free-text survey answer.
 */
public abstract class ViewTvSurveyTextBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from slot 1 of the mapped views, so it refers to the same
     * EditText for the binding's whole life.
     */
    @NonNull
    public final EditText etAnswer;

    protected ViewTvSurveyTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAnswer = etAnswer;
    }

    @NonNull
    public static ViewTvSurveyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot on to the library, which adds the inflated view to root only
     * when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ViewTvSurveyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvSurveyTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_text, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvSurveyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvSurveyTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_text, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from view_tv_survey_text instead of inflating
     * a new one.
     */
    public static ViewTvSurveyTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvSurveyTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTvSurveyTextBinding)bind(component, view, R.layout.view_tv_survey_text);
    }
}
