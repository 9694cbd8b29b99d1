/*
 * Callback for a tap at x, y on a possibly null view.
 */
package ixroren.company.com.utils.pinchimageview.listener

import android.view.View

interface OnViewTapListener {
    fun onViewTap(view: View?, x: Float, y: Float)
}
