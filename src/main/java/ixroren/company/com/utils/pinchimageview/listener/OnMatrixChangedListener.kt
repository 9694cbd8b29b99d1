package ixroren.company.com.utils.pinchimageview.listener

import android.graphics.RectF

/**
 * Receivers are told the drawable's displayed bounds each time the display matrix changes.
 */
interface OnMatrixChangedListener {
    /**
     * Callback for when the Matrix displaying the Drawable has changed. This could be because
     * the View's bounds have changed, or the user has zoomed.
     *
     * @param rect - Rectangle displaying the Drawable's new bounds.
     */
    fun onMatrixChanged(rect: RectF)
}
