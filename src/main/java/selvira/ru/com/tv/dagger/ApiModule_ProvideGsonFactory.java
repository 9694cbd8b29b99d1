/*
 * A Dagger factory in which get and provideInstance both go through proxyProvideGson, which calls
 * the module's provideGson and throws with the given message if it returns null, so a null Gson
 * fails at the first injection.
 */
package selvira.ru.com.tv.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Gson of ApiModule.provideGson. Each get() calls provideGson again.
 */
public final class ApiModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * The same module instance serves every get() of this factory.
   */
  private final ApiModule module;

  public ApiModule_ProvideGsonFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ApiModule module) {
    return proxyProvideGson(module);
  }

  public static ApiModule_ProvideGsonFactory create(ApiModule module) {
    return new ApiModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
