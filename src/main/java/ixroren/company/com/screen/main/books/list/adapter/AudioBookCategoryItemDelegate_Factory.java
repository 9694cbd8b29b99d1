/*
 * Supplies AudioBookCategoryItemDelegate through Dagger's Factory interface by calling its
 * no-argument constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class AudioBookCategoryItemDelegate_Factory implements Factory<
    AudioBookCategoryItemDelegate> {
  private static final AudioBookCategoryItemDelegate_Factory INSTANCE = new AudioBookCategoryItemDelegate_Factory();

  @Override
  public AudioBookCategoryItemDelegate get() {
    return provideInstance();
  }

  public static AudioBookCategoryItemDelegate provideInstance() {
    return new AudioBookCategoryItemDelegate();
  }

  public static AudioBookCategoryItemDelegate_Factory create() {
    // The factory holds no state, so create returns the one shared INSTANCE, while get and
    // provideInstance still build a fresh delegate on each call.
    return INSTANCE;
  }

  public static AudioBookCategoryItemDelegate newAudioBookCategoryItemDelegate() {
    return new AudioBookCategoryItemDelegate();
  }
}
