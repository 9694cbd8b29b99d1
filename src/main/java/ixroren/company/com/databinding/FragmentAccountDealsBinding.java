/*
 * Holds direct references to the seventeen views of the fragment_account_deals layout: four
 * CardView, four ImageView, eight TextView and one ScrollView. It also offers static ways to
 * obtain an instance. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with this layout's id. bind forwards the same way to ViewDataBinding.bind for a
 * view tree that is already inflated. The concrete subclass finds the views and passes them to the
 * protected constructor, which only stores them.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountDealsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so the references stay fixed for
   * the binding's lifetime. Fields are in alphabetical order, and a subclass must pass views in
   * that same order, because many share a type and a swap would still compile.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cvLoyaltyProgram;

  @NonNull
  public final androidx.cardview.widget.CardView cvReferralProgram;

  @NonNull
  public final androidx.cardview.widget.CardView cvSwitchCompetitor;

  @NonNull
  public final androidx.cardview.widget.CardView cvTellUs;

  @NonNull
  public final android.widget.ScrollView dealsScroll;

  @NonNull
  public final ImageView ivLoyaltyProgram;

  @NonNull
  public final ImageView ivReferralProgram;

  @NonNull
  public final ImageView ivSwitchCompetitor;

  @NonNull
  public final ImageView ivTellUs;

  @NonNull
  public final TextView tvLoyaltyProgramDescription;

  @NonNull
  public final TextView tvLoyaltyProgramTitle;

  @NonNull
  public final TextView tvReferralProgramDescription;

  @NonNull
  public final TextView tvReferralProgramTitle;

  @NonNull
  public final TextView tvSwitchCompetitorDescription;

  @NonNull
  public final TextView tvSwitchCompetitorTitle;

  @NonNull
  public final TextView tvTellUsDescription;

  @NonNull
  public final TextView tvTellUsTitle;

  protected FragmentAccountDealsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull androidx.cardview.widget.CardView cvLoyaltyProgram,
      @NonNull androidx.cardview.widget.CardView cvReferralProgram,
      @NonNull androidx.cardview.widget.CardView cvSwitchCompetitor,
      @NonNull androidx.cardview.widget.CardView cvTellUs,
      @NonNull android.widget.ScrollView dealsScroll, @NonNull ImageView ivLoyaltyProgram,
      @NonNull ImageView ivReferralProgram, @NonNull ImageView ivSwitchCompetitor,
      @NonNull ImageView ivTellUs, @NonNull TextView tvLoyaltyProgramDescription,
      @NonNull TextView tvLoyaltyProgramTitle, @NonNull TextView tvReferralProgramDescription,
      @NonNull TextView tvReferralProgramTitle, @NonNull TextView tvSwitchCompetitorDescription,
      @NonNull TextView tvSwitchCompetitorTitle, @NonNull TextView tvTellUsDescription,
      @NonNull TextView tvTellUsTitle) {
    // _localFieldCount tells the parent how many observable fields to track; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLoyaltyProgram = cvLoyaltyProgram;
    this.cvReferralProgram = cvReferralProgram;
    this.cvSwitchCompetitor = cvSwitchCompetitor;
    this.cvTellUs = cvTellUs;
    this.dealsScroll = dealsScroll;
    this.ivLoyaltyProgram = ivLoyaltyProgram;
    this.ivReferralProgram = ivReferralProgram;
    this.ivSwitchCompetitor = ivSwitchCompetitor;
    this.ivTellUs = ivTellUs;
    this.tvLoyaltyProgramDescription = tvLoyaltyProgramDescription;
    this.tvLoyaltyProgramTitle = tvLoyaltyProgramTitle;
    this.tvReferralProgramDescription = tvReferralProgramDescription;
    this.tvReferralProgramTitle = tvReferralProgramTitle;
    this.tvSwitchCompetitorDescription = tvSwitchCompetitorDescription;
    this.tvSwitchCompetitorTitle = tvSwitchCompetitorTitle;
    this.tvTellUsDescription = tvTellUsDescription;
    this.tvTellUsTitle = tvTellUsTitle;
  }

  @NonNull
  public static FragmentAccountDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. It is handed with the layout id to inflateInternal, which creates the
    // binding for the inflated tree.
    return ViewDataBinding.<FragmentAccountDealsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the tree detached, without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAccountDealsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_account_deals, null, false, component);
  }

  public static FragmentAccountDealsBinding bind(@NonNull View view) {
    // For a view tree that was inflated elsewhere from fragment_account_deals; the default
    // component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by layout id in ViewDataBinding.bind yields this binding
    // type.
    return (FragmentAccountDealsBinding)bind(component, view, ixroren.company.com.R.layout.fragment_account_deals);
  }
}
