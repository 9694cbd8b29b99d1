/*
 * Declares the binding type for the categories grid layout, whose only named view is the channel
 * grid RecyclerView. Each inflate and bind overload ends in ViewDataBinding with
 * fragment_categories_grid and casts the result to this type.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCategoriesGridBinding extends ViewDataBinding {

    /**
     * Set once in the constructor. This binding sets neither the list's adapter nor its layout
     * manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChannelsGridList;

    protected FragmentCategoriesGridBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvChannelsGridList
    ) {
        // _localFieldCount is passed through unchanged; the concrete class gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChannelsGridList = rvChannelsGridList;
    }

    @NonNull
    public static FragmentCategoriesGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCategoriesGridBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_categories_grid, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoriesGridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesGridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCategoriesGridBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_categories_grid, null, false, component);
    }

    @NonNull
    public static FragmentCategoriesGridBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesGridBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCategoriesGridBinding) androidx.databinding.ViewDataBinding.bind(component, view, ixroren.company.com.R.layout.fragment_categories_grid);
    }
}
