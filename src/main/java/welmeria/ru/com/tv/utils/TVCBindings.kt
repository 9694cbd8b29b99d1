/*
 * Data-binding adapters that set a view's foreground colour and toggle visibility, hiding with
 * GONE so hidden views take no layout space.
 */
package welmeria.ru.com.tv.utils

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("mainForegroundColor")
fun View.mainForegroundColor(@ColorRes colorId: Int?) {
    // View.setForeground exists only from API 23, so older devices are left unchanged; a null
    // colour id clears the foreground.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        foreground = colorId?.let { id ->
            ColorDrawable(ContextCompat.getColor(context, id))
        }
    }
}

@BindingAdapter("isGone")
fun View.isGone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("isVisible")
fun View.isVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}
