package ixroren.company.com.views.bottomsheet

/**
 * A literal string, not derived from the class name, so renaming the dialog leaves it unchanged.
 */
const val MOVIE_FILTER = "MovieFilterDialog"
