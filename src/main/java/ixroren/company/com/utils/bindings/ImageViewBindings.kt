package ixroren.company.com.utils.bindings

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import ixroren.company.com.R
import ixroren.company.com.utils.pinchimageview.PinchImageView

@BindingAdapter("imageUrl")
fun ImageView.imageUrl(imageUrl: String?) {
    // DiskCacheStrategy.ALL caches both the downloaded source and the decoded result; a null URL
    // ends in the error drawable.
    Glide.with(this)
        .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        .load(imageUrl)
        .error(R.drawable.ic_error_loading)
        .into(this)
}

@BindingAdapter("circleImageUrl")
fun ImageView.circleImageUrl(imageUrl: String?) {
    Glide.with(this)
        .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        .load(imageUrl)
        .circleCrop()
        .error(R.drawable.ic_error_loading)
        .into(this)
}

@BindingAdapter("blurImageUrl")
fun ImageView.blurImageUrl(imageUrl: String?) {
    Glide.with(this)
        .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        .load(imageUrl)
        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
        .error(R.drawable.ic_error_loading)
        .into(this)
}


@BindingAdapter("imageUrl")
fun FrameLayout.imageUrl(imageUrl: String?) {
    // Each call replaces the frame's children with a new image and gradient, so a rebind does not
    // stack them.
    this.setPadding(0, 0, 0, 0)
    this.removeAllViews()
    val image = PinchImageView(this.context)
    val posterGradient = ImageView(this.context)

    // CENTER shows the image at its own size without scaling.
    image.scaleType = ImageView.ScaleType.CENTER
    this.addView(image)
    // Added after the image so the gradient draws on top of it.
    this.addView(posterGradient)

    posterGradient.setImageResource(R.drawable.bg_poste_gradient)

    Glide.with(this.context)
        .load(imageUrl)
        .error(R.drawable.ic_error_loading)
        .into(image)
}



@BindingAdapter("isEnabled")
fun ImageView.isEnabled(isEnabled: Boolean) {
    this.isEnabled = isEnabled
}
