/*
 * Abstract binding that carries a single public view field, the player view of
 * activity_tv_channels_player, and no bindable variables. The concrete subclass finds that view in
 * the inflated tree and passes it to the protected constructor. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal and cast the result. The bind overloads attach to
 * a view that was already inflated. Both substitute the default DataBindingComponent when none is
 * supplied.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import welmeria.ru.com.tv.view.WelmeRiaView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the activity_tv_channels_player layout: the full-screen TV player view.
 */
public abstract class ActivityTvChannelsPlayerBinding extends ViewDataBinding {
    @NonNull
    public final WelmeRiaView welmeRiaView;

    /**
     * Stores the located view; the local field count goes straight to ViewDataBinding.
     */
    protected ActivityTvChannelsPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, WelmeRiaView welmeRiaView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.welmeRiaView = welmeRiaView;
    }

    @NonNull
    public static ActivityTvChannelsPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvChannelsPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding class registered for this layout
        // id.
        return (ActivityTvChannelsPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_channels_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTvChannelsPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvChannelsPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root comes back detached.
        return (ActivityTvChannelsPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_channels_player, null, false, component);
    }

    public static ActivityTvChannelsPlayerBinding bind(@NonNull View view) {
        // Shorthand for the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTvChannelsPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from activity_tv_channels_player.
        return (ActivityTvChannelsPlayerBinding)bind(component, view, R.layout.activity_tv_channels_player);
    }
}
