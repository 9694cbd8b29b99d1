/*
 * Holds direct references to the five views of the fragment_account_referral layout: an
 * AppCompatButton, a ScrollView and three TextView, stored once by the protected constructor.
 * Static inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that call inflateInternal with this layout's id. bind does the
 * same for a tree that is already inflated.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountReferralBinding extends ViewDataBinding {
  /**
   * Fields appear alphabetically, matching the constructor's parameter order, which a subclass
   * must follow.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSendInvitation;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvOpenFullReferral;

  @NonNull
  public final TextView tvReferralQuestion;

  @NonNull
  public final TextView tvReferralRule;

  protected FragmentAccountReferralBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton btnSendInvitation,
      @NonNull ScrollView scrollView, @NonNull TextView tvOpenFullReferral,
      @NonNull TextView tvReferralQuestion, @NonNull TextView tvReferralRule) {
    // Passes the observable field count to the parent before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendInvitation = btnSendInvitation;
    this.scrollView = scrollView;
    this.tvOpenFullReferral = tvOpenFullReferral;
    this.tvReferralQuestion = tvReferralQuestion;
    this.tvReferralRule = tvReferralRule;
  }

  @NonNull
  public static FragmentAccountReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountReferralBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentAccountReferralBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_referral, null, false, component);
  }

  public static FragmentAccountReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentAccountReferralBinding)bind(component, view, ixroren.company.com.R.layout.fragment_account_referral);
  }
}
