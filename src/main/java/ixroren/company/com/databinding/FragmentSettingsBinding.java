/*
 * Declares the settings screen's binding: public references to the root, a portrait and a
 * landscape container, and twelve cards, six names each paired with a Land variant, plus the
 * bindable mIsLandscape flag whose setter subclasses implement. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_settings, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerLand;

  @NonNull
  public final CardView cvFontSize;

  @NonNull
  public final CardView cvFontSizeLand;

  @NonNull
  public final CardView cvLanguage;

  @NonNull
  public final CardView cvLanguageLand;

  @NonNull
  public final CardView cvLogOut;

  @NonNull
  public final CardView cvLogOutLand;

  @NonNull
  public final CardView cvParentalControl;

  @NonNull
  public final CardView cvParentalControlLand;

  @NonNull
  public final CardView cvTimeShift;

  @NonNull
  public final CardView cvTimeShiftLand;

  @NonNull
  public final CardView cvViewMode;

  @NonNull
  public final CardView cvViewModeLand;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Holds the last value given to setIsLandscape; null is allowed, and the subclass reads it as
   * false when bindings run.
   */
  @Bindable
  protected Boolean mIsLandscape;

  /**
   * _localFieldCount is the number of observables the subclass may watch; the views arrive already
   * cast from the subclass's bindings array.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ConstraintLayout containerLand, CardView cvFontSize,
      CardView cvFontSizeLand, CardView cvLanguage, CardView cvLanguageLand, CardView cvLogOut,
      CardView cvLogOutLand, CardView cvParentalControl, CardView cvParentalControlLand,
      CardView cvTimeShift, CardView cvTimeShiftLand, CardView cvViewMode, CardView cvViewModeLand,
      ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerLand = containerLand;
    this.cvFontSize = cvFontSize;
    this.cvFontSizeLand = cvFontSizeLand;
    this.cvLanguage = cvLanguage;
    this.cvLanguageLand = cvLanguageLand;
    this.cvLogOut = cvLogOut;
    this.cvLogOutLand = cvLogOutLand;
    this.cvParentalControl = cvParentalControl;
    this.cvParentalControlLand = cvParentalControlLand;
    this.cvTimeShift = cvTimeShift;
    this.cvTimeShiftLand = cvTimeShiftLand;
    this.cvViewMode = cvViewMode;
    this.cvViewModeLand = cvViewModeLand;
    this.parent = parent;
  }

  public abstract void setIsLandscape(Boolean IsLandscape);

  /**
   * Returns the stored value without unboxing, so it is null until a value has been set.
   */
  public Boolean getIsLandscape() {
    return mIsLandscape;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true; with false, root, which may be
   * null, only supplies layout params.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view already inflated from fragment_settings; the cast assumes the view came from that
   * layout.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, ixroren.company.com.R.layout.fragment_settings);
  }
}
