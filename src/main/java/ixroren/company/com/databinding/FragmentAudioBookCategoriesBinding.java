/*
 * Defines the typed handle for the audio book categories layout: it exposes the categories
 * RecyclerView and keeps a BookCategoriesViewModel whose setter subclasses implement. Each static
 * factory resolves to one of two library calls, inflateInternal to create the layout or bind to
 * wrap an existing view, and overloads without a component first fetch the default component.
 * Because the layout resource is fixed in every path, a caller cannot obtain this type for any
 * other layout.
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
import ixroren.company.com.screen.main.books.categories.BookCategoriesViewModel;

public abstract class FragmentAudioBookCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategories;

  @Bindable
  protected BookCategoriesViewModel mViewModel;

  /**
   * The subclass passes the view it already found; _localFieldCount sets how many observable slots
   * the base tracks.
   */
  protected FragmentAudioBookCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
  }

  /**
   * Abstract so the implementation can raise its dirty bit and request a rebind along with storing
   * the model.
   */
  public abstract void setViewModel(@Nullable BookCategoriesViewModel viewModel);

  @Nullable
  public BookCategoriesViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBookCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBookCategoriesBinding>inflateInternal(inflater, R.layout.fragment_audio_book_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBookCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBookCategoriesBinding>inflateInternal(inflater, R.layout.fragment_audio_book_categories, null, false, component);
  }

  public static FragmentAudioBookCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBookCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from the categories layout; the cast depends on it.
    return (FragmentAudioBookCategoriesBinding)bind(component, view, R.layout.fragment_audio_book_categories);
  }
}
