package ixroren.company.com.tv.cardrow.presenter

import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ShadowOverlayHelper

/**
 * List row presenter with rounded shadow corners and without the default select effect.
 *
 * @param zoom
 * @param focusDimer
 * @param cornerRadius
 */
class CustomListRowPresenter(
    zoom: Int,
    focusDimer: Boolean,
    private val cornerRadius: Int
) : ListRowPresenter(zoom, focusDimer) {

    /**
     * Rounds the shadow overlay corners to match the card radius.
     */
    override fun createShadowOverlayOptions(): ShadowOverlayHelper.Options {
        return ShadowOverlayHelper.Options().roundedCornerRadius(cornerRadius)
    }

    /**
     * Returning false turns off ListRowPresenter's default select effect on row items.
     */
    override fun isUsingDefaultListSelectEffect(): Boolean {
        return false
    }
}
