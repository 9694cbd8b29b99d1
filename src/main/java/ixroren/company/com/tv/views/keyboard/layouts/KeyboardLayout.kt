package ixroren.company.com.tv.views.keyboard.layouts

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import ixroren.company.com.R
import ixroren.company.com.tv.views.keyboard.KeyView
import ixroren.company.com.tv.views.keyboard.KeyboardListener
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController
import ixroren.company.com.utils.extentions.getPx

/** Side of a number pad key: a quarter of a pad that takes a fifth of the screen width, 72dp at most. */
fun recommendedNumberKeySize(context: Context): Int =
    minOf(getPx(72), context.resources.displayMetrics.widthPixels / 5 / 4)

/** Side of a qwerty key: a twelfth of a keyboard that takes two fifths of the screen width, 48dp at most. */
fun recommendedQwertyKeySize(context: Context): Int =
    minOf(getPx(48), context.resources.displayMetrics.widthPixels * 2 / 5 / 12)

/**
 * One on-screen keyboard: rows of focusable keys from createRows, each key handed to the controller
 * when clicked.
 */
abstract class KeyboardLayout(
    context: Context,
    private val controller: KeyboardController?
) : LinearLayout(context) {

    abstract val columnWidth: Int
    abstract val columnHeight: Int
    abstract var textSize: Float
    abstract var actionTextSize: Float

    private var nextFocus = false

    val hasNextFocus: Boolean
        get() = nextFocus

    fun setHasNextFocus(hasNextFocus: Boolean) {
        nextFocus = hasNextFocus
    }

    abstract fun createRows(): List<LinearLayout>

    fun registerListener(listener: KeyboardListener) {
        controller?.registerListener(listener)
    }

    fun createKeyboard() {
        removeAllViews()
        createRows().forEach { addView(it) }
    }

    fun isAllCaps(allCaps: Boolean) {
        keyViews(this).forEach { it.textCaps = allCaps }
    }

    protected fun createButton(text: String, character: Char): KeyView =
        createKeyView(text).also { key ->
            key.setOnClickListener { controller?.onKeyStroke(character) }
        }

    protected fun createButton(text: String, special: KeyboardController.SpecialKey): KeyView =
        createKeyView(text).also { key ->
            key.isSpecialKey = true
            key.setOnClickListener { controller?.onKeyStroke(special) }
        }

    protected fun createButton(@DrawableRes drawable: Int, special: KeyboardController.SpecialKey): ImageView =
        ImageView(context).also { key ->
            key.setImageResource(drawable)
            key.scaleType = ImageView.ScaleType.CENTER_INSIDE
            key.contentDescription = special.name
            key.setBackgroundResource(R.drawable.tv_key_background)
            key.isFocusable = true
            key.setOnClickListener { controller?.onKeyStroke(special) }
        }

    protected fun createSpaceButton(): KeyView =
        createButton(context.getString(R.string.tv_key_space), ' ').also {
            it.isSpecialKey = true
            it.layoutParams = keyParams(SPACE_WEIGHT)
        }

    protected fun createSpacer(weight: Float = 1F): View =
        View(context).also { it.layoutParams = keyParams(weight) }

    protected fun createRow(views: List<View>): LinearLayout =
        LinearLayout(context).also { row ->
            row.orientation = HORIZONTAL
            views.forEach { view -> row.addView(view, view.layoutParams ?: keyParams(1F)) }
        }

    private fun keyParams(weight: Float) = LayoutParams((columnWidth * weight).toInt(), columnHeight)

    private fun createKeyView(text: String): KeyView =
        KeyView(context).also { key ->
            key.text = text
            key.textCaps = false
            key.setBackgroundResource(R.drawable.tv_key_background)
            key.isFocusable = true
        }

    private fun keyViews(view: View): List<KeyView> = when (view) {
        is KeyView -> listOf(view)
        is LinearLayout -> (0 until view.childCount).flatMap { keyViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private const val SPACE_WEIGHT = 4F
    }
}
