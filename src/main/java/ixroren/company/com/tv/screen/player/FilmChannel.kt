package ixroren.company.com.tv.screen.player

import selvira.ru.com.tv.model.entities.FilmItem

/**
 * The films recommended for the playing film, shown in the player's side list as a channel of
 * films; [selectedPosition] is the row the list opens on.
 */
class FilmChannel(val selectedPosition: Int, val films: ArrayList<FilmItem>)

object FilmRecommended {
    /** The films the list can open (those with an id), in the order the backend gives them. */
    fun serializeFilms(movies: List<FilmItem>): ArrayList<FilmItem> =
        movies.filterTo(ArrayList()) { !it.id.isNullOrEmpty() }
}
