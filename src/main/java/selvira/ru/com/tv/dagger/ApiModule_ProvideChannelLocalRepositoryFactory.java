/*
 * Supplies ChannelsLocalRepository instances by calling the module's provideChannelLocalRepository
 * once per get(), through provideInstance and the proxy method. Only the module is needed, and no
 * result is retained.
 */
package selvira.ru.com.tv.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;

public final class ApiModule_ProvideChannelLocalRepositoryFactory implements Factory<ChannelsLocalRepository> {
  private final ApiModule module;

  public ApiModule_ProvideChannelLocalRepositoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ChannelsLocalRepository get() {
    return provideInstance(module);
  }

  public static ChannelsLocalRepository provideInstance(ApiModule module) {
    return proxyProvideChannelLocalRepository(module);
  }

  public static ApiModule_ProvideChannelLocalRepositoryFactory create(ApiModule module) {
    return new ApiModule_ProvideChannelLocalRepositoryFactory(module);
  }

  public static ChannelsLocalRepository proxyProvideChannelLocalRepository(ApiModule instance) {
    // Guards against a null from the module, throwing a NullPointerException with this message
    // rather than handing null on.
    return Preconditions.checkNotNull(instance.provideChannelLocalRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
