/*
 * Inflates a row layout into the parent without attaching it, and on each bind routes taps on the
 * row to an optional item callback; subclasses extend onBind and onViewRecycle.
 */
package ixroren.company.com.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.utils.extentions.setThrottleOnClickListener

abstract class BaseViewHolder<T>(
    parent: ViewGroup,
    layoutRes: Int,
    val onItemClicked: ((T) -> Unit)? = null
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
) {

    open fun onBind(value: T) {
        // The listener is set again on every bind, so a recycled holder reports the value it was
        // last bound to.
        itemView.setThrottleOnClickListener {
            onItemClicked?.invoke(value)
        }
    }

    open fun onViewRecycle() = Unit
}
