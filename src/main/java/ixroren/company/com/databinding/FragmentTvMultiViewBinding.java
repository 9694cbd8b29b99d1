/*
 * Holds typed references to the five id-carrying views of R.layout.fragment_tv_multi_view and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in a ViewDataBinding helper keyed by the layout id, which builds the
 * concrete subclass; that subclass hands the views to the protected constructor. The fields are
 * final and set once, so callers read them directly instead of searching the view tree.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_multi_view layout: a titled two-pane screen whose panes the fragment fills with option and detail views, with the focus pointer of each pane.
 */
public abstract class FragmentTvMultiViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftFilterContainer;
    @NonNull
    public final ImageView leftPointer;
    @NonNull
    public final LinearLayout rightFilterContainer;
    @NonNull
    public final ImageView rightPointer;
    @NonNull
    public final TextView tvMultiViewTitle;

    /**
     * Stores views the subclass has already looked up; _localFieldCount goes to the base class,
     * which sizes its table of observed fields from it, and the subclass passes zero.
     */
    protected FragmentTvMultiViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout leftFilterContainer, ImageView leftPointer, LinearLayout rightFilterContainer, ImageView rightPointer, TextView tvMultiViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftFilterContainer = leftFilterContainer;
        this.leftPointer = leftPointer;
        this.rightFilterContainer = rightFilterContainer;
        this.rightPointer = rightPointer;
        this.tvMultiViewTitle = tvMultiViewTitle;
    }

    @NonNull
    public static FragmentTvMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component registered through DataBindingUtil, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTvMultiViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_multi_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached and the root
        // element's layout_ attributes are dropped, since there is no parent to build layout
        // parameters from.
        return (FragmentTvMultiViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_multi_view, null, false, component);
    }

    public static FragmentTvMultiViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvMultiViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tv_multi_view layout for the cast to hold.
        return (FragmentTvMultiViewBinding)bind(component, view, R.layout.fragment_tv_multi_view);
    }
}
