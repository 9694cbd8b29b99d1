package ixroren.company.com.screen.main.movies.fragment

/**
 * Category ids are strings, matching the String categoryId navigation arguments.
 */
private const val MOVIE_CATEGORY_ID = "1"
private const val TV_SHOW_CATEGORY_ID = "3"
