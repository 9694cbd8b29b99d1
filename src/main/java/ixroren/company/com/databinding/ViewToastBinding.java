/*
 * Gives typed access to the single TextView of the view_toast layout and provides static factories
 * that produce a binding for it. Every factory ends in one of two ViewDataBinding calls keyed by
 * R.layout.view_toast: inflateInternal, which inflates the layout, or bind, which wraps a view
 * that is already inflated. The non-deprecated overloads differ from the deprecated ones only in
 * passing DataBindingUtil.getDefaultComponent() as the component. ViewToastBindingImpl extends
 * this class and supplies the field value.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewToastBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor. ViewToastBindingImpl fills it from slot 0 of its
     * bindings array, so it is the layout's root view itself.
     */
    @NonNull
    public final TextView tvToastText;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because it observes
     * no fields.
     */
    protected ViewToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvToastText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToastText = tvToastText;
    }

    @NonNull
    public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root (if not
        // null) is used only for the layout parameters of the new view.
        return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, root, attachToRoot, component);
    }

    @NonNull
    public static ViewToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and has no parent
        // layout parameters applied.
        return ViewDataBinding.<ViewToastBinding>inflateInternal(inflater, R.layout.view_toast, null, false, component);
    }

    @NonNull
    public static ViewToastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToastBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a generic binding, so the result is cast to this type.
        return (ViewToastBinding)bind(component, view, R.layout.view_toast);
    }
}
