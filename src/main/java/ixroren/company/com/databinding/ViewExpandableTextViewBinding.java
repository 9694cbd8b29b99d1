/*
 * Binds the view_expandable_text_view layout and exposes its two TextViews as final fields; no
 * bindable variable is declared. The inflate overloads create the layout, optionally under a
 * parent, and bind wraps a view that already holds it. Overloads without a component pass
 * DataBindingUtil's default one, and every path ends in ViewDataBinding, which builds the concrete
 * subclass for this layout id.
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

public abstract class ViewExpandableTextViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvShowMore;

  protected ViewExpandableTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDescription,
      android.widget.TextView tvShowMore) {
    // The base class is set up before the views are stored; the subclass passes 0 as
    // _localFieldCount, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvShowMore = tvShowMore;
  }

  @NonNull
  public static ViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so it is the same as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is not given the inflated view; a null root is also allowed.
    return ViewDataBinding.<ViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.view_expandable_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached and must be added to a hierarchy by
    // the caller.
    return ViewDataBinding.<ViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.view_expandable_text_view, null, false, component);
  }

  public static ViewExpandableTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExpandableTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view; the result is cast
    // to this type.
    return (ViewExpandableTextViewBinding)bind(component, view, R.layout.view_expandable_text_view);
  }
}
