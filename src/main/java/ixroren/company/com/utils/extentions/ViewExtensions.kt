/*
 * Small view helpers: a click listener that drops repeated clicks within a fixed window, inflation
 * against a parent, replacement of a RecyclerView's decorations, and visibility toggles that skip
 * redundant writes.
 */
package ixroren.company.com.utils.extentions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

private const val CLICK_DELAY_MILLIS: Long = 500

fun View.setThrottleOnClickListener(callback: (View) -> Unit) {
    // The listener below captures this value, so each call gets its own timer and views do not
    // throttle each other.
    var lastClickTimeMillis = 0L

    setOnClickListener { view: View ->
        val currentTimeMillis = System.currentTimeMillis()
        // A click exactly 500 ms after the last accepted one is dropped. Dropped clicks do not
        // update the timestamp, so a burst cannot extend the window.
        if (currentTimeMillis - lastClickTimeMillis > CLICK_DELAY_MILLIS) {
            lastClickTimeMillis = currentTimeMillis
            callback(view)
        }
    }
}

/**
 * Passes this group as root, so the layout's params are built for it even when attachToRoot is
 * false.
 */
fun ViewGroup.inflate(layoutRes: Int, attachToRoot: Boolean = false) = LayoutInflater
    .from(context).inflate(layoutRes, this, attachToRoot)

fun RecyclerView.replaceItemDecorator(decorator: RecyclerView.ItemDecoration) {
    if (itemDecorationCount > 0) {
        // Removes decorations from the last index down, so no removal shifts the index of the next
        // one; afterwards the given decorator is the only one.
        for (index in itemDecorationCount - 1 downTo 0) {
            removeItemDecorationAt(index)
        }
    }
    addItemDecoration(decorator)
}

fun View.gone() {
    if (this.visibility != View.GONE) this.visibility = View.GONE
}

fun View.visible() {
    if (this.visibility != View.VISIBLE) this.visibility = View.VISIBLE
}
