/*
 * Factory for the item_audio_book layout. It inflates the layout or binds an existing view and
 * returns the binding typed as this class. The layout exposes no views by id and declares no
 * variables, so callers use the binding's root view. The overloads without a component use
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

public abstract class ItemAudioBookBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable local
   * fields.
   */
  protected ItemAudioBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root.
    return ViewDataBinding.<ItemAudioBookBinding>inflateInternal(inflater, R.layout.item_audio_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so a caller such as an adapter can add the view
    // itself.
    return ViewDataBinding.<ItemAudioBookBinding>inflateInternal(inflater, R.layout.item_audio_book, null, false, component);
  }

  public static ItemAudioBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view is bound to a different binding class.
    return (ItemAudioBookBinding)bind(component, view, R.layout.item_audio_book);
  }
}
