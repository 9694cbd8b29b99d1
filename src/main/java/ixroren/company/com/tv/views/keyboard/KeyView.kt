/*
 * Draws one on-screen keyboard key as a centered text label. A fresh Paint is built on every draw,
 * with a size taken from the measured width and the stored font-scale setting. Special keys show
 * their text as given; other keys show it in upper or lower case by textCaps.
 */
package ixroren.company.com.tv.views.keyboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import java.util.Locale
import ixroren.company.com.R
import ixroren.company.com.tv.TvApp
import ixroren.company.com.utils.extentions.stringUpperCased

class KeyView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attr, defStyle) {

    var isSpecialKey: Boolean = false
    var text: String = ""
    var textColor: Int = Color.WHITE

    /**
     * Only this setter calls invalidate, so a change of case redraws at once, while new text or
     * color shows at the next redraw.
     */
    var textCaps: Boolean = false
        set(caps) {
            field = caps
            invalidate()
        }

    fun getChar(): Char {
        // Returns the first character as displayed, so its case follows textCaps; text must not be
        // empty, or indexing fails.
        return getDisplayText()[0]
    }

    override fun onDraw(c : Canvas) {
        super.onDraw(c)
        val paint: Paint = getPaint()
        val x = width / 2f
        // Ascent is negative and descent positive, so subtracting half their sum centers the
        // glyphs; with ascent -30 and descent 8, y is height/2 + 11.
        val y = height / 2f - (paint.descent() + paint.ascent()) / 2
        c.drawText(getDisplayText(), x, y, paint)
    }

    // Text size scales with the key width and the user's font size setting
    fun getTextSize(): Float {

        val fontSize = TvApp.instance.applicationStorage.fontScaleValue

        // The stored value is compared with the uppercased resource strings, and any other value
        // falls to the smallest ratio. For width 100, normal keys get 75, 60 or 45, and special
        // keys always get 40.
        return if(fontSize == R.string.large_font_size.stringUpperCased()) {
            if (isSpecialKey) {
                (measuredWidth / 2f) * 0.8f
            } else measuredWidth * 0.75f
        }else if (fontSize == R.string.medium_font_size.stringUpperCased()){
            if (isSpecialKey) {
                (measuredWidth / 2f) * 0.8f
            } else measuredWidth * 0.6f

        }else{

            if (isSpecialKey) {
                (measuredWidth / 2f) * 0.8f
            } else measuredWidth * 0.45f
        }


    }

    private fun getDisplayText(): String {
        return if (isSpecialKey) text
        else if (textCaps) text.uppercase(Locale.getDefault()) else text.lowercase(Locale.getDefault())
    }

    private fun getPaint(): Paint {
        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = getTextSize()
        return paint
    }
}
