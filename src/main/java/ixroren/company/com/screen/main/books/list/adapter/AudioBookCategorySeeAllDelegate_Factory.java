/*
 * Supplies AudioBookCategorySeeAllDelegate through Dagger's Factory interface by calling its
 * no-argument constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class AudioBookCategorySeeAllDelegate_Factory implements Factory<
    AudioBookCategorySeeAllDelegate> {
  /**
   * One shared factory is enough because it keeps no fields, but every get still returns a new
   * delegate rather than reusing one.
   */
  private static final AudioBookCategorySeeAllDelegate_Factory INSTANCE = new AudioBookCategorySeeAllDelegate_Factory();

  @Override
  public AudioBookCategorySeeAllDelegate get() {
    return provideInstance();
  }

  public static AudioBookCategorySeeAllDelegate provideInstance() {
    return new AudioBookCategorySeeAllDelegate();
  }

  public static AudioBookCategorySeeAllDelegate_Factory create() {
    return INSTANCE;
  }

  public static AudioBookCategorySeeAllDelegate newAudioBookCategorySeeAllDelegate() {
    return new AudioBookCategorySeeAllDelegate();
  }
}
