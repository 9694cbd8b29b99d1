/*
 * Exposes the two views of the view_tv_title layout, a TextView and its LinearLayout container,
 * together with a MainViewModel variable. Bindings are created either by inflating that layout or
 * by attaching to a view already inflated from it. Every inflate and bind overload without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component,
 * and that twin does the work through ViewDataBinding. A subclass implements the abstract
 * setViewModel, which stores the model in mViewModel; getViewModel reads it back.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.main.MainViewModel;

public abstract class ViewTvTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMainTitle;
    @NonNull
    public final LinearLayout vTitle;
    @Bindable
    protected MainViewModel mViewModel;

    protected ViewTvTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMainTitle, LinearLayout vTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMainTitle = tvMainTitle;
        this.vTitle = vTitle;
    }

    /**
     * Abstract so the concrete binding can store the model, mark its state dirty and schedule a
     * rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewTvTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still gives the inflated root layout params
        // from that parent without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_title, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and has no
        // parent layout params.
        return (ViewTvTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_title, null, false, component);
    }

    public static ViewTvTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from view_tv_title and casts the result
        // to this type.
        return (ViewTvTitleBinding)bind(component, view, R.layout.view_tv_title);
    }
}
