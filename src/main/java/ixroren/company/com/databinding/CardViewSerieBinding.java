/*
 * Gives typed access to the views of the card_view_serie layout, a progress bar and a title text,
 * along with the Card they show. The static inflate methods build an instance by inflating that
 * layout, and bind wraps a view that is already inflated. Each overload that takes no component
 * argument passes DataBindingUtil's default component to its twin. Storing the card is left to the
 * concrete subclass's setItem, which also decides whether the views are refreshed.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewSerieBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar episodeProgress;

  @NonNull
  public final TextView title;

  /**
   * Card shown by this row. It is null until a subclass stores one, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Card mItem;

  protected CardViewSerieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar episodeProgress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeProgress = episodeProgress;
    this.title = title;
  }

  /**
   * Subclasses store the card in mItem and choose whether a rebind follows.
   */
  public abstract void setItem(@Nullable Card item);

  @Nullable
  public Card getItem() {
    return mItem;
  }

  @NonNull
  public static CardViewSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSerieBinding>inflateInternal(inflater, R.layout.card_view_serie, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSerieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSerieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached view, so no container's layout
    // parameters are applied to the layout's root element.
    return ViewDataBinding.<CardViewSerieBinding>inflateInternal(inflater, R.layout.card_view_serie, null, false, component);
  }

  @NonNull
  public static CardViewSerieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardViewSerieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_view_serie, because the superclass bind is
    // told that layout id.
    return (CardViewSerieBinding)bind(component, view, R.layout.card_view_serie);
  }
}
