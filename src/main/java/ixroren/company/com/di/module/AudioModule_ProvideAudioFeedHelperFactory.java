/*
 * Supplies AudioFeedHelper instances to Dagger by calling AudioModule.provideAudioFeedHelper with
 * a Context taken from a provider. get routes through provideInstance, which resolves the Context,
 * and then through the proxy method, which rejects a null result.
 */
package ixroren.company.com.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ixroren.company.com.services.AudioFeedHelper;

public final class AudioModule_ProvideAudioFeedHelperFactory implements Factory<AudioFeedHelper> {
  private final AudioModule module;

  private final Provider<Context> contextProvider;

  public AudioModule_ProvideAudioFeedHelperFactory(AudioModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioFeedHelper get() {
    return provideInstance(module, contextProvider);
  }

  public static AudioFeedHelper provideInstance(AudioModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched from its provider on every call and nothing is cached here, so each
    // get runs the module method again.
    return proxyProvideAudioFeedHelper(module, contextProvider.get());
  }

  public static AudioModule_ProvideAudioFeedHelperFactory create(AudioModule module,
      Provider<Context> contextProvider) {
    return new AudioModule_ProvideAudioFeedHelperFactory(module, contextProvider);
  }

  public static AudioFeedHelper proxyProvideAudioFeedHelper(AudioModule instance,
      Context context) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(
        instance.provideAudioFeedHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
