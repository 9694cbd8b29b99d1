/*
 * Builds styled alert dialogs with a single OK button, and sizes dialog windows to the screen. The
 * confirmation builders only create the dialog, so callers must show it themselves.
 */
package ixroren.company.com.utils.extentions

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.util.DisplayMetrics
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import ixroren.company.com.R

fun Fragment.showConfirmationDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    onClick: () -> Unit
): AlertDialog {
    val builder = AlertDialog.Builder(requireActivity(), R.style.DialogTheme)
    builder.setTitle(title)
    builder.setMessage(message)
    // OK runs the callback before dismissing, and there is no other button, so cancelling never
    // calls onClick.
    builder.setPositiveButton(R.string.ok) { di: DialogInterface, i: Int ->
        onClick()
        di.dismiss()
    }
    return builder.create()
}

fun Activity.showConfirmationDialog(
    @StringRes title: Int,
    @StringRes message: Int
): AlertDialog {
    val builder = AlertDialog.Builder(this, R.style.DialogTheme)
    builder.setTitle(title)
    builder.setMessage(message)
    builder.setPositiveButton(R.string.ok) { di: DialogInterface, i: Int ->
        di.dismiss()
    }
    return builder.create()
}

/**
 * Sizes the dialog window to 95% of the screen width and height.
 */
fun Dialog.applyLayoutParams() {
    val displayMetrics = DisplayMetrics()

    context.activity().windowManager
        ?.defaultDisplay
        ?.getMetrics(displayMetrics)

    val width = displayMetrics.widthPixels
    val height = displayMetrics.heightPixels

    val layoutParams = window?.attributes
    // On a 1080 by 1920 screen this gives 1026 by 1824 pixels.
    layoutParams?.width = (width * 0.95f).toInt()
    layoutParams?.height = (height * 0.95f).toInt()
    // Assigning the attributes back is what makes the window apply the new size.
    window?.attributes = layoutParams
}
