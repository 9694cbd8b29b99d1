/*
 * Extension helpers for Android views: finding a host parent, D-pad key listeners that move focus,
 * enabling and disabling views, padding leanback grids by density and font scale, building a
 * rounded shadow drawable, and small helpers for text, scaling, hit tests, paging, the keyboard
 * and navigation. Each D-pad helper replaces the view's one key listener and relies on the private
 * setOnFocus to rewrite the siblings' next-focus ids. Grid padding comes from getPx, which reads
 * the system display density rather than the view's own resources.
 */
package ixroren.company.com.utils.extentions

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.leanback.widget.VerticalGridView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.viewpager2.widget.ViewPager2

import ixroren.company.com.R

/**
 * Builds a LayoutInflater from the view's context on every access; nothing is cached.
 */
val View.inflater: LayoutInflater
    get() = LayoutInflater.from(context)


/**
 * Walks from this view up through its parents. It returns the first CoordinatorLayout, or the
 * window's content FrameLayout if that comes first. Otherwise it returns the highest other
 * FrameLayout passed on the way, or null for a null receiver or a chain with none.
 */
fun View?.findSuitableParent(): ViewGroup? {
    var view = this
    var fallback: ViewGroup? = null
    do {
        when (view) {
            is CoordinatorLayout -> {
                // We've found a CoordinatorLayout, use it
                return view
            }
            is FrameLayout -> {
                if (view.id == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    return view
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = view
                }
            }
        }

        // The safe cast ends the walk when a parent is not a View, as at the root of the window.
        if (view != null) {
            // Else, we will loop and crawl up the view hierarchy and try to find a parent
            view = view.parent as? View
        }
    } while (view != null)

    // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
    return fallback
}

/**
 * Replaces this view's key listener. CENTER or ENTER moves focus to nextView and is consumed;
 * every other key is passed on by returning false. Every key event, consumed or not, down and up
 * alike, also calls setOnFocus.
 */
fun View.setOnFocusCenter(nextView: View?) {
    val view = this
    setOnKeyListener { _, keyCode, _ ->
        val isEvent = (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
        if (isEvent) nextView?.requestFocus()
        // Calling setOnFocus leaves this view's own listener in place, so ENTER stays handled
        // after the first key event.
        view.setOnFocus(nextView, KeyEvent.KEYCODE_DPAD_CENTER)
        isEvent
    }

}

/**
 * Does nothing when the view has no parent.
 */
fun View.detachFromParent() {
    parent?.let { (it as ViewGroup).removeView(this) }
}

/**
 * Follows the same pattern for the right key. On every key event, each sibling's nextFocusRightId
 * is pointed at nextView, or set to NO_ID when nextView is null.
 */
fun View.setOnFocusRight(nextView: View?) {
    val view = this
    setOnKeyListener { _, keyCode, _ ->
        val isEvent = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
        if (isEvent) nextView?.requestFocus()
        view.setOnFocus(nextView, KeyEvent.KEYCODE_DPAD_RIGHT)
        isEvent
    }

}

/**
 * Works as setOnFocusRight does, for the left key and nextFocusLeftId.
 */
fun View.setOnFocusLeft(nextView: View?) {
    val view = this
    setOnKeyListener { _, keyCode, _ ->
        val isEvent = keyCode == KeyEvent.KEYCODE_DPAD_LEFT
        if (isEvent) nextView?.requestFocus()
        view.setOnFocus(nextView, KeyEvent.KEYCODE_DPAD_LEFT)
        isEvent
    }

}

/**
 * Works as setOnFocusRight does, for the down key and nextFocusDownId.
 */
fun View.setOnFocusDown(nextView: View?) {
    val view = this
    setOnKeyListener { _, keyCode, _ ->
        val isEvent = keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        if (isEvent) nextView?.requestFocus()
        view.setOnFocus(nextView, KeyEvent.KEYCODE_DPAD_DOWN)
        isEvent
    }

}

/**
 * Works as setOnFocusRight does, for the up key and nextFocusUpId.
 */
fun View.setOnFocusUp(nextView: View?) {
    val view = this
    setOnKeyListener { _, keyCode, _ ->
        val isEvent = keyCode == KeyEvent.KEYCODE_DPAD_UP
        if (isEvent) nextView?.requestFocus()
        view.setOnFocus(nextView, KeyEvent.KEYCODE_DPAD_UP)
        isEvent
    }
}


// Makes every sibling move the focus to the given view on the given D-pad direction
private fun View.setOnFocus(viewInlined: View?, keyCode: Int) {
    val view: View = this
    // The siblings include this view itself, since it is a child of the same parent; a view with
    // no ViewGroup parent changes nothing.
    if (view.parent is ViewGroup) {
        (view.parent as ViewGroup).children.forEach {
            // Sets each sibling's next focus target for the direction, so any key listener it has
            // is kept and still takes precedence over default focus search.
            val id = viewInlined?.id ?: View.NO_ID
            when (keyCode) {
                KeyEvent.KEYCODE_DPAD_RIGHT -> it.nextFocusRightId = id
                KeyEvent.KEYCODE_DPAD_LEFT -> it.nextFocusLeftId = id
                KeyEvent.KEYCODE_DPAD_DOWN -> it.nextFocusDownId = id
                KeyEvent.KEYCODE_DPAD_UP -> it.nextFocusUpId = id
            }
        }
    }
}

/**
 * Turns off focus for both key navigation and touch mode, so D-pad focus search also skips the
 * view.
 */
fun View.disable() {
    isEnabled = false
    isFocusable = false
    isFocusableInTouchMode = false
}

/**
 * Sets all three flags to true, even on views that were not focusable before disable.
 */
fun View.enable() {
    isEnabled = true
    isFocusable = true
    isFocusableInTouchMode = true
}

/**
 * Disables this view and then every descendant, depth first.
 */
fun View.disableRecursively() {
    disable()
    if (this is ViewGroup) this.children.forEach { it.disableRecursively() }
}

/**
 * Ignores this view's place in the hierarchy and looks the controller up by the navHostFragment id
 * in the activity returned by context.activity().
 */
fun View.navController(): NavController {
    return Navigation.findNavController(context.activity(), R.id.navHostFragment)
}

fun VerticalGridView.preparePadding() {
    val context = this.context
    // Padding grows with the user's font scale. With density 2 and font scale 1.15, vertical
    // padding is 160 × 1.15 = 184 px, and horizontal padding is 52 × 1.15 = 59.8, truncated to 59
    // px.
    val scale = context?.resources?.configuration?.fontScale ?: 1F
    val verticalPadding = (getPx(80) * scale).toInt()
    val horizontalPadding = (getPx(26) * scale).toInt()
    setPadding(
        horizontalPadding,
        verticalPadding,
        horizontalPadding,
        verticalPadding
    )
    // Lets items scroll through the padded area instead of being clipped at its edge, so the first
    // and last rows rest away from the border.
    clipToPadding = false
}

/**
 * Uses the same scaling as preparePadding, but only on the left and right; top and bottom are set
 * to 0. The default 26 dp at density 1.5 and font scale 1 gives 39 px per side.
 */
fun VerticalGridView.prepareSidePadding(dPadding: Float = 26f) {
    val context = this.context
    val scale = context?.resources?.configuration?.fontScale ?: 1F
    val horizontalPadding = (getPx(dPadding) * scale).toInt()
    setPadding(
        horizontalPadding,
        0,
        horizontalPadding,
        0
    )
    clipToPadding = false
}

/**
 * Builds a rounded, padded ShapeDrawable with a coloured shadow, wraps it in a LayerDrawable inset
 * by the elevation, and as a side effect switches this view to a software layer. getDimension
 * turns the resources into pixels, and the shadow blur is a third of the corner radius.
 */
fun View.generateBackgroundWithShadow(
    @DimenRes cornerRadius: Int,
    @ColorRes shadowColor: Int,
    @DimenRes elevation: Int,
    shadowGravity: Int
): Drawable {

    val cornerRadiusValue = resources.getDimension(cornerRadius)
    val elevationValue = resources.getDimension(elevation).toInt()

    val shadowColorValue = ContextCompat.getColor(context, shadowColor)

    /* Calculate offset in accordance to Gravity property */
    var offset = 0
    val radius = cornerRadiusValue

    val outerRadius = floatArrayOf(
        radius,
        radius,
        radius,
        radius,
        radius,
        radius,
        radius,
        radius
    )

    var shapeDrawablePadding: Rect? = null

    shapeDrawablePadding = Rect()
    shapeDrawablePadding.left = elevationValue
    shapeDrawablePadding.right = elevationValue

    val dy = Paint()
    dy.style = Paint.Style.FILL
    dy.setShadowLayer(cornerRadiusValue, 0.0f, 0.0f, Color.TRANSPARENT)

    // Gravity is compared by equality, so combined flags match no branch; the offset then stays 0
    // and only the left and right padding are set. For example, elevation 6 px with BOTTOM gives
    // padding 6 left, 6 top, 6 right and 12 bottom, with the shadow shifted 2 px down.
    if (shadowGravity == Gravity.CENTER) {
        shapeDrawablePadding.top = elevationValue
        shapeDrawablePadding.bottom = elevationValue

    } else if (shadowGravity == Gravity.TOP) {
        shapeDrawablePadding.top = elevationValue * 2
        shapeDrawablePadding.bottom = elevationValue
        // Uses integer division: elevation 6 gives -2, which moves the shadow up.
        offset = -1 * elevationValue / 3

    } else if (shadowGravity == Gravity.BOTTOM) {
        shapeDrawablePadding.top = elevationValue
        shapeDrawablePadding.bottom = elevationValue * 2
        offset = elevationValue / 3

    } else if (shadowGravity == Gravity.START) {
        shapeDrawablePadding.top = 0
        shapeDrawablePadding.bottom = 0
        shapeDrawablePadding.left = elevationValue * 2
        shapeDrawablePadding.right = 0

        // START and END shift the shadow down, not sideways, because the offset only feeds the
        // vertical shadow parameter.
        offset = elevationValue / 3
    } else if (shadowGravity == Gravity.END) {
        shapeDrawablePadding.top = 0
        shapeDrawablePadding.bottom = 0
        shapeDrawablePadding.left = 0
        shapeDrawablePadding.right = elevationValue * 2

        offset = elevationValue / 3
    }

    val shapeDrawable = ShapeDrawable()
    shapeDrawable.setPadding(shapeDrawablePadding)
    shapeDrawable.paint.setShadowLayer(
        cornerRadiusValue / 3,
        0f,
        offset.toFloat(),
        shadowColorValue
    )

    // required to show shadow for ShapeDrawable
    setLayerType(View.LAYER_TYPE_SOFTWARE, shapeDrawable.paint)
    shapeDrawable.shape = RoundRectShape(outerRadius, null, null)

    // create drawable
    val layerDrawable = LayerDrawable(arrayOf<Drawable>(shapeDrawable))
    // Whatever the gravity, the single layer is inset by the elevation on the left and right and
    // by twice the elevation on the top and bottom, which leaves room inside the bounds for the
    // shadow.
    layerDrawable.setLayerInset(
        0,
        elevationValue,
        elevationValue * 2,
        elevationValue,
        elevationValue * 2
    )

    return layerDrawable
}

fun TextView.setTextOrHide(
    textToSet: CharSequence?,
    visibilityWhenEmpty: Int = View.INVISIBLE
) {
    // TextUtils.isEmpty is true only for null or zero length, so text of only spaces is shown. The
    // default INVISIBLE keeps the view's space in the layout; pass View.GONE to collapse it.
    if (TextUtils.isEmpty(textToSet)) {
        visibility = visibilityWhenEmpty
        // Clears the old text so a hidden view keeps no stale value.
        text = null
    } else {
        visibility = View.VISIBLE
        text = textToSet
    }
}

/**
 * Sets an absolute scale on both axes, not a multiple of the current one. With isAnim, it animates
 * from the current scale over 500 ms, and the animator is not returned, so the caller cannot
 * cancel it.
 */
fun View.scaleRelatively(scale: Float, isAnim: Boolean = false) {
    if (isAnim) {
        val scaleDown: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            this, PropertyValuesHolder.ofFloat("scaleX", scale),
            PropertyValuesHolder.ofFloat("scaleY", scale)
        )
        scaleDown.duration = 500

        scaleDown.start()
    } else {
        scaleX = scale
        scaleY = scale
    }
}

fun View.isPointInsideView(x: Float, y: Float): Boolean {
    // The coordinates are in the view's own space, and both ranges include width and height. toInt
    // truncates toward zero, so x = -0.5 becomes 0 and counts as inside.
    return x.toInt() in 0..width && y.toInt() in 0..height
}

fun ViewPager2.onNextItem() {
    val count = adapter?.itemCount.orZero()
    val next = currentItem + 1
    // On the last page, next equals count and falls outside the range, so nothing happens; moves
    // inside the range scroll smoothly.
    if (next in 0 until count) {
        setCurrentItem(next, true)
    }
}

fun ViewPager2.onPreviousItem() {
    val count = adapter?.itemCount.orZero()
    val next = currentItem - 1
    // On the first page, next is -1 and is ignored.
    if (next in 0 until count) {
        setCurrentItem(next, true)
    }
}

fun View.showKeyboard() {
    // Takes focus first, because the input method shows input for the focused view.
    requestFocus()
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, 0)
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses the window token, so any view in the window can hide the keyboard, not only the focused
    // one.
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Density-independent pixels to screen pixels, with the display's density.
 */
fun getPx(dp: Float): Int = (dp * android.content.res.Resources.getSystem().displayMetrics.density).toInt()

/**
 * The result is truncated: 26 dp at density 1.5 gives 39 px, while 0.5 dp gives 0.75, which
 * becomes 0.
 */
fun getPx(dp: Int): Int = getPx(dp.toFloat())

/**
 * The JVM name stops this from clashing with getPx(Int), since both would compile to a static
 * getPx taking an int.
 */
@JvmName("intGetPx")
fun Int.getPx(): Int = getPx(this)
