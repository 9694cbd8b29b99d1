/*
 * Wraps the view_tv_contact_info layout, which exposes no child views and no variables, so the
 * binding offers little beyond its root. Static factories inflate the layout or bind an existing
 * root through ViewDataBinding.inflateInternal or bind with R.layout.view_tv_contact_info. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the view_tv_contact_info layout: the support contact text of the help screen.
 */
public abstract class ViewTvContactInfoBinding extends ViewDataBinding {


    /**
     * Takes only the base arguments because the binding holds no child views.
     */
    protected ViewTvContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ViewTvContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated tree is not added to root, so the caller adds
        // binding.getRoot() where needed.
        return (ViewTvContactInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_contact_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the inflated root detached and without layout parameters from a
        // container.
        return (ViewTvContactInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_contact_info, null, false, component);
    }

    public static ViewTvContactInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding recorded for this view under the contact-info layout id, narrowed to
        // this type.
        return (ViewTvContactInfoBinding)bind(component, view, R.layout.view_tv_contact_info);
    }
}
