/*
 * Declares the binding type for the change-password layout. It covers three password fields, each
 * with its TextInputLayout wrapper, a save button, and the scroll view and containers around them.
 * No variable is declared, so the type only gives typed access to views. Every static inflate and
 * bind overload ends in ViewDataBinding with fragment_change_password and casts the result.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    /**
     * Public final view references are assigned once in the constructor and never change for the
     * life of this binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final android.widget.ScrollView changePasswordScroll;
    /**
     * The edit text fields hold the entered passwords. The til fields are their Material wrappers,
     * which can show a hint or an error for each field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNewPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNewPasswordConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOldPassword;
    @NonNull
    public final android.widget.LinearLayout llChangePasswordContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout settingsSelectContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOldPassword;

    /**
     * Takes the ten views in alphabetical field order. A subclass must pass its casts in exactly
     * this order, or views land in the wrong fields.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , android.widget.ScrollView changePasswordScroll
        , androidx.appcompat.widget.AppCompatEditText etNewPassword
        , androidx.appcompat.widget.AppCompatEditText etNewPasswordConfirm
        , androidx.appcompat.widget.AppCompatEditText etOldPassword
        , android.widget.LinearLayout llChangePasswordContainer
        , androidx.constraintlayout.widget.ConstraintLayout settingsSelectContainer
        , com.google.android.material.textfield.TextInputLayout tilNewPassword
        , com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm
        , com.google.android.material.textfield.TextInputLayout tilOldPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.changePasswordScroll = changePasswordScroll;
        this.etNewPassword = etNewPassword;
        this.etNewPasswordConfirm = etNewPasswordConfirm;
        this.etOldPassword = etOldPassword;
        this.llChangePasswordContainer = llChangePasswordContainer;
        this.settingsSelectContainer = settingsSelectContainer;
        this.tilNewPassword = tilNewPassword;
        this.tilNewPasswordConfirm = tilNewPasswordConfirm;
        this.tilOldPassword = tilOldPassword;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload delegates here with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChangePasswordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChangePasswordBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ixroren.company.com.R.layout.fragment_change_password, null, false, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The one-argument bind delegates here with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentChangePasswordBinding) androidx.databinding.ViewDataBinding.bind(component, view, ixroren.company.com.R.layout.fragment_change_password);
    }
}
