/*
 * Supplies AudioBookSetItemDelegate through Dagger's Factory interface by calling its no-argument
 * constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class AudioBookSetItemDelegate_Factory implements Factory<
    AudioBookSetItemDelegate> {
  private static final AudioBookSetItemDelegate_Factory INSTANCE = new AudioBookSetItemDelegate_Factory();

  @Override
  public AudioBookSetItemDelegate get() {
    return provideInstance();
  }

  public static AudioBookSetItemDelegate provideInstance() {
    return new AudioBookSetItemDelegate();
  }

  public static AudioBookSetItemDelegate_Factory create() {
    // create returns the shared stateless INSTANCE, while get and provideInstance build a fresh
    // delegate on each call.
    return INSTANCE;
  }

  public static AudioBookSetItemDelegate newAudioBookSetItemDelegate() {
    return new AudioBookSetItemDelegate();
  }
}
