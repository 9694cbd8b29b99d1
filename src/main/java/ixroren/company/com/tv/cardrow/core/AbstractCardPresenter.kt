/*
 * Bridges Leanback's Presenter to AbstractCardView: a subclass supplies the view through
 * onCreateView, binding casts the item to T unchecked and passes it to updateUi, and unbinding
 * forwards to a typed overload that does nothing.
 */
package ixroren.company.com.tv.cardrow.core

import android.content.Context
import android.view.ViewGroup

import androidx.leanback.widget.Presenter

abstract class AbstractCardPresenter<T, V : AbstractCardView<T>> : Presenter() {

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder =
        ViewHolder(onCreateView(parent.context))

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        (viewHolder.view as AbstractCardView<T>).updateUi(item as T)
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        onUnbindViewHolder(viewHolder.view as V)
    }

    protected abstract fun onCreateView(context: Context): V

    fun onUnbindViewHolder(cardView: V) {
    }
}
