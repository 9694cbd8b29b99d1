/*
 * Declares the view holder for the item_tv_epg layout: four public view fields that callers can
 * use directly, plus a bindable EpgItem that a concrete subclass turns into view state through
 * setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_tv_epg. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Instances
 * come only from these factories, which pass in the views the base class located, so the final
 * fields are set once in the constructor.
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

public abstract class ItemTvEpgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView archiveIndicator;

  @NonNull
  public final ImageView liveIndicator;

  @NonNull
  public final TextView programStartTime;

  @NonNull
  public final TextView programTitle;

  /**
   * Written by the concrete setViewModel and returned by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected EpgItem mViewModel;

  protected ItemTvEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView archiveIndicator, ImageView liveIndicator, TextView programStartTime,
      TextView programTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveIndicator = archiveIndicator;
    this.liveIndicator = liveIndicator;
    this.programStartTime = programStartTime;
    this.programTitle = programTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; a null model is accepted
   * and binds empty values.
   */
  public abstract void setViewModel(@Nullable EpgItem viewModel);

  @Nullable
  public EpgItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTvEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvEpgBinding>inflateInternal(inflater, R.layout.item_tv_epg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvEpgBinding>inflateInternal(inflater, R.layout.item_tv_epg, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTvEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind resolves the binding for item_tv_epg on this view, and the cast narrows it to
    // this type.
    return (ItemTvEpgBinding)bind(bindingComponent, view, R.layout.item_tv_epg);
  }
}
