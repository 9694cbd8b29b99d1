/*
 * Base for survey answer views: subclasses keep the answer as a string and report it through
 * onAnswerSelected. When the view is set as a key listener, it forwards D-pad down presses to
 * onKeyDownPressed.
 */
package ixroren.company.com.views.survey.base

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

abstract class BaseSurveyChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnKeyListener {
    var onAnswerSelected: ((selectedAnswerId: String) -> Unit)? = null
    var onKeyDownPressed: (() -> Unit)? = null

    abstract var answer: String

    // Notifies about D-pad down presses without consuming the event
    override fun onKey(view: View?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            onKeyDownPressed?.invoke()
        }

        // Returning false leaves the event unconsumed, so default key handling still runs.
        return false
    }
}
