/*
 * Holds typed references to the four LinearLayouts of view_tv_survey_satisfied and creates them
 * either by inflating that layout or by attaching to a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the matching deprecated overload, which is where the layout id is passed to the library.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_survey_satisfied layout: the bad, neutral and good answers of a satisfaction question; each option's tag is the answer it gives.
 */
public abstract class ViewTvSurveySatisfiedBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the mapped slots, so these references never
     * change for this binding's lifetime.
     */
    @NonNull
    public final LinearLayout llSatisfiedNegative;
    @NonNull
    public final LinearLayout llSatisfiedNeutral;
    @NonNull
    public final LinearLayout llSatisfiedPositive;
    @NonNull
    public final LinearLayout llSurveySatisfaction;

    /**
     * ViewTvSurveySatisfiedBindingImpl passes its slot views against this parameter order, so
     * reordering these four same-typed parameters would silently swap the views.
     */
    protected ViewTvSurveySatisfiedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSatisfiedNegative, LinearLayout llSatisfiedNeutral, LinearLayout llSatisfiedPositive, LinearLayout llSurveySatisfaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSatisfiedNegative = llSatisfiedNegative;
        this.llSatisfiedNeutral = llSatisfiedNeutral;
        this.llSatisfiedPositive = llSatisfiedPositive;
        this.llSurveySatisfaction = llSurveySatisfaction;
    }

    @NonNull
    public static ViewTvSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvSurveySatisfiedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_satisfied, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and attachToRoot false, the root view comes back detached, and the caller
     * must add it to a container.
     */
    @NonNull
    @Deprecated
    public static ViewTvSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvSurveySatisfiedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_satisfied, null, false, component);
    }

    public static ViewTvSurveySatisfiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view that was already inflated, instead of inflating a new one; the cast expects
     * the library to return this binding type for the view_tv_survey_satisfied layout.
     */
    @Deprecated
    public static ViewTvSurveySatisfiedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTvSurveySatisfiedBinding)bind(component, view, R.layout.view_tv_survey_satisfied);
    }
}
