/*
 * Draws a row of filled circles, one per dot, with the dot at dotPosition in the selected color;
 * changing either property triggers a redraw.
 */
package ixroren.company.com.views.onboarding

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.getPx

class IndicatorView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mDotStep = getPx(26)
    private var mDotRadius = getPx(6)
    private var mDotColor: Int = ContextCompat.getColor(context, R.color.dotColor)
    private var mDotColorSelected: Int = ContextCompat.getColor(context, R.color.dotColorSelected)

    private val mDotPaint = Paint().apply {
        color = mDotColor
        isAntiAlias = true
    }

    private val mDotSelectedPaint = Paint().apply {
        color = mDotColorSelected
        isAntiAlias = true
    }

    var dotsCount = 3
        set(value) {
            field = value
            invalidate()
        }

    var dotPosition: Int = 0
        set(value) {
            // Out-of-range values are ignored and the old position is kept; with 3 dots, both 3
            // and -1 change nothing.
            if (value >= 0 && dotsCount > value) {
                field = value
                invalidate()
            }
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        createDots(canvas)
    }

    private fun createDots(canvas: Canvas) {
        (0 until dotsCount).forEach { pos ->
            val cx = mDotStep * pos + (mDotStep / 2f)
            if (pos == dotPosition) {
                canvas.drawCircle(cx, mDotRadius.toFloat(), mDotRadius.toFloat(), mDotSelectedPaint)
            } else {
                canvas.drawCircle(cx, mDotRadius.toFloat(), mDotRadius.toFloat(), mDotPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The size is fixed by the dots, whatever the parent's constraints: the width is one step
        // per dot and the height is one diameter.
        setMeasuredDimension(mDotStep * dotsCount, mDotRadius * 2)
    }
}
