/*
 * Abstract binding type for the series item layout. It holds an episode name TextView, an episode
 * ProgressBar and a bindable episode item set through the abstract setViewModel. The constructor
 * stores the two views it receives, and getViewModel returns the field as last stored. The static
 * inflate and bind helpers pass R.layout.item_series to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemSeriesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView episodeName;

  @NonNull
  public final android.widget.ProgressBar episodeProgress;

  /**
   * Marked Bindable so the model is exposed as an observable property; a subclass assigns it in
   * setViewModel.
   */
  @Bindable
  protected selvira.ru.com.tv.model.entities.EpisodeItem mViewModel;

  protected ItemSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView episodeName,
      android.widget.ProgressBar episodeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeName = episodeName;
    this.episodeProgress = episodeProgress;
  }

  /**
   * Implemented by a concrete subclass that stores the episode item; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable selvira.ru.com.tv.model.entities.EpisodeItem viewModel);

  @Nullable
  public selvira.ru.com.tv.model.entities.EpisodeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached.
    return ViewDataBinding.<ItemSeriesBinding>inflateInternal(inflater, R.layout.item_series, null, false, component);
  }

  public static ItemSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for view from this layout id, and the result is cast to this type.
    return (ItemSeriesBinding)bind(component, view, R.layout.item_series);
  }
}
