/*
 * Gives typed access to the title text of the item_vod layout and holds the FilmItem it shows.
 * Callers get an instance by inflating R.layout.item_vod through an inflate overload, or by
 * wrapping an inflated view with bind. Each path reaches a ViewDataBinding factory that returns
 * the concrete subclass for that layout. The model is set through the subclass, which schedules
 * the title to refresh, and is read back with getViewModel.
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

public abstract class ItemVodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView vodTitle;

  /**
   * Marking this Bindable lets observers of this binding hear of a new model by its property id.
   */
  @Bindable
  protected selvira.ru.com.tv.model.entities.FilmItem mViewModel;

  protected ItemVodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView vodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vodTitle = vodTitle;
  }

  public abstract void setViewModel(@Nullable selvira.ru.com.tv.model.entities.FilmItem viewModel);

  @Nullable
  public selvira.ru.com.tv.model.entities.FilmItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the factory result be returned without a cast.
    return ViewDataBinding.<ItemVodBinding>inflateInternal(inflater, R.layout.item_vod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemVodBinding>inflateInternal(inflater, R.layout.item_vod, null, false, component);
  }

  public static ItemVodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVodBinding)bind(component, view, R.layout.item_vod);
  }
}
