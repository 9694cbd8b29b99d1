/*
 * Exposes the keyboard LinearLayout and the inflate and bind entry points for
 * view_screen_keyboard. Overloads without a component forward DataBindingUtil's default component
 * to the deprecated overloads. Those hand the layout id to ViewDataBinding and cast the returned
 * binding. ViewScreenKeyboardBindingImpl supplies the LinearLayout found in slot 1 of its mapped
 * views.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_screen_keyboard layout: the container the on-screen keyboard draws its key rows into.
 */
public abstract class ViewScreenKeyboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout keyboard;

    /**
     * The implementation passes 0 for _localFieldCount because it observes no fields.
     */
    protected ViewScreenKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout keyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboard = keyboard;
    }

    @NonNull
    public static ViewScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding created for this layout is not a
        // ViewScreenKeyboardBinding.
        return (ViewScreenKeyboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_screen_keyboard, root, attachToRoot, component);
    }

    @NonNull
    public static ViewScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root to a container.
        return (ViewScreenKeyboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_screen_keyboard, null, false, component);
    }

    public static ViewScreenKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewScreenKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated view_screen_keyboard layout for the cast to hold.
        return (ViewScreenKeyboardBinding)bind(component, view, R.layout.view_screen_keyboard);
    }
}
