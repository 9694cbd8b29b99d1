/*
 * Gives typed access to four views of the TV main screen and to a MainViewModel variable; the
 * concrete subclass implements setViewModel and all view updates. Each static factory ends in
 * ViewDataBinding with the activity_tv_main_new layout id. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import ixroren.company.com.tv.views.navigation.ViewBackNavigation;
import ixroren.company.com.tv.views.navigation.ViewFilterNavigation;
import ixroren.company.com.tv.views.navigation.ViewMainNavigation;
import ixroren.company.com.viewmodel.main.MainViewModel;
import welmeria.ru.com.tv.view.WelmeRiaView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the activity_tv_main_new layout: the TV main screen with its sidebar, back and filter bars, the picture-in-picture player and the navigation host, shown and hidden from the MainViewModel observables.
 */
public abstract class ActivityTvMainNewBinding extends ViewDataBinding {
    /**
     * Bound view at index 4 of the mapped array; the subclass shows or hides it from the second
     * read of getPipModeGone.
     */
    @NonNull
    public final WelmeRiaView pipWelmeRiaView;
    @NonNull
    public final ViewBackNavigation vBack;
    @NonNull
    public final ViewFilterNavigation vFilter;
    /**
     * Bound view at index 1; the subclass sends it seven of the ten observed values, more than any
     * other view.
     */
    @NonNull
    public final ViewMainNavigation vSidebar;
    /**
     * Assigned only by the subclass's setViewModel and may be null, in which case every observed
     * value falls back to false or null.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the shown
     * subclass passes 10.
     */
    protected ActivityTvMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount, WelmeRiaView pipWelmeRiaView, ViewBackNavigation vBack, ViewFilterNavigation vFilter, ViewMainNavigation vSidebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pipWelmeRiaView = pipWelmeRiaView;
        this.vBack = vBack;
        this.vFilter = vFilter;
        this.vSidebar = vSidebar;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root provides layout params for the inflated root view; with attachToRoot true the new
     * hierarchy is also added to it.
     */
    @NonNull
    public static ActivityTvMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTvMainNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_main_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent until the
     * caller adds it.
     */
    @NonNull
    public static ActivityTvMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTvMainNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_main_new, null, false, component);
    }

    /**
     * Wraps an already inflated activity_tv_main_new hierarchy instead of creating a new one.
     */
    public static ActivityTvMainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTvMainNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTvMainNewBinding)bind(component, view, R.layout.activity_tv_main_new);
    }
}
