/*
 * Keeps typed references to a container, four row LinearLayouts and eight TextViews, two per row.
 * It provides static factories that inflate R.layout.view_tv_survey_range or attach to an existing
 * tree of it. Through inflateInternal or bind, the data binding library returns a binding created
 * for that layout id; that binding supplies the views to the protected constructor. Nothing is
 * computed here beyond storing references.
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
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_survey_range layout: the four range answers of a survey question, each a range and its unit.
 */
public abstract class ViewTvSurveyRangeBinding extends ViewDataBinding {
    /**
     * Fields are ordered by name, so the rows appear as First, Fourth, Second, Third rather than
     * in row order. The protected constructor follows the same order, which makes llRangeFourth
     * its second view argument.
     */
    @NonNull
    public final LinearLayout llRangeFirst;
    @NonNull
    public final LinearLayout llRangeFourth;
    @NonNull
    public final LinearLayout llRangeSecond;
    @NonNull
    public final LinearLayout llRangeThird;
    @NonNull
    public final LinearLayout llSurveyRanges;
    /**
     * Each row has two TextViews: a plain one and an Additional one. Row three, for example, uses
     * tvRangeThird and tvRangeThirdAdditional. Set both when filling a row.
     */
    @NonNull
    public final TextView tvRangeFirst;
    @NonNull
    public final TextView tvRangeFirstAdditional;
    @NonNull
    public final TextView tvRangeFourth;
    @NonNull
    public final TextView tvRangeFourthAdditional;
    @NonNull
    public final TextView tvRangeSecond;
    @NonNull
    public final TextView tvRangeSecondAdditional;
    @NonNull
    public final TextView tvRangeThird;
    @NonNull
    public final TextView tvRangeThirdAdditional;

    /**
     * Called with views that have already been found in the inflated tree. Same-typed arguments in
     * the wrong position would compile and silently cross rows, so the name-sorted order above
     * must be kept.
     */
    protected ViewTvSurveyRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRangeFirst, LinearLayout llRangeFourth, LinearLayout llRangeSecond, LinearLayout llRangeThird, LinearLayout llSurveyRanges, TextView tvRangeFirst, TextView tvRangeFirstAdditional, TextView tvRangeFourth, TextView tvRangeFourthAdditional, TextView tvRangeSecond, TextView tvRangeSecondAdditional, TextView tvRangeThird, TextView tvRangeThirdAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRangeFirst = llRangeFirst;
        this.llRangeFourth = llRangeFourth;
        this.llRangeSecond = llRangeSecond;
        this.llRangeThird = llRangeThird;
        this.llSurveyRanges = llSurveyRanges;
        this.tvRangeFirst = tvRangeFirst;
        this.tvRangeFirstAdditional = tvRangeFirstAdditional;
        this.tvRangeFourth = tvRangeFourth;
        this.tvRangeFourthAdditional = tvRangeFourthAdditional;
        this.tvRangeSecond = tvRangeSecond;
        this.tvRangeSecondAdditional = tvRangeSecondAdditional;
        this.tvRangeThird = tvRangeThird;
        this.tvRangeThirdAdditional = tvRangeThirdAdditional;
    }

    /**
     * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ViewTvSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the one overload that actually inflates; the cast narrows the library's
        // ViewDataBinding result to this type.
        return (ViewTvSurveyRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_range, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvSurveyRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the result detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvSurveyRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_survey_range, null, false, component);
    }

    public static ViewTvSurveyRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvSurveyRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so view is expected to be the root of a
        // view_tv_survey_range tree.
        return (ViewTvSurveyRangeBinding)bind(component, view, R.layout.view_tv_survey_range);
    }
}
