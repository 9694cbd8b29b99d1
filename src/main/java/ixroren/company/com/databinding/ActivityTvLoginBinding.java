/*
 * Abstract binding for the TV login screen that exposes the back bar as a public field and holds a
 * LoginViewModel as its one bindable variable. The generated subclass supplies the back bar
 * through the protected constructor and implements setViewModel. That method records the model and
 * schedules a rebind, which reads the model's observable flag. The inflate overloads create
 * activity_tv_login through ViewDataBinding.inflateInternal and cast the result, while bind wraps
 * a view that was already inflated.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import ixroren.company.com.tv.views.navigation.ViewBackNavigation;
import ixroren.company.com.viewmodel.login.LoginViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the activity_tv_login layout: the back bar, hidden from LoginViewModel.backButtonGoneLiveData, above the login navigation host.
 */
public abstract class ActivityTvLoginBinding extends ViewDataBinding {
    @NonNull
    public final ViewBackNavigation vBack;
    /**
     * Written only through setViewModel. It may be null, in which case the bound flag falls back
     * to false.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The local field count sizes the observable slots; the subclass passes 1 for its single flag.
     */
    protected ActivityTvLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewBackNavigation vBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vBack = vBack;
    }

    /**
     * Replacing the model makes the next pass look up the flag on the new model and move the
     * listener to it.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityTvLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for this layout.
        return (ActivityTvLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTvLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTvLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached, so the caller must attach getRoot().
        return (ActivityTvLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tv_login, null, false, component);
    }

    public static ActivityTvLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTvLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_tv_login.
        return (ActivityTvLoginBinding)bind(component, view, R.layout.activity_tv_login);
    }
}
