/*
 * Binding type for a layout with no id-bearing views and no variables, so it exposes no view
 * fields. It only offers static ways to inflate R.layout.view_tv_search_live_programs or to attach
 * to an existing tree of it. All overloads end in the data binding library, and callers reach the
 * inflated tree through getRoot().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_search_live_programs layout, which no screen inflates yet; it binds no views.
 */
public abstract class ViewTvSearchLiveProgramsBinding extends ViewDataBinding {


    /**
     * The generated subclass calls this with 0 observable fields; there are no views to store.
     */
    protected ViewTvSearchLiveProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the new tree.
     */
    @NonNull
    public static ViewTvSearchLiveProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSearchLiveProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only inflation path; the cast narrows the library's ViewDataBinding result
        // to this type.
        return (ViewTvSearchLiveProgramsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_search_live_programs, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvSearchLiveProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the result is detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvSearchLiveProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvSearchLiveProgramsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_search_live_programs, null, false, component);
    }

    public static ViewTvSearchLiveProgramsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvSearchLiveProgramsBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so view is expected to be the root of a
        // view_tv_search_live_programs tree.
        return (ViewTvSearchLiveProgramsBinding)bind(component, view, R.layout.view_tv_search_live_programs);
    }
}
