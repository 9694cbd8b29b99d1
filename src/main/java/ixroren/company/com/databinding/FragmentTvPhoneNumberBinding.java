/*
 * Holds typed references to thirteen id-carrying views of R.layout.fragment_tv_phone_number, four
 * Material TextInputLayout and four TextInputEditText views, a FrameLayout, a TextView, a
 * LinearLayout, a Button and a KeyboardView, plus static factories that inflate the layout or bind
 * to a view inflated from it. Every factory ends in a ViewDataBinding helper keyed by the layout
 * id, which builds the concrete subclass; it resolves the views by id and hands them to the
 * protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_phone_number layout: name, country and phone number entry for a new account, with the on-screen keyboard.
 */
public abstract class FragmentTvPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final FrameLayout countryContainer;
    @NonNull
    public final TextInputEditText countryEditText;
    @NonNull
    public final TextInputLayout countryInputLayout;
    @NonNull
    public final TextView countrySelection;
    @NonNull
    public final TextInputEditText firstNameEditText;
    @NonNull
    public final TextInputLayout firstNameInputLayout;
    @NonNull
    public final TextInputEditText lastNameEditText;
    @NonNull
    public final TextInputLayout lastNameInputLayout;
    @NonNull
    public final LinearLayout llLoginContainer;
    @NonNull
    public final TextInputEditText phoneEditText;
    @NonNull
    public final TextInputLayout phoneInputLayout;
    /**
     * Typed as KeyboardView, so the layout must declare that class or a subclass at v_keyboard for
     * the subclass's cast to succeed.
     */
    @NonNull
    public final KeyboardView vKeyboard;

    /**
     * Thirteen parameters in alphabetical field order; the four TextInputEditText and four
     * TextInputLayout parameters share types, so a swap here or in the subclass call compiles and
     * quietly binds, say, phoneEditText to the country field.
     */
    protected FragmentTvPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, FrameLayout countryContainer, TextInputEditText countryEditText, TextInputLayout countryInputLayout, TextView countrySelection, TextInputEditText firstNameEditText, TextInputLayout firstNameInputLayout, TextInputEditText lastNameEditText, TextInputLayout lastNameInputLayout, LinearLayout llLoginContainer, TextInputEditText phoneEditText, TextInputLayout phoneInputLayout, KeyboardView vKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.countryContainer = countryContainer;
        this.countryEditText = countryEditText;
        this.countryInputLayout = countryInputLayout;
        this.countrySelection = countrySelection;
        this.firstNameEditText = firstNameEditText;
        this.firstNameInputLayout = firstNameInputLayout;
        this.lastNameEditText = lastNameEditText;
        this.lastNameInputLayout = lastNameInputLayout;
        this.llLoginContainer = llLoginContainer;
        this.phoneEditText = phoneEditText;
        this.phoneInputLayout = phoneInputLayout;
        this.vKeyboard = vKeyboard;
    }

    @NonNull
    public static FragmentTvPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil, null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root under root as LayoutInflater does; false only
        // borrows root to build the root element's layout parameters.
        return (FragmentTvPhoneNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root detached; with no parent the root element's layout_ attributes are
        // dropped.
        return (FragmentTvPhoneNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_phone_number, null, false, component);
    }

    public static FragmentTvPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tv_phone_number layout for the cast to hold.
        return (FragmentTvPhoneNumberBinding)bind(component, view, R.layout.fragment_tv_phone_number);
    }
}
