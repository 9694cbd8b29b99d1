/*
 * Wraps the survey thank-you dialog, whose only referenced view is the btnGotIt button, and
 * provides static ways to get the binding for dialog_tv_survey_thank_you. inflate creates the
 * views, either under an optional parent or detached, and bind attaches to a view already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which make the ViewDataBinding
 * call.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the dialog_tv_survey_thank_you layout: the thank-you dialog shown after a survey.
 */
public abstract class DialogTvSurveyThankYouBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGotIt;

    /**
     * Subclasses pass the button they found by id; it is stored once and the field is final.
     */
    protected DialogTvSurveyThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGotIt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotIt = btnGotIt;
    }

    @NonNull
    public static DialogTvSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTvSurveyThankYouBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_survey_thank_you, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTvSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvSurveyThankYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and attachToRoot false, so the caller adds getRoot() to
        // the hierarchy itself.
        return (DialogTvSurveyThankYouBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_survey_thank_you, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_tv_survey_thank_you layout.
     */
    public static DialogTvSurveyThankYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvSurveyThankYouBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTvSurveyThankYouBinding)bind(component, view, R.layout.dialog_tv_survey_thank_you);
    }
}
