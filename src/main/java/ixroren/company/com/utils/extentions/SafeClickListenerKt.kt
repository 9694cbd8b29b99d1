/*
 * Wraps the lambda in a SafeClickListener with its default 600 ms interval and sets it on the
 * view.
 */
package ixroren.company.com.utils.extentions

import android.view.View

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
