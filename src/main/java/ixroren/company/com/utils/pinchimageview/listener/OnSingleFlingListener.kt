/*
 * Callback for a fling between two motion events, with both velocities.
 */
package ixroren.company.com.utils.pinchimageview.listener

import android.view.MotionEvent

interface OnSingleFlingListener {
    fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean
}
