/*
 * Injects a PlayerFragment in two steps. First the view-model factory goes through the static
 * helper on BaseFragment_MembersInjector. Then the InAppReviewHelper is written directly into the
 * fragment's inAppReviewHelper field. Both providers are fixed at construction and asked for a
 * value on every injectMembers call.
 */
package ixroren.company.com.screen.player.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.inappreview.InAppReviewHelper;

public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  public PlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
  }

  public static MembersInjector<PlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    return new PlayerFragment_MembersInjector(viewModelFactoryProvider, inAppReviewHelperProvider);
  }

  @Override
  public void injectMembers(PlayerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This runs after the base-class setter. If the factory provider throws, inAppReviewHelper
    // stays unset.
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
  }

  /**
   * This method is static, so a caller that already has an InAppReviewHelper can assign it without
   * a provider. Because it assigns the field directly, that field cannot be private.
   */
  public static void injectInAppReviewHelper(PlayerFragment instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }
}
