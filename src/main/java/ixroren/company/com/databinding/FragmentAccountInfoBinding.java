/*
 * Holds direct references to the twenty-one views of the fragment_account_info layout: three
 * FrameLayout, fifteen LinearLayout, one ScrollView and two TextView. The protected constructor is
 * called by the concrete subclass after it has located the views, and only stores them in final
 * fields. The static inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with this layout's id. The bind overloads do the same for a tree that was
 * inflated elsewhere.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically and the constructor takes them in the same order. The
   * subclass must supply views in this order, since several share a type and a swap would not be
   * caught at compile time.
   */
  @NonNull
  public final FrameLayout lineStrokeDash;

  @NonNull
  public final FrameLayout lineStrokeDashRate;

  @NonNull
  public final FrameLayout lineStrokeDashSocial;

  @NonNull
  public final LinearLayout llActionInfo;

  @NonNull
  public final LinearLayout llAppVersion;

  @NonNull
  public final LinearLayout llCallAction;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llEmailAction;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llHelpCenter;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llMessageAction;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llReferralProgram;

  @NonNull
  public final LinearLayout llReportProblem;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llTakeSurvey;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvSocialNetworkMesage;

  protected FragmentAccountInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FrameLayout lineStrokeDash,
      @NonNull FrameLayout lineStrokeDashRate, @NonNull FrameLayout lineStrokeDashSocial,
      @NonNull LinearLayout llActionInfo, @NonNull LinearLayout llAppVersion,
      @NonNull LinearLayout llCallAction, @NonNull LinearLayout llContactUs,
      @NonNull LinearLayout llEmailAction, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llHelpCenter, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llMessageAction, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llRateUs, @NonNull LinearLayout llReferralProgram,
      @NonNull LinearLayout llReportProblem, @NonNull LinearLayout llSupport,
      @NonNull LinearLayout llTakeSurvey, @NonNull ScrollView scrollView,
      @NonNull TextView tvAppVersion, @NonNull TextView tvSocialNetworkMesage) {
    // The count of observable fields goes to the parent first; the subclass shown passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineStrokeDash = lineStrokeDash;
    this.lineStrokeDashRate = lineStrokeDashRate;
    this.lineStrokeDashSocial = lineStrokeDashSocial;
    this.llActionInfo = llActionInfo;
    this.llAppVersion = llAppVersion;
    this.llCallAction = llCallAction;
    this.llContactUs = llContactUs;
    this.llEmailAction = llEmailAction;
    this.llFacebook = llFacebook;
    this.llHelpCenter = llHelpCenter;
    this.llInstagram = llInstagram;
    this.llMessageAction = llMessageAction;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRateUs = llRateUs;
    this.llReferralProgram = llReferralProgram;
    this.llReportProblem = llReportProblem;
    this.llSupport = llSupport;
    this.llTakeSurvey = llTakeSurvey;
    this.scrollView = scrollView;
    this.tvAppVersion = tvAppVersion;
    this.tvSocialNetworkMesage = tvSocialNetworkMesage;
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is passed with the layout id to inflateInternal, which inflates
    // the tree and returns the matching binding.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the tree detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentAccountInfoBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_info, null, false, component);
  }

  public static FragmentAccountInfoBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_account_info; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by layout id in ViewDataBinding.bind yields this binding
    // type.
    return (FragmentAccountInfoBinding)bind(component, view, ixroren.company.com.R.layout.fragment_account_info);
  }
}
