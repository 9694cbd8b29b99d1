package ixroren.company.com.tv.screen.main.movie.fragment

/**
 * String ids, not numbers, visible only inside this file.
 */
private const val MOVIE_CATEGORY_ID = "1"
private const val TV_SHOW_CATEGORY_ID = "3"
