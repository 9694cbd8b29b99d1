package ixroren.company.com.utils.pinchimageview.listener

import android.widget.ImageView

/**
 * Counterpart to OnPhotoTapListener, for taps that miss the drawable's displayed bounds.
 */
interface OnOutsidePhotoTapListener {
    /**
     * The outside of the photo has been tapped
     *
     * @param imageView - Image View tapped outside of the photo
     */
    fun onOutsidePhotoTap(imageView: ImageView)
}
