/*
 * Defines the typed handle for the audio book list layout: it exposes the books RecyclerView and
 * holds an AudioBookViewModel that subclasses bind to the screen. The static factories either
 * inflate this layout, with or without a parent, or attach to an existing view; the overloads
 * without a component fetch the default one and delegate, so every path reaches inflateInternal or
 * bind with the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.books.AudioBookViewModel;

public abstract class FragmentAudioBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooks;

  @Bindable
  protected AudioBookViewModel mViewModel;

  protected FragmentAudioBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooks = rvBooks;
  }

  /**
   * Subclasses own the write so they can mark their dirty state and request a rebind.
   */
  public abstract void setViewModel(@Nullable AudioBookViewModel viewModel);

  @Nullable
  public AudioBookViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBookBinding>inflateInternal(inflater, R.layout.fragment_audio_book, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBookBinding>inflateInternal(inflater, R.layout.fragment_audio_book, null, false, component);
  }

  public static FragmentAudioBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAudioBookBinding)bind(component, view, R.layout.fragment_audio_book);
  }
}
