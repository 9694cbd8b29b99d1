/*
 * Gives typed access to the two bound views of the payment method list layout, a ViewFilterItems
 * and a button, and provides static factories for that layout. The factories either inflate
 * R.layout.view_tv_profile_payment_method or attach to an existing tree of it. Every factory ends
 * in the data binding library, which creates ViewTvProfilePaymentMethodBindingImpl; that subclass
 * finds the two views and passes them to the protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import ixroren.company.com.tv.views.filter.ViewFilterItems;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_profile_payment_method layout: the saved payment methods and the button that adds one.
 */
public abstract class ViewTvProfilePaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddPaymentMethod;
    /**
     * A custom ViewFilterItems view found by the id view_filter_items. This binding only holds the
     * reference and does not configure it.
     */
    @NonNull
    public final ViewFilterItems viewFilterItems;

    /**
     * Only the generated subclass calls this, passing 0 observable fields and the two views it
     * found. The fields are final, so they cannot be swapped later.
     */
    protected ViewTvProfilePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddPaymentMethod, ViewFilterItems viewFilterItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPaymentMethod = btnAddPaymentMethod;
        this.viewFilterItems = viewFilterItems;
    }

    /**
     * attachToRoot decides whether the new tree is added to root or only takes layout parameters
     * from it.
     */
    @NonNull
    public static ViewTvProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the one overload that actually inflates; the cast narrows the library's
     * ViewDataBinding result to this type.
     */
    @NonNull
    @Deprecated
    public static ViewTvProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvProfilePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_profile_payment_method, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent layout parameters apply.
     */
    @NonNull
    public static ViewTvProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvProfilePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_profile_payment_method, null, false, component);
    }

    public static ViewTvProfilePaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvProfilePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so view is expected to be the root of a
        // view_tv_profile_payment_method tree.
        return (ViewTvProfilePaymentMethodBinding)bind(component, view, R.layout.view_tv_profile_payment_method);
    }
}
