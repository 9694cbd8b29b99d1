/*
 * Exposes the views of one inflated form layout as public final fields, and offers static
 * factories that either inflate the layout or attach to a view tree already inflated from it.
 * Every factory ends in the data binding library with the single layout id
 * R.layout.view_tv_profile_create_payment_method. The library creates the concrete binding for
 * that id; the concrete class finds the views and passes them to the protected constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * usually need only an inflater or a view.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_profile_create_payment_method layout: the checking account form: name, account and routing numbers, bank name and the save button.
 */
public abstract class ViewTvProfileCreatePaymentMethodBinding extends ViewDataBinding {
    /**
     * Each input is a pair: a TextInputEditText holds the typed text, and the TextInputLayout
     * wrapping it carries the hint and error text. Read values from the edit text, and set errors
     * on the matching layout field.
     */
    @NonNull
    public final TextInputEditText accountNumberEditText;
    @NonNull
    public final TextInputLayout accountNumberInputLayout;
    @NonNull
    public final TextInputEditText bankNameEditText;
    @NonNull
    public final TextInputLayout bankNameInputLayout;
    /**
     * Button found by the id btn_update. It is the only clickable control this binding exposes, so
     * a click listener set by the caller goes here.
     */
    @NonNull
    public final Button btnUpdate;
    @NonNull
    public final TextInputEditText firstNameEditText;
    @NonNull
    public final TextInputLayout firstNameInputLayout;
    @NonNull
    public final TextInputEditText lastNameEditText;
    @NonNull
    public final TextInputLayout lastNameInputLayout;
    /**
     * LinearLayout found by the id ll_create_payment_method_container; the form rows sit inside
     * it.
     */
    @NonNull
    public final LinearLayout llCreatePaymentMethodContainer;
    @NonNull
    public final TextInputEditText routingNumberEditText;
    @NonNull
    public final TextInputLayout routingNumberInputLayout;
    @NonNull
    public final TextView tvTittle;

    /**
     * Only the generated subclass calls this, with views it has already found in the inflated
     * tree. The constructor just stores them, so each field stays fixed for the life of the
     * binding and is never looked up again. The subclass passes 0 for _localFieldCount because the
     * layout has no observable fields.
     */
    protected ViewTvProfileCreatePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText accountNumberEditText, TextInputLayout accountNumberInputLayout, TextInputEditText bankNameEditText, TextInputLayout bankNameInputLayout, Button btnUpdate, TextInputEditText firstNameEditText, TextInputLayout firstNameInputLayout, TextInputEditText lastNameEditText, TextInputLayout lastNameInputLayout, LinearLayout llCreatePaymentMethodContainer, TextInputEditText routingNumberEditText, TextInputLayout routingNumberInputLayout, TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberEditText = accountNumberEditText;
        this.accountNumberInputLayout = accountNumberInputLayout;
        this.bankNameEditText = bankNameEditText;
        this.bankNameInputLayout = bankNameInputLayout;
        this.btnUpdate = btnUpdate;
        this.firstNameEditText = firstNameEditText;
        this.firstNameInputLayout = firstNameInputLayout;
        this.lastNameEditText = lastNameEditText;
        this.lastNameInputLayout = lastNameInputLayout;
        this.llCreatePaymentMethodContainer = llCreatePaymentMethodContainer;
        this.routingNumberEditText = routingNumberEditText;
        this.routingNumberInputLayout = routingNumberInputLayout;
        this.tvTittle = tvTittle;
    }

    /**
     * When attachToRoot is true the new form is added to root. Otherwise root only supplies layout
     * parameters, and the caller adds the view later.
     */
    @NonNull
    public static ViewTvProfileCreatePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the path that actually inflates for the three-argument form. The cast narrows the
     * ViewDataBinding that inflateInternal returns to this type.
     */
    @NonNull
    @Deprecated
    public static ViewTvProfileCreatePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvProfileCreatePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_profile_create_payment_method, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ViewTvProfileCreatePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvProfileCreatePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvProfileCreatePaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_profile_create_payment_method, null, false, component);
    }

    /**
     * Use this instead of inflate when the view tree already exists; it binds to that tree rather
     * than building a new one.
     */
    public static ViewTvProfileCreatePaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvProfileCreatePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by this layout id, so view is expected to be the root of a
        // view_tv_profile_create_payment_method tree.
        return (ViewTvProfileCreatePaymentMethodBinding)bind(component, view, R.layout.view_tv_profile_create_payment_method);
    }
}
