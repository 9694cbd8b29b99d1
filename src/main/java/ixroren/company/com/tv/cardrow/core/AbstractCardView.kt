/*
 * Inflates getLayout() into itself while constructing, before subclass fields exist, so getLayout
 * must not read them; updateUi fills it from a card.
 */
package ixroren.company.com.tv.cardrow.core

import android.content.Context
import android.view.LayoutInflater

import androidx.annotation.LayoutRes
import androidx.leanback.widget.BaseCardView

abstract class AbstractCardView<T>(context: Context) : BaseCardView(context) {

    init {
        LayoutInflater.from(context).inflate(getLayout(), this)
    }

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun updateUi(card: T)
}
