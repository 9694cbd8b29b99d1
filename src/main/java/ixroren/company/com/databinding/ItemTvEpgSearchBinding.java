/*
 * Declares the view holder for the item_tv_epg_search layout, which extends the EPG row with a
 * channelIcon image beside the archive and live indicators, start time and title. A bindable
 * EpgItem is stored by the concrete setViewModel and read back through getViewModel. All inflate
 * overloads go to ViewDataBinding.inflateInternal with R.layout.item_tv_epg_search, and the bind
 * overloads attach to a view already built from that layout. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The five view fields are final and filled
 * once by the constructor from the views the base class found.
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

public abstract class ItemTvEpgSearchBinding extends ViewDataBinding {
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
   * Null until setViewModel runs; the concrete class reads this field at each binding pass.
   */
  @Bindable
  protected EpgItem mViewModel;

  protected ItemTvEpgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The concrete class stores the model, sets its dirty bit and requests a rebind, so the channel
   * icon, indicators and title follow the new item.
   */
  public abstract void setViewModel(@Nullable EpgItem viewModel);

  @Nullable
  public EpgItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTvEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets root give layout parameters without adding the new row to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvEpgSearchBinding>inflateInternal(inflater, R.layout.item_tv_epg_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTvEpgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated row gets no layout parameters from a container until one adds
    // it.
    return ViewDataBinding.<ItemTvEpgSearchBinding>inflateInternal(inflater, R.layout.item_tv_epg_search, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTvEpgSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind looks up the binding for item_tv_epg_search on this view, and the cast narrows
    // the result to this type.
    return (ItemTvEpgSearchBinding)bind(bindingComponent, view, R.layout.item_tv_epg_search);
  }
}
