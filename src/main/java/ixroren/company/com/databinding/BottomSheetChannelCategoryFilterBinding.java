/*
 * Abstract binding for the channel-category filter bottom sheet, exposing its single RecyclerView
 * as a final public field. Callers get an instance either by inflating the layout through one of
 * the inflate overloads or by wrapping an already inflated view with bind. The non-deprecated
 * overloads supply the default binding component and delegate to the deprecated ones, which name
 * the layout resource.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class BottomSheetChannelCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView channelCategoriesListView;

  /**
   * Only subclasses construct this, passing the view already looked up from the layout, so the
   * field is set once and never reassigned.
   */
  protected BottomSheetChannelCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView channelCategoriesListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelCategoriesListView = channelCategoriesListView;
  }

  @NonNull
  public static BottomSheetChannelCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChannelCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChannelCategoryFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_channel_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChannelCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetChannelCategoryFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<BottomSheetChannelCategoryFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_channel_category_filter, null, false, component);
  }

  public static BottomSheetChannelCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetChannelCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of bottom_sheet_channel_category_filter.
    return (BottomSheetChannelCategoryFilterBinding)bind(component, view, R.layout.bottom_sheet_channel_category_filter);
  }
}
