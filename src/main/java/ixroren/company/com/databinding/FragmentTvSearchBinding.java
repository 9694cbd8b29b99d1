/*
 * Gives typed access to the search field and keyboard view of the fragment_tv_search layout. It
 * builds instances either by inflating that layout or by binding a view that was already inflated.
 * The inflate and bind overloads that take no component pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads give R.layout.fragment_tv_search to ViewDataBinding
 * and cast what it returns to this type. The layout declares no variables, so the two view fields
 * are all a caller works with after creation.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_search layout: the search field with its on-screen keyboard above the results container.
 */
public abstract class FragmentTvSearchBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, so it keeps pointing at the view that was inflated or
     * bound with this instance.
     */
    @NonNull
    public final AutoCompleteTextView searchEditText;
    @NonNull
    public final KeyboardView vKeyboard;

    /**
     * A subclass looks up the views and passes them in. _localFieldCount goes straight to
     * ViewDataBinding, which uses it for the number of observable local fields it tracks.
     */
    protected FragmentTvSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoCompleteTextView searchEditText, KeyboardView vKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.vKeyboard = vKeyboard;
    }

    @NonNull
    public static FragmentTvSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The resulting binding never sees a null component argument from this path. It always
        // gets DataBindingUtil's current default, which may itself be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is checked only at run time. If the layout id resolved to a different binding
        // class, this would throw ClassCastException.
        return (FragmentTvSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root. Without a parent,
        // LayoutInflater builds no parent-specific layout params for it.
        return (FragmentTvSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_search, null, false, component);
    }

    public static FragmentTvSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind chooses the binding class for the view from the layout id.
        return (FragmentTvSearchBinding)bind(component, view, R.layout.fragment_tv_search);
    }
}
