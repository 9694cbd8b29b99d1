/*
 * Holds action id constants and a sealed action base with id and title.
 */
package ixroren.company.com.cardrow.entities

const val MOVIE_MORE_ACTION_ID = 1
const val MOVIE_TOP_ACTION_ID = 2

sealed class Action(val id: Int, val title: String)
