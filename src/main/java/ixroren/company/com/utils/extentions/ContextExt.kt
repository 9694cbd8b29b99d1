/*
 * Extension helpers for navigation, keyboard hiding, resources, messages and activity state. Most
 * of them reach the hosting FragmentActivity through activity(), which unwraps context wrappers.
 * Messages go through showToast, which shows a Snackbar on mobile platforms and a custom Toast
 * otherwise.
 */
package ixroren.company.com.utils.extentions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.Navigation

import com.google.android.material.snackbar.Snackbar

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.utils.pref.SettingsHelper

import selvira.ru.com.tv.utils.isMobilePlatform

/**
 * Looks up the controller of the navHostFragment container in the hosting activity and navigates
 * by the direction's action id and arguments.
 */
fun Context.navigate(direction: NavDirections) {
    Navigation.findNavController(activity(), R.id.navHostFragment).navigate(direction.actionId, direction.arguments)
}

fun Fragment.navigate(direction: NavDirections) {
    Navigation.findNavController(requireActivity(), R.id.navHostFragment).navigate(direction.actionId, direction.arguments)
}

/**
 * Same as navigate, but targets the nav_host_fragment_container host instead of navHostFragment.
 */
fun Fragment.navigateMain(direction: NavDirections) {
    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_container).navigate(direction.actionId, direction.arguments)
}

/**
 * With no focused view, a new unattached View is passed instead, so the View helper is still
 * called.
 */
fun Activity.hideKeyboard() = hideKeyboard(currentFocus ?: View(this))

fun Fragment.hideKeyboard() = view?.let {
    activity?.hideKeyboard(it)
}

fun Context.hideKeyboard(view: View) = view.hideKeyboard()

/**
 * Recurses through baseContext until a FragmentActivity is found; a context that is neither a
 * FragmentActivity nor a ContextWrapper makes the cast throw ClassCastException.
 */
fun Context.activity(): FragmentActivity = this as? FragmentActivity ?: (this as ContextWrapper).baseContext.activity()

fun Context.colorOf(@ColorRes colorInt: Int) = ContextCompat.getColor(this, colorInt)

fun Context.chooseColor(statement: Boolean, firstOption: Int, secondOption: Int): Int =
    if (statement) colorOf(firstOption) else colorOf(secondOption)

fun Context.drawableOf(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(this, drawableRes)

fun Context.chooseDrawable(statement: Boolean, firstOption: Int, secondOption: Int): Drawable? =
    if (statement) drawableOf(firstOption) else drawableOf(secondOption)

/**
 * Applies the stored settings to this activity, then recreates it; the zero transitions on both
 * sides of recreate() suppress the exit and enter animations so the restart looks instant.
 */
fun FragmentActivity.applyConfigChange() {
    with(BaseTvApp.instance) {
        SettingsHelper.applyAppConfig(this@applyConfigChange, applicationStorage)
        overridePendingTransition(0, 0)
        recreate()
        overridePendingTransition(0, 0)
    }
}

/**
 * A null context yields 0 instead of throwing.
 */
fun Context?.pxDimen(dimenRes: Int): Int {
    return this?.resources?.getDimensionPixelSize(dimenRes) ?: 0
}

fun Fragment.applyConfigChange() {
    requireActivity().applyConfigChange()
}

fun Activity.toastInfo(message: String) =
    showToast(message, isError = false)

fun Activity.toastError(message: String) =
    showToast(message, isError = true)

/**
 * Does nothing and returns null when the fragment has no view yet or no longer has one.
 */
fun Fragment.toastInfo(message: String) = view?.let {
    activity?.toastInfo(message)
}

fun Fragment.toastError(message: String) = view?.let {
    activity?.toastError(message)
}

fun View.toastError(message: String) =
    context.showToast(message, isError = true)

fun View.toastInfo(message: String) =
    context.showToast(message, isError = false)

private fun Context.showToast(message: String, isError: Boolean) =
    when (isMobilePlatform()) {
        true -> showSnackBar(message, isError)
        else -> showToastMessage(message, isError)
    }

private fun Context.showSnackBar(message: String, isError: Boolean, actionTitle: String = string(R.string.undo), duration: Int = Snackbar.LENGTH_INDEFINITE) {
    activity().findSuitableView()?.let { view ->
        val textColor = ContextCompat.getColor(this, android.R.color.white)
        val actionTextColor = ContextCompat.getColor(this, R.color.colorAccent)

        // Error messages stay until the user taps the action, which only dismisses them; info
        // messages use LENGTH_SHORT.
        val snackBar = Snackbar.make(view, message, if (isError) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_SHORT)
            .setTextColor(textColor)
            .setActionTextColor(actionTextColor)

        if (isError) {
            snackBar.setAction(actionTitle) {
                snackBar.dismiss()
            }
        }

        // The SnackbarManager holds a snackbar that waits for the one shown to hide only weakly: the view
        // keeps it till then, or a garbage collection meanwhile drops the message.
        view.setTag(R.id.snackbar_text, snackBar)
        snackBar.show()
    }
}

/**
 * Prefers the first child of the content frame and falls back to the window's root decor view when
 * the content frame has no child.
 */
private fun Context.findSuitableView(): View? {
    return (activity().findViewById(android.R.id.content) as? ViewGroup)?.getChildAt(0)
        ?: return activity().window.decorView.rootView
}

fun Context.showToastMessage(message: String, isError: Boolean) {
    // Inflated with no parent, so the layout's root TextView is used as is; error and info differ
    // only by their background drawable.
    val view = (activity().layoutInflater.inflate(R.layout.view_toast, null) as TextView).apply {
        text = message
        background = chooseDrawable(isError, R.drawable.bg_tv_toast_error, R.drawable.bg_tv_toast_info)
    }

    Toast(applicationContext).also {
        it.duration = Toast.LENGTH_SHORT
        it.view = view
        it.show()
    }
}

/**
 * Walks up the parent chain, for example a button inside a layout with targetId returns true; it
 * returns false once a parent is not a View or the context is null.
 */
fun Context?.isInParent(view: View?, targetId: Int): Boolean {
    if (this == null) return false
    if (view != null) {
        if (view.id == targetId)
            return true

        val parent = view.parent

        return isInParent(parent as? View, targetId)
    }
    return false
}

fun Activity.navigateToParent(bundle: Bundle) {
    // Throws IllegalStateException when the activity declares no parent.
    val upIntent: Intent =
        NavUtils.getParentActivityIntent(this)?.apply {
            putExtras(bundle)
        } ?: throw IllegalStateException("No Parent Activity Intent")

    // If the parent lies outside this task, a fresh back stack of the parent and its ancestors is
    // started; otherwise the existing parent is brought forward.
    if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
        TaskStackBuilder.create(this)
            .addNextIntentWithParentStack(upIntent)
            .startActivities()
    } else {
        NavUtils.navigateUpTo(this, upIntent)
    }
}

fun Fragment.openUrl(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    startActivity(intent)
}

/**
 * Checks the requested orientation, not the current one, so an activity left unspecified or
 * sensor-driven returns false from both this and isPortraitMode.
 */
fun Fragment.isLandscapeMode(): Boolean {
    return requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
}

fun Fragment.isPortraitMode(): Boolean {
    return requireActivity().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

fun Fragment.getOrientation(): Int{
    return resources.configuration.orientation
}

fun Activity.getPathFromDeepLink(): String? {
    val data = intent?.data
    val action = intent?.action
    return if (action != null && data != null && action == Intent.ACTION_VIEW) {
        return data.path
    } else null
}

fun FragmentActivity.getScreenSize(): Pair<Int, Int> {
    val metrics = DisplayMetrics()
    // From API 30 the activity's own display is used; if it is null, the metrics stay at zero and
    // the pair is (0, 0).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        display?.getRealMetrics(metrics)
    } else {
        windowManager.defaultDisplay.getMetrics(metrics)
    }
    return Pair(metrics.widthPixels, metrics.heightPixels)
}
