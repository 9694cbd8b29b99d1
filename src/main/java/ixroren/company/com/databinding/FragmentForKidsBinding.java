/*
 * Gives typed access to the tab strip and pager of the fragment_for_kids layout. It declares no
 * bound variables, so an instance from inflate or bind only exposes these two views.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixroren.company.com.R;

public abstract class FragmentForKidsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentForKidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    // This layout has no observed fields, so the count passed here comes in as 0 from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentForKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root stays detached and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentForKidsBinding>inflateInternal(inflater, R.layout.fragment_for_kids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached, with no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentForKidsBinding>inflateInternal(inflater, R.layout.fragment_for_kids, null, false, component);
  }

  @NonNull
  public static FragmentForKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_for_kids layout; the untyped binding from the
    // library is cast to this type.
    return (FragmentForKidsBinding)bind(component, view, R.layout.fragment_for_kids);
  }
}
