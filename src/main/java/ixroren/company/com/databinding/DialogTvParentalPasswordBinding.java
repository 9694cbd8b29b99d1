/*
 * Exposes eleven views of the parental password dialog as final fields, filled once by the
 * protected constructor from the subclass that maps the layout. Two field types are project views,
 * ViewBackNavigation and KeyboardView, while the rest are platform widgets. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.dialog_tv_parental_password, using
 * DataBindingUtil's default component when none is passed. Each result is cast to this type.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;
import ixroren.company.com.tv.views.navigation.ViewBackNavigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the dialog_tv_parental_password layout: the parental password dialog with its message, password field, error text, on-screen keyboard and the focus pointers of its two halves.
 */
public abstract class DialogTvParentalPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etPassword;
    /**
     * leftContainer and rightContainer are separate fields, as are leftPointer and rightPointer,
     * so each half's container and pointer can be reached independently.
     */
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final ImageView leftPointer;
    @NonNull
    public final LinearLayout llParentalControlContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final ImageView rightPointer;
    /**
     * tvError and tvParentalControlMessage are two distinct TextViews. Writing to one leaves the
     * other unchanged.
     */
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView tvParentalControlMessage;
    /**
     * This field is typed as the project's ViewBackNavigation, so callers can use that class's own
     * methods without a cast.
     */
    @NonNull
    public final ViewBackNavigation vBack;
    /**
     * This field is typed as the project's KeyboardView rather than a plain View, which gives
     * callers its specific methods directly.
     */
    @NonNull
    public final KeyboardView vKeyboard;

    /**
     * The arguments come in alphabetical field order. Several types repeat (three LinearLayouts,
     * two ImageViews, two TextViews), so a misordered call still compiles but assigns views to the
     * wrong fields.
     */
    protected DialogTvParentalPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, EditText etPassword, LinearLayout leftContainer, ImageView leftPointer, LinearLayout llParentalControlContainer, LinearLayout rightContainer, ImageView rightPointer, TextView tvError, TextView tvParentalControlMessage, ViewBackNavigation vBack, KeyboardView vKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etPassword = etPassword;
        this.leftContainer = leftContainer;
        this.leftPointer = leftPointer;
        this.llParentalControlContainer = llParentalControlContainer;
        this.rightContainer = rightContainer;
        this.rightPointer = rightPointer;
        this.tvError = tvError;
        this.tvParentalControlMessage = tvParentalControlMessage;
        this.vBack = vBack;
        this.vKeyboard = vKeyboard;
    }

    @NonNull
    public static DialogTvParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view joins root. A non-null root otherwise
        // supplies only layout params.
        return (DialogTvParentalPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_parental_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTvParentalPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // This form also takes the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attachment, the caller must add the returned root view.
        return (DialogTvParentalPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_parental_password, null, false, component);
    }

    public static DialogTvParentalPasswordBinding bind(@NonNull View view) {
        // This form uses the default component to bind an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvParentalPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view inflated from this layout and casts the result to this type.
        return (DialogTvParentalPasswordBinding)bind(component, view, R.layout.dialog_tv_parental_password);
    }
}
