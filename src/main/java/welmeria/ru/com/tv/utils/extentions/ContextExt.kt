/*
 * Context and view helpers: finding the hosting FragmentActivity by unwrapping base contexts, and
 * checking whether a view or any ancestor has a given id.
 */
package welmeria.ru.com.tv.utils.extentions

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity

fun Context?.activity(): FragmentActivity? {
    // FragmentActivity is itself a ContextWrapper, so its branch must be tested first; a null
    // receiver gives null.
    return when (this) {
        is FragmentActivity -> this
        is ContextWrapper -> this.baseContext?.activity()
        else -> null
    }
}

fun Context.isInParent(view: View?, parentResId: Int): Boolean {
    if (view != null) {
        if (view.id == parentResId) return true
        val parent = view.parent as? View
        return parent?.let { isInParent(it, parentResId) } ?: false
    }
    return false
}
