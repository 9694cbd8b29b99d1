/*
 * Declares the typed handle for the view_onboarding_info layout, exposing an icon ImageView and
 * title and subtitle TextViews as final fields set once by a subclass constructor. Callers get one
 * from the static inflate and bind methods. The overloads without a component take
 * DataBindingUtil's default and forward to the overload that passes the view_onboarding_info id to
 * ViewDataBinding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewOnboardingInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in field order, icon then subtitle then title; a subclass must keep this order,
     * since swapping the two TextView arguments would still compile.
     */
    protected ViewOnboardingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the binding
        // tied to the new root view.
        return ViewDataBinding.<ViewOnboardingInfoBinding>inflateInternal(inflater, R.layout.view_onboarding_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ViewOnboardingInfoBinding>inflateInternal(inflater, R.layout.view_onboarding_info, null, false, component);
    }

    @NonNull
    public static ViewOnboardingInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOnboardingInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view_onboarding_info layout.
        return (ViewOnboardingInfoBinding)bind(component, view, R.layout.view_onboarding_info);
    }
}
