/*
 * Pairs one genre with its movie list as a single kids row.
 */
package ixroren.company.com.screen.main.forkids.adapter

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

data class MoviesWithGenres(val genre: GenresItem, val movies: List<FilmItem>)
