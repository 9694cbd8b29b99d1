/*
 * Pairs one genre with the films listed under it, making one section.
 */
package ixroren.company.com.screen.main.movies.adapter

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

data class MovieWithGenre(
    val genre: GenresItem,
    val movies: List<FilmItem>,
)
