/*
 * Holds the views of the view_tv_update_parental_control layout and declares no binding variables.
 * The views are three EditText fields for an old password, a new password and its repeat, a
 * TextView for each of them, a save TextView and two containers. Callers read the public fields
 * and wire any behaviour themselves. Instances come from the inflate overloads, which create the
 * layout, or from bind, which attaches to a view already inflated from it. Each overload without a
 * component argument forwards to a deprecated one that uses DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvUpdateParentalControlBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final LinearLayout llParentalControlContainer;
    @NonNull
    public final EditText oldPasswordEditText;
    @NonNull
    public final TextView oldPasswordInputLayout;
    /**
     * The layout's root view; the concrete constructor passes bindings slot 0 here.
     */
    @NonNull
    public final ConstraintLayout parentalControlContainer;
    @NonNull
    public final EditText passwordEditText;
    @NonNull
    public final TextView passwordInputLayout;
    @NonNull
    public final EditText rePasswordEditText;
    @NonNull
    public final TextView rePasswordInputLayout;

    /**
     * All fields are final and marked non-null, so a subclass must pass every view found in the
     * layout. _localFieldCount is the number of observables it will watch.
     */
    protected ViewTvUpdateParentalControlBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, LinearLayout llParentalControlContainer, EditText oldPasswordEditText, TextView oldPasswordInputLayout, ConstraintLayout parentalControlContainer, EditText passwordEditText, TextView passwordInputLayout, EditText rePasswordEditText, TextView rePasswordInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.llParentalControlContainer = llParentalControlContainer;
        this.oldPasswordEditText = oldPasswordEditText;
        this.oldPasswordInputLayout = oldPasswordInputLayout;
        this.parentalControlContainer = parentalControlContainer;
        this.passwordEditText = passwordEditText;
        this.passwordInputLayout = passwordInputLayout;
        this.rePasswordEditText = rePasswordEditText;
        this.rePasswordInputLayout = rePasswordInputLayout;
    }

    @NonNull
    public static ViewTvUpdateParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent with attachToRoot false still supplies layout params for the inflated
        // root without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvUpdateParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvUpdateParentalControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_update_parental_control, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvUpdateParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvUpdateParentalControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return (ViewTvUpdateParentalControlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_update_parental_control, null, false, component);
    }

    public static ViewTvUpdateParentalControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvUpdateParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ViewTvUpdateParentalControlBinding)bind(component, view, R.layout.view_tv_update_parental_control);
    }
}
