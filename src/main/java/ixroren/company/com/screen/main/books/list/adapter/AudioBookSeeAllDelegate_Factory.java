/*
 * Supplies AudioBookSeeAllDelegate through Dagger's Factory interface by calling its no-argument
 * constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class AudioBookSeeAllDelegate_Factory implements Factory<
    AudioBookSeeAllDelegate> {
  private static final AudioBookSeeAllDelegate_Factory INSTANCE = new AudioBookSeeAllDelegate_Factory();

  @Override
  public AudioBookSeeAllDelegate get() {
    return provideInstance();
  }

  public static AudioBookSeeAllDelegate provideInstance() {
    return new AudioBookSeeAllDelegate();
  }

  public static AudioBookSeeAllDelegate_Factory create() {
    // The factory has no fields, so one shared INSTANCE serves every caller; get still constructs
    // a new delegate each time.
    return INSTANCE;
  }

  public static AudioBookSeeAllDelegate newAudioBookSeeAllDelegate() {
    return new AudioBookSeeAllDelegate();
  }
}
