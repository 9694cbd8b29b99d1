/*
 * Holds the single title TextView of the item_tv_episode layout. It declares no bindable model, so
 * callers fill the view through the public title field themselves. The inflate overloads reach
 * inflateInternal with R.layout.item_tv_episode, and bind wraps an existing view of that layout.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ItemTvEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected ItemTvEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the concrete class passes in the view it found by id.
    this.title = title;
  }

  @NonNull
  public static ItemTvEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but does not receive the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvEpisodeBinding>inflateInternal(inflater, R.layout.item_tv_episode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTvEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvEpisodeBinding>inflateInternal(inflater, R.layout.item_tv_episode, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTvEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvEpisodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind resolves the binding for item_tv_episode on this view, and the cast gives it
    // this type.
    return (ItemTvEpisodeBinding)bind(bindingComponent, view, R.layout.item_tv_episode);
  }
}
