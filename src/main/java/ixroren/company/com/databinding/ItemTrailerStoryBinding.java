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

public abstract class ItemTrailerStoryBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View movieTitle;

  protected ItemTrailerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View movieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.movieTitle = movieTitle;
  }

  @NonNull
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrailerStoryBinding>inflateInternal(inflater, R.layout.item_trailer_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrailerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrailerStoryBinding>inflateInternal(inflater, R.layout.item_trailer_story, null, false, component);
  }

  public static ItemTrailerStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrailerStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrailerStoryBinding)bind(component, view, R.layout.item_trailer_story);
  }
}
