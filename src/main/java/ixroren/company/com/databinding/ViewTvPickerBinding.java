/*
 * Gives typed, final access to the three views of view_tv_picker: a container, a search EditText
 * and a RecyclerView. It also provides static factories that inflate the layout or wrap a view
 * already inflated from it. Every factory passes R.layout.view_tv_picker to the data-binding
 * library and casts the result. The concrete subclass supplies the views through the protected
 * constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_picker layout: a searchable list to pick a country or a state from.
 */
public abstract class ViewTvPickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llPickerContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchEditText;

    /**
     * Views come in alphabetical field order; the root and binding component are kept by
     * ViewDataBinding.
     */
    protected ViewTvPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPickerContainer, RecyclerView recyclerView, EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPickerContainer = llPickerContainer;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static ViewTvPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot chooses between adding the tree to root and
        // only borrowing its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root sits in no container
        // yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_picker, null, false, component);
    }

    public static ViewTvPickerBinding bind(@NonNull View view) {
        // Wraps an existing view_tv_picker view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTvPickerBinding)bind(component, view, R.layout.view_tv_picker);
    }
}
