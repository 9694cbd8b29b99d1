/*
 * Callback receiving the horizontal and vertical offsets of each drag step.
 */
package ixroren.company.com.utils.pinchimageview.listener

interface OnViewDragListener {
    fun onDrag(dx: Float, dy: Float)
}
