/*
 * Holds typed references to a ConfirmCodeView, three Buttons and a KeyboardView of
 * R.layout.fragment_tv_phone_confirmation, together with static factories that inflate the layout
 * or bind to a view inflated from it. Each factory ends in a ViewDataBinding helper keyed by the
 * layout id; it builds the concrete subclass, which looks the views up by id and passes them to
 * the protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import ixroren.company.com.tv.views.confirmcode.ConfirmCodeView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_phone_confirmation layout: the SMS code entry with confirm, resend and change-number buttons and the on-screen keyboard.
 */
public abstract class FragmentTvPhoneConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnWatch;
    @NonNull
    public final Button changePhoneNumber;
    /**
     * Typed as ConfirmCodeView, so the layout must declare that class or a subclass at this id or
     * the subclass's cast fails.
     */
    @NonNull
    public final ConfirmCodeView confirmCodeView;
    @NonNull
    public final Button resendCode;
    /**
     * Likewise typed as KeyboardView, so the v_keyboard element must be that class or a subclass.
     */
    @NonNull
    public final KeyboardView vKeyboard;

    /**
     * The three Buttons share a type, so their order here must match the subclass's call; a swap
     * would compile and wire btnWatch, changePhoneNumber and resendCode to each other's views.
     */
    protected FragmentTvPhoneConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnWatch, Button changePhoneNumber, ConfirmCodeView confirmCodeView, Button resendCode, KeyboardView vKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.changePhoneNumber = changePhoneNumber;
        this.confirmCodeView = confirmCodeView;
        this.resendCode = resendCode;
        this.vKeyboard = vKeyboard;
    }

    @NonNull
    public static FragmentTvPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root as LayoutInflater does; false only uses
        // root to build the root element's layout parameters.
        return (FragmentTvPhoneConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_phone_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root detached, with the root element's layout_ attributes dropped for lack
        // of a parent.
        return (FragmentTvPhoneConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_phone_confirmation, null, false, component);
    }

    public static FragmentTvPhoneConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvPhoneConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tv_phone_confirmation layout for the cast to
        // hold.
        return (FragmentTvPhoneConfirmationBinding)bind(component, view, R.layout.fragment_tv_phone_confirmation);
    }
}
