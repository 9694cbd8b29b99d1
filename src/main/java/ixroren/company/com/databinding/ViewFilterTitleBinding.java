/*
 * Declares the binding for a filter title row: a TextView for the title and a plain View,
 * vRectancle, exposed as final fields. Callers create it through the inflate overloads or wrap an
 * existing view with bind. Overloads without a component pass DataBindingUtil's default, and
 * ViewDataBinding builds the concrete subclass for this layout id.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_filter_title layout: a filter title with its selection mark.
 */
public abstract class ViewFilterTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFilterTitle;
    @NonNull
    public final View vRectancle;

    /**
     * Parameters arrive as the title first and the rectangle second; the subclass must pass its
     * bindings slots in this order.
     */
    protected ViewFilterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFilterTitle, View vRectancle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFilterTitle = tvFilterTitle;
        this.vRectancle = vRectancle;
    }

    @NonNull
    public static ViewFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root; root may be null.
        return (ViewFilterTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_title, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy.
        return (ViewFilterTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_title, null, false, component);
    }

    public static ViewFilterTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFilterTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for this view; the result is
        // cast to this type.
        return (ViewFilterTitleBinding)bind(component, view, R.layout.view_filter_title);
    }
}
