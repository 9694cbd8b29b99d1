/*
 * Gives typed access to the views of the fragment_tv_country_code layout: a country
 * VerticalGridView, a LinearLayout container, a search EditText and a KeyboardView. There is no
 * model variable, so a binding pass writes nothing into these views. Callers create it through the
 * inflate overloads, which inflate that layout and fall back to DataBindingUtil's default
 * component when none is passed. They can also call bind on a view that is already the layout's
 * root.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import ixroren.company.com.R;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

public abstract class FragmentTvCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final VerticalGridView countriesRecyclerView;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final KeyboardView vKeyboard;

  /**
   * Assigned once from the views the subclass mapped; they stay fixed for the binding's life.
   */
  protected FragmentTvCountryCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalGridView countriesRecyclerView, LinearLayout loginContainer,
      EditText searchEditText, KeyboardView vKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countriesRecyclerView = countriesRecyclerView;
    this.loginContainer = loginContainer;
    this.searchEditText = searchEditText;
    this.vKeyboard = vKeyboard;
  }

  @NonNull
  public static FragmentTvCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater, so a root
    // with attachToRoot false lends only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_tv_country_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentTvCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_tv_country_code, null, false, component);
  }

  @NonNull
  public static FragmentTvCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_tv_country_code for the cast to this type to hold.
    return (FragmentTvCountryCodeBinding)bind(component, view, R.layout.fragment_tv_country_code);
  }
}
