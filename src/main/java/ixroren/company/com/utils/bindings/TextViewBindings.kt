/*
 * Binding adapters that place a drawable at the start or end of a TextView, scaled to the text's
 * line height. Sizing waits for a global layout pass so that lineHeight is known, and the listener
 * unregisters itself after running once.
 */
package ixroren.company.com.utils.bindings

import android.graphics.drawable.Drawable
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("drawableStart")
fun TextView.setDrawableStart(drawable: Drawable) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener{
        override fun onGlobalLayout() {
            // Height becomes lineHeight and width is scaled to keep the aspect ratio. For example,
            // a 24x48 drawable with lineHeight 36 gets bounds 18 by 36. The bounds must be set
            // because setCompoundDrawables uses them as given.
            drawable.setBounds(0, 0, (drawable.intrinsicWidth * lineHeight) / drawable.intrinsicHeight, lineHeight)
            setCompoundDrawables(drawable, null, null, null)
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })

}

@BindingAdapter("drawableEnd")
fun TextView.setDrawableEnd(drawable: Drawable) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                drawable.setBounds(0, 0, (drawable.intrinsicWidth * lineHeight) / drawable.intrinsicHeight, lineHeight)
                setCompoundDrawables(null, null, drawable, null)
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

}
