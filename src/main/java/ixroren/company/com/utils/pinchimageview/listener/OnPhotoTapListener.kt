package ixroren.company.com.utils.pinchimageview.listener

import android.widget.ImageView

/**
 * Coordinates are relative to the drawable, not the view, so they describe the same image point at
 * any zoom.
 */
interface OnPhotoTapListener {
    /**
     * A simple callback where the user tapped on the photo
     *
     * @param view - View the user tapped
     * @param x - where the user tapped from the of the Drawable, as percentage of the Drawable width
     * @param y - where the user tapped from the top of the Drawable, as percentage of the Drawable height
     */
    fun onPhotoTap(view: ImageView, x: Float, y: Float)
}
