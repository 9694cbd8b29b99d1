/*
 * Contract for typed category items that can be marked selected.
 */
package selvira.ru.com.tv.model.entities

interface Category {
    val count: String
    val id: String
    var itemName: String
    val title: String
    var type: String
    var isSelected: Boolean
}
