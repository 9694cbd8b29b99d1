/*
 * Holds the category id that the view model passes to the repository for kids content.
 */
package ixroren.company.com.screen.main.forkids.movie

const val KIDS_VOD_CATEGORY_ID = "2"
