/*
 * Supplies MovieTrailerViewModel, which needs no dependencies. One shared factory object is kept
 * in INSTANCE and returned by create(), while each get() still constructs a new view model.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

public final class MovieTrailerViewModel_Factory implements Factory<MovieTrailerViewModel> {
  private static final MovieTrailerViewModel_Factory INSTANCE = new MovieTrailerViewModel_Factory();

  @Override
  public MovieTrailerViewModel get() {
    return provideInstance();
  }

  public static MovieTrailerViewModel provideInstance() {
    return new MovieTrailerViewModel();
  }

  public static MovieTrailerViewModel_Factory create() {
    return INSTANCE;
  }

  public static MovieTrailerViewModel newMovieTrailerViewModel() {
    return new MovieTrailerViewModel();
  }
}
