/*
 * Declares the typed view holder for the genre list layout, with five final fields for the back
 * icon, the list, the swipe container, the toolbar and the title. A caller gets an instance either
 * by inflating R.layout.fragment_genre_list or by binding a view that is already inflated. Each
 * public entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). No
 * bindable variable is declared, so the binding holds views only.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ixroren.company.com.R;

public abstract class FragmentGenreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvGenreList;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they found in the inflated tree, and each is assigned once to a
   * final field.
   */
  protected FragmentGenreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvGenreList, SwipeRefreshLayout swp, LinearLayout toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvGenreList = rvGenreList;
    this.swp = swp;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentGenreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenreListBinding>inflateInternal(inflater, R.layout.fragment_genre_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static FragmentGenreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGenreListBinding>inflateInternal(inflater, R.layout.fragment_genre_list, null, false, component);
  }

  /**
   * The cast relies on view being the root of a fragment_genre_list inflation, and the layout id
   * passed to bind picks which binding class is built.
   */
  public static FragmentGenreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGenreListBinding)bind(component, view, R.layout.fragment_genre_list);
  }
}
