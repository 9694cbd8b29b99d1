/*
 * Binds one row of view_tv_country_list_item: an ImageView and a TextView exposed as fields, plus
 * a String variable held in mViewModel. The caller sets the String through the subclass's
 * setViewModel, and the subclass later writes it into title. Instances come from inflating the
 * layout or binding an existing root, always through ViewDataBinding with
 * R.layout.view_tv_country_list_item. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.String;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_country_list_item layout: one country name of the country list with its selection mark.
 */
public abstract class ViewTvCountryListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView selectedIndicator;
    @NonNull
    public final TextView title;
    @Bindable
    protected String mViewModel;

    /**
     * selectedIndicator comes before title; the types differ, so a swap would be a compile error.
     */
    protected ViewTvCountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView selectedIndicator, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedIndicator = selectedIndicator;
        this.title = title;
    }

    /**
     * Left abstract so the subclass can mark the binding dirty and request a rebind whenever the
     * value changes.
     */
    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        // Returns the value exactly as last set, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static ViewTvCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is inflated but not added to root, which lets a list
        // adapter add it itself.
        return (ViewTvCountryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_country_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvCountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no parent-derived layout parameters until it is
        // attached.
        return (ViewTvCountryListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_country_list_item, null, false, component);
    }

    public static ViewTvCountryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvCountryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing row view under this layout id and casts it to this
        // type.
        return (ViewTvCountryListItemBinding)bind(component, view, R.layout.view_tv_country_list_item);
    }
}
