/*
 * Holds direct references to the three views of the view_tv_series layout, and builds that holder
 * by inflating the layout or by attaching to a view already inflated from it. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one. Those overloads hand R.layout.view_tv_series to ViewDataBinding, which creates
 * the concrete binding. The view fields are set once in the constructor and never reassigned.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvSeriesBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView seriesList;

  @NonNull
  public final LinearLayout seriesRoot;

  @NonNull
  public final TextView seriesTitle;

  /**
   * The subclass locates the views before this runs; _localFieldCount goes on to ViewDataBinding
   * as the number of observed local fields.
   */
  protected ViewTvSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView seriesList, LinearLayout seriesRoot, TextView seriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seriesList = seriesList;
    this.seriesRoot = seriesRoot;
    this.seriesTitle = seriesTitle;
  }

  @NonNull
  public static ViewTvSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvSeriesBinding>inflateInternal(inflater, R.layout.view_tv_series, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout is inflated unattached, the same as passing
    // attachToRoot false.
    return ViewDataBinding.<ViewTvSeriesBinding>inflateInternal(inflater, R.layout.view_tv_series, null, false, component);
  }

  public static ViewTvSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTvSeriesBinding)bind(component, view, R.layout.view_tv_series);
  }
}
