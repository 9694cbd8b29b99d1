/*
 * Builds SignInViewModel objects from a login use case and an analytics tool. The factory keeps
 * both providers. Each get call routes through provideInstance, which resolves the use case first,
 * then the analytics tool, and constructs a new view model every time.
 */
package ixroren.company.com.tv.screen.login.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.interactor.auth.LoginUseCase;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AnalyticsTool> analyticsToolProvider;

  public SignInViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.analyticsToolProvider = analyticsToolProvider;
  }

  @Override
  public SignInViewModel get() {
    // Delegates to the static builder so the provider-based path and direct static callers share
    // one construction route.
    return provideInstance(loginUseCaseProvider, analyticsToolProvider);
  }

  public static SignInViewModel provideInstance(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new SignInViewModel(loginUseCaseProvider.get(), analyticsToolProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AnalyticsTool> analyticsToolProvider) {
    return new SignInViewModel_Factory(loginUseCaseProvider, analyticsToolProvider);
  }

  /**
   * Takes already-resolved dependencies for callers that hold the values themselves. It skips any
   * provider lookup and simply constructs the view model.
   */
  public static SignInViewModel newSignInViewModel(LoginUseCase loginUseCase,
      AnalyticsTool analyticsTool) {
    return new SignInViewModel(loginUseCase, analyticsTool);
  }
}
