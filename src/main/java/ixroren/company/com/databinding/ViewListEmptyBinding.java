/*
 * Declares the typed handle for the view_list_empty layout, exposing its title and subtitle
 * TextViews as final fields set once by a subclass constructor. Callers get an instance from the
 * static inflate and bind methods. The overloads without a component use DataBindingUtil's default
 * component and forward to the overload that passes the view_list_empty id to ViewDataBinding.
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

public abstract class ViewListEmptyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments arrive subtitle first, matching the order in which the subclass casts its array
     * slots 2 and 1.
     */
    protected ViewListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewListEmptyBinding>inflateInternal(inflater, R.layout.view_list_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewListEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return ViewDataBinding.<ViewListEmptyBinding>inflateInternal(inflater, R.layout.view_list_empty, null, false, component);
    }

    @NonNull
    public static ViewListEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a view_list_empty layout.
        return (ViewListEmptyBinding)bind(component, view, R.layout.view_list_empty);
    }
}
