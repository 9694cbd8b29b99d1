/*
 * Vertical grid presenter with a fixed column count, shadows off and rounded overlay corners;
 * creating its view holder focuses the grid and keeps it in verticalGridView, which stays null
 * until then.
 */
package ixroren.company.com.tv.cardrow.presenter

import androidx.leanback.widget.ShadowOverlayHelper
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView

class CustomGridPresenter(
    zoom: Int,
    focusDimer: Boolean,
    private val cornerRadius: Int,
    columnsNum : Int
) : VerticalGridPresenter(zoom, focusDimer) {

    var verticalGridView: VerticalGridView?= null

    init {
        numberOfColumns = columnsNum
        shadowEnabled = false
    }

    override fun createShadowOverlayOptions(): ShadowOverlayHelper.Options {
        return ShadowOverlayHelper.Options().roundedCornerRadius(cornerRadius)
    }

    override fun initializeGridViewHolder(vh: VerticalGridPresenter.ViewHolder) {
        super.initializeGridViewHolder(vh)
        vh.gridView?.requestFocus()
        verticalGridView = vh.gridView
    }
}
