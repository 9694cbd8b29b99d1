/*
 * Draws a horizontal underline across a Material text input layout and recolors it by state. Each
 * constructor builds the Paint after the property initializers have run, so it can use the
 * disabled color and border width. dispatchDraw paints the line over the children on every draw.
 * The color is recomputed whenever the drawable state changes or isErrorState is set, and setting
 * that flag also sets or clears the layout's error.
 */
package ixroren.company.com.views.edit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.getPx
import ixroren.company.com.utils.extentions.pxDimen

class CustomTextInputLayout : TextInputLayout {

    private val bottomOffset = context.pxDimen(R.dimen.margin_0x5)

    private val accentColor = fetchAccentColor()

    private val errorColor = ContextCompat.getColor(context, R.color.colorRed)
    private val disabledColor = ContextCompat.getColor(context, R.color.colorLightGray)

    private val borderWidth = getPx(1)

    /**
     * Nullable because it is assigned only in the constructor bodies, which run after the
     * superclass constructor; any draw or state callback that reaches this class before then finds
     * null and skips.
     */
    private var paint: Paint? = null

    constructor(context: Context) : super(context) {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = disabledColor
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = borderWidth.toFloat()
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = disabledColor
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = borderWidth.toFloat()
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = disabledColor
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = borderWidth.toFloat()
        }
    }

    override fun dispatchDraw(canvas: Canvas?) {
        super.dispatchDraw(canvas)
        canvas?.apply { drawUnderLine(this) }
    }

    var isErrorState: Boolean = false
        set(value) {
            field = value
            adjustPaintColor()
            if (value) {
                // A non-empty error switches the layout into its error state; the error text view itself is hidden
                error = "true"
                getChildAt(1).visibility = View.GONE
            } else {
                error = null
            }
        }

    /**
     * Reads colorAccent through the context's theme, falls back to 0 if the attribute is absent,
     * and recycles the TypedArray before returning.
     */
    private fun fetchAccentColor(): Int {
        val typedValue = TypedValue()

        val a = context.obtainStyledAttributes(typedValue.data, intArrayOf(R.attr.colorAccent))
        val color = a.getColor(0, 0)

        a.recycle()

        return color
    }

    private fun drawUnderLine(canvas: Canvas) {
        // The line sits above the bottom edge by the border width plus the offset; e.g. height
        // 120, border 3 and offset 12 give y = 105.
        val y = height.toFloat() - borderWidth.toFloat() - bottomOffset
        paint?.let { canvas.drawLine(0f, y, width.toFloat(), y, it) }
    }

    override fun drawableStateChanged() {
        adjustPaintColor()
        super.drawableStateChanged()
    }

    private fun adjustPaintColor() {
        // Branch order sets priority: error beats focus, and focus beats disabled; a disabled edit
        // text in an enabled layout and a disabled layout both get the disabled color.
        paint?.color = when {
            isErrorState -> errorColor
            editText?.hasFocus() == true -> accentColor
            isEnabled && editText?.isEnabled == false -> disabledColor
            isEnabled.not() -> disabledColor
            else -> Color.WHITE
        }
    }


}
