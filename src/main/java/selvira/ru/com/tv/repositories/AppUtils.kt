package selvira.ru.com.tv.repositories

import selvira.ru.com.tv.model.entities.GenresItem

object AppUtils {

    /**
     * A row of films of the given type, holding total items; without a category the type names
     * the row.
     */
    fun createFilmsGenre(total: Int, type: String, categoryId: String = type): GenresItem =
        GenresItem(categoryId, type, type, type, type, videosCount = total.toString())
}
