/*
 * Declares the typed binding for the item_epg layout: five public view fields plus a nullable
 * EpgItem held in mViewModel. Callers get an instance through the static inflate or bind methods,
 * which all pass R.layout.item_epg to ViewDataBinding and cast the result. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(). The item is assigned through the abstract
 * setViewModel, so the concrete subclass decides how a change reaches the views.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.EpgItem;

public abstract class ItemEpgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView archiveIndicator;

  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final ImageView liveIndicator;

  @NonNull
  public final TextView programStartTime;

  @NonNull
  public final TextView programTitle;

  /**
   * Stays null until setViewModel stores an item, and getViewModel returns it as stored.
   */
  @Bindable
  protected EpgItem mViewModel;

  /**
   * Receives views that have already been located and keeps them in final fields; _localFieldCount
   * goes straight to ViewDataBinding, and the concrete subclass passes 0.
   */
  protected ItemEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView archiveIndicator, ImageView channelIcon, ImageView liveIndicator,
      TextView programStartTime, TextView programTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveIndicator = archiveIndicator;
    this.channelIcon = channelIcon;
    this.liveIndicator = liveIndicator;
    this.programStartTime = programStartTime;
    this.programTitle = programTitle;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable EpgItem viewModel);

  @Nullable
  public EpgItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEpgBinding)ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, R.layout.item_epg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // in a container.
    return (ItemEpgBinding)ViewDataBinding.<ItemEpgBinding>inflateInternal(inflater, R.layout.item_epg, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEpgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_epg; the layout id is passed along and the result is cast to
    // this type.
    return (ItemEpgBinding)bind(bindingComponent, view, R.layout.item_epg);
  }
}
