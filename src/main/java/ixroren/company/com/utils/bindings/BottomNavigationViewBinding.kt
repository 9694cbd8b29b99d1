/*
 * Binding adapters that show or hide optional destinations in a BottomNavigationView by adding or
 * removing menu items at runtime. Each adapter adds its item with a fixed order value when its
 * flag is true and removes it by id when false. Together the four flags decide which items appear,
 * and the order values decide their sequence.
 */
package ixroren.company.com.utils.bindings

import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import ixroren.company.com.R

@BindingAdapter("isFilmsVisible")
fun BottomNavigationView.filmsVisible(isFilmsVisible: Boolean) {
    if (isFilmsVisible){

        // The add is skipped once the menu holds five items, the most a BottomNavigationView
        // shows. The order argument 2 places this item among the others regardless of when it is
        // added.
        if (menu.size() != 5)
            menu.add(0, R.id.fragmentMovies, 2, context.getString(R.string.movies))
                .setIcon(R.drawable.ic_menu_movies)

    }else {

        // Removing by id leaves the other items in place, which frees a slot for another flag to
        // add its item.
        menu.removeItem(R.id.fragmentMovies)

    }
}

@BindingAdapter("isKidsVisible")
fun BottomNavigationView.kidsVisible(isKidsVisible: Boolean){
    if (isKidsVisible){
        if (menu.size() != 5)
            menu.add(0, R.id.fragmentForKids, 4, "For kids")
                .setIcon(R.drawable.ic_kids)
    }else {
        menu.removeItem(R.id.fragmentForKids)
    }
}
@BindingAdapter("isBooksVisible")
fun BottomNavigationView.booksVisible(isBooksVisible: Boolean){
    if (isBooksVisible){
        if (menu.size() != 5)
            menu.add(0, R.id.booksFragment, 5, "Audio Books")
                .setIcon(R.drawable.ic_book)
    }else {
        menu.removeItem(R.id.booksFragment)
    }
}

@BindingAdapter("isFavoriteVisible")
fun BottomNavigationView.favoriteVisible(isFavoriteVisible: Boolean) {
    if (isFavoriteVisible){
        if (menu.size() != 5)
            menu.add(0, R.id.favoriteFragment, 3, context.getString(R.string.favorite))
                .setIcon(R.drawable.ic_favorite)
    }else {
        menu.removeItem(R.id.favoriteFragment)
    }
}
