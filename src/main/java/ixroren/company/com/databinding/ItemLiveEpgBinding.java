/*
 * Declares the typed binding for the item_live_epg layout: four public view fields and a nullable
 * EpgItem in mViewModel. Instances come from the static inflate or bind methods, which all hand
 * R.layout.item_live_epg to ViewDataBinding and cast the result. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The item is stored through the abstract setViewModel,
 * which the concrete subclass implements to schedule the view update.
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

public abstract class ItemLiveEpgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView channelIcon;

  @NonNull
  public final ImageView liveIndicator;

  @NonNull
  public final TextView programStartTime;

  @NonNull
  public final TextView programTitle;

  /**
   * Null until setViewModel stores an item; getViewModel returns it as stored.
   */
  @Bindable
  protected EpgItem mViewModel;

  /**
   * Keeps views that have already been located; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemLiveEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView channelIcon, ImageView liveIndicator, TextView programStartTime,
      TextView programTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelIcon = channelIcon;
    this.liveIndicator = liveIndicator;
    this.programStartTime = programStartTime;
    this.programTitle = programTitle;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind along with storing the
   * item.
   */
  public abstract void setViewModel(@Nullable EpgItem viewModel);

  @Nullable
  public EpgItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemLiveEpgBinding)ViewDataBinding.<ItemLiveEpgBinding>inflateInternal(inflater, R.layout.item_live_epg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return (ItemLiveEpgBinding)ViewDataBinding.<ItemLiveEpgBinding>inflateInternal(inflater, R.layout.item_live_epg, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLiveEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveEpgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_live_epg, since that layout id is passed along
    // and the result is cast to this type.
    return (ItemLiveEpgBinding)bind(bindingComponent, view, R.layout.item_live_epg);
  }
}
