/*
 * Makes one page per genre in a list fixed at construction, each page a MoviesFragment built from
 * that genre's categoryId.
 */
package ixroren.company.com.screen.main.movies.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import ixroren.company.com.screen.main.movies.fragment.MoviesFragment

import selvira.ru.com.tv.model.entities.GenresItem

class MoviesViewPagerAdapter(
    private val categoriesList: List<GenresItem>,
    fr: Fragment
) :
    FragmentStateAdapter(fr) {

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    override fun createFragment(position: Int): MoviesFragment {
        return MoviesFragment.newInstance(categoriesList[position].categoryId)
    }
}
