/*
 * Declares the binding type for the cabinet layout, exposing its app version text, tab layout and
 * view pager as public final fields. Every static inflate and bind overload ends in a call into
 * ViewDataBinding with fragment_cabinet, and the result is cast to this type.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCabinetBinding extends ViewDataBinding {

    /**
     * The concrete binding writes a fixed version string into this view on its first bind.
     */
    @NonNull
    public final android.widget.TextView appVersion;
    /**
     * No binding expression touches the tab layout or the view pager in this binding.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The subclass must pass its view casts in this parameter order.
     */
    protected FragmentCabinetBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView appVersion
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCabinetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_cabinet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCabinetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCabinetBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_cabinet, null, false, component);
    }

    @NonNull
    public static FragmentCabinetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCabinetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCabinetBinding) androidx.databinding.ViewDataBinding.bind(component, view, ixroren.company.com.R.layout.fragment_cabinet);
    }
}
