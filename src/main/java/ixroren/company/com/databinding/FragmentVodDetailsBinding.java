/*
 * Abstract binding for fragment_vod_details that holds one bindable FilmItem and creates instances
 * by inflating the layout or binding an existing view. setFilmItem is abstract: the implementation
 * stores the item in mFilmItem and schedules the views to refresh. getFilmItem returns whatever
 * was stored last, or null before any call. The factory overloads without a component pass
 * DataBindingUtil's default one.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class FragmentVodDetailsBinding extends ViewDataBinding {
  @Bindable
  protected selvira.ru.com.tv.model.entities.FilmItem mFilmItem;

  protected FragmentVodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and trigger a rebind. Null is allowed and leaves the bound
   * views with null values.
   */
  public abstract void setFilmItem(@Nullable selvira.ru.com.tv.model.entities.FilmItem filmItem);

  @Nullable
  public selvira.ru.com.tv.model.entities.FilmItem getFilmItem() {
    return mFilmItem;
  }

  @NonNull
  public static FragmentVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentVodDetailsBinding>inflateInternal(inflater, R.layout.fragment_vod_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentVodDetailsBinding>inflateInternal(inflater, R.layout.fragment_vod_details, null, false, component);
  }

  public static FragmentVodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVodDetailsBinding)bind(component, view, R.layout.fragment_vod_details);
  }
}
