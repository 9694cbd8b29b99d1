/*
 * Holds the four views of the confirmation dialog as final fields, which the subclass fills
 * through the protected constructor. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_tv_confirm_action. The forms
 * without a component argument pass DataBindingUtil's default component, and every result is cast
 * to this type.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the dialog_tv_confirm_action layout: a confirmation dialog with title, message and cancel and confirm buttons.
 */
public abstract class DialogTvConfirmActionBinding extends ViewDataBinding {
    @NonNull
    public final Button dialogCancel;
    @NonNull
    public final Button dialogConfirm;
    @NonNull
    public final TextView dialogMessage;
    @NonNull
    public final TextView dialogTitle;

    /**
     * The parameter order is cancel, confirm, message, title. Because there are two Buttons and
     * two TextViews, a swapped pair still compiles but points the fields at the wrong views.
     */
    protected DialogTvConfirmActionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogCancel, Button dialogConfirm, TextView dialogMessage, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogConfirm = dialogConfirm;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static DialogTvConfirmActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvConfirmActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. A non-null root otherwise
        // only provides layout params.
        return (DialogTvConfirmActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_confirm_action, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTvConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvConfirmActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller places the returned root.
        return (DialogTvConfirmActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_confirm_action, null, false, component);
    }

    public static DialogTvConfirmActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvConfirmActionBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view already inflated from this layout and casts the result.
        return (DialogTvConfirmActionBinding)bind(component, view, R.layout.dialog_tv_confirm_action);
    }
}
