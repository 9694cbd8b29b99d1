/*
 * Declares the binding for the filter options layout, whose only exposed view is a leanback
 * VerticalGridView. Instances come from the inflate overloads, which create the layout and
 * optionally attach it to a parent, or from bind, which wraps a view that already holds it. Calls
 * without a component pass DataBindingUtil's default component, and the work is finished by
 * ViewDataBinding, which returns the concrete subclass for this layout id.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_filter_options layout: the list of filter options.
 */
public abstract class ViewFilterOptionsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view found under filter_options_list.
     */
    @NonNull
    public final VerticalGridView filterOptionsList;

    protected ViewFilterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalGridView filterOptionsList) {
        // The base class is built first; the subclass passes 0 as _localFieldCount because no
        // field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterOptionsList = filterOptionsList;
    }

    @NonNull
    public static ViewFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast to this type rather than using a type argument;
        // the effect is the same.
        return (ViewFilterOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_options, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and no attachment, so the caller adds the root view to a
        // hierarchy itself.
        return (ViewFilterOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_options, null, false, component);
    }

    public static ViewFilterOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFilterOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding ViewDataBinding builds for this view before the
        // cast.
        return (ViewFilterOptionsBinding)bind(component, view, R.layout.view_filter_options);
    }
}
