/*
 * Gives access to the single title TextView of item_tv_problem_option. It also holds a String view
 * model that subclasses set and getViewModel returns. The static inflate and bind methods create
 * the binding either by inflating the layout or by attaching to a view already inflated from it.
 * They forward to ViewDataBinding's shared helpers, using DataBindingUtil's default component when
 * none is given.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class ItemTvProblemOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  protected String mViewModel;

  protected ItemTvProblemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * In ItemTvProblemOptionBindingImpl this also marks the binding dirty and schedules the title
   * text update.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    // Returns the last stored string, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemTvProblemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater. If true, the new view is added to root; if false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvProblemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTvProblemOptionBinding>inflateInternal(inflater, R.layout.item_tv_problem_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvProblemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvProblemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTvProblemOptionBinding>inflateInternal(inflater, R.layout.item_tv_problem_option, null, false, component);
  }

  public static ItemTvProblemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvProblemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for a view already inflated from
    // item_tv_problem_option.
    return (ItemTvProblemOptionBinding)bind(component, view, R.layout.item_tv_problem_option);
  }
}
