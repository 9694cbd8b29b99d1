/*
 * Exposes the six views of the programme search dialog as final fields set once by the
 * constructor: a search EditText, a results RecyclerView, a title text and its container, a back
 * navigation view and a KeyboardView. Static inflate overloads create a binding by inflating
 * dialog_tv_search_program, either under an optional parent or detached. The bind overloads wrap a
 * view already inflated from that layout. Each overload without a component argument routes
 * through its deprecated counterpart with DataBindingUtil.getDefaultComponent(), so all paths end
 * in ViewDataBinding with this layout id.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;
import ixroren.company.com.tv.views.navigation.ViewBackNavigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the dialog_tv_search_program layout: the live programme search dialog: search field, result count, results and on-screen keyboard.
 */
public abstract class DialogTvSearchProgramBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvSearchResults;
    @NonNull
    public final TextView searchTitle;
    @NonNull
    public final LinearLayout titleContainer;
    @NonNull
    public final ViewBackNavigation vBack;
    @NonNull
    public final KeyboardView vKeyboard;

    protected DialogTvSearchProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvSearchResults, TextView searchTitle, LinearLayout titleContainer, ViewBackNavigation vBack, KeyboardView vKeyboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvSearchResults = rvSearchResults;
        this.searchTitle = searchTitle;
        this.titleContainer = titleContainer;
        this.vBack = vBack;
        this.vKeyboard = vKeyboard;
    }

    @NonNull
    public static DialogTvSearchProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvSearchProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTvSearchProgramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_search_program, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTvSearchProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvSearchProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the views with no parent and attachToRoot false, so the returned root view is not
        // yet in any hierarchy.
        return (DialogTvSearchProgramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_search_program, null, false, component);
    }

    public static DialogTvSearchProgramBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_tv_search_program layout; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvSearchProgramBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTvSearchProgramBinding)bind(component, view, R.layout.dialog_tv_search_program);
    }
}
