/*
 * Supplies AudioBookItemDelegate through Dagger's Factory interface by calling its no-argument
 * constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class AudioBookItemDelegate_Factory implements Factory<
    AudioBookItemDelegate> {
  private static final AudioBookItemDelegate_Factory INSTANCE = new AudioBookItemDelegate_Factory();

  @Override
  public AudioBookItemDelegate get() {
    return provideInstance();
  }

  public static AudioBookItemDelegate provideInstance() {
    return new AudioBookItemDelegate();
  }

  public static AudioBookItemDelegate_Factory create() {
    // create returns the same stateless INSTANCE on every call, yet each get builds a fresh
    // delegate.
    return INSTANCE;
  }

  public static AudioBookItemDelegate newAudioBookItemDelegate() {
    return new AudioBookItemDelegate();
  }
}
