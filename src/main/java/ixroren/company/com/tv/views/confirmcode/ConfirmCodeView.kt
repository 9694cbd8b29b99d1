/*
 * Builds a six-field code entry from an inflated data-binding layout and gives each field a text
 * watcher and a key listener. Typed or pasted text goes through afterTextChanged, which spreads
 * extra characters onto the following fields and moves focus forward. Once the joined code reaches
 * six characters, it notifies the listener and hides the keyboard. Backspace on an empty field
 * moves focus back and replays the key there. All six watchers share the ignoreOnTextChange flag,
 * so the setText calls made while spreading a paste do not run the logic again.
 */
package ixroren.company.com.tv.views.confirmcode

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewCodeConfirmBinding
import ixroren.company.com.utils.extentions.hideKeyboard
import ixroren.company.com.utils.extentions.showKeyboard

/**
 * Code entry made of six one-character fields; focus moves forward as characters arrive, and the
 * listener fires once all six are filled.
 */
class ConfirmCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    @LayoutRes private val layout: Int = R.layout.view_code_confirm
    private val inflater = LayoutInflater.from(context)
    /**
     * Declared before the init block, and Kotlin runs initializers in textual order, so the fields
     * already exist when init reads them; attachToRoot true makes the layout children of this
     * view.
     */
    private val binding = DataBindingUtil.inflate<ViewCodeConfirmBinding>(inflater, layout, this, true)

    /**
     * Array order sets both the order of characters in code and the direction of focus moves.
     */
    private lateinit var codeDigits: Array<EditText>

    /**
     * Joins all fields in order; empty fields add nothing, so the length is below 6 until every
     * field holds a character.
     */
    val code: String get() {
        return buildString { codeDigits.forEach { append(it.text) } }
    }

    interface CodeListener {
        fun onCodeProvided(code: String)
    }



    /**
     * Set while a paste is being spread so the watchers fired by those programmatic edits return
     * at once.
     */
    private var ignoreOnTextChange = false

    private var listener: CodeListener? = null

    init {
        codeDigits = arrayOf(
            binding.etNumber1,
            binding.etNumber2,
            binding.etNumber3,
            binding.etNumber4,
            binding.etNumber5,
            binding.etNumber6
        )

        codeDigits.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { // ignored
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // ignored
                }

                override fun afterTextChanged(s: Editable) {
                    if (ignoreOnTextChange) return
                    // Reads the same text as s, so length is the field's full content after the
                    // edit.
                    val length = codeDigits[index].text.length
                    if (length >= 1) {
                        if (length > 1) {
                            val text = codeDigits[index].text.toString()
                            ignoreOnTextChange = true
                            // Split text into the different CodeDigits
                            val indexOfLastCodeDigit = codeDigits.size - index
                            // Example: pasting "123456" into the third field (index 2) gives 6 - 2
                            // = 4 and min(4, 6) = 4, so the third to sixth fields get 1, 2, 3, 4
                            // and the rest is dropped.
                            val howManyDigitsToTake = indexOfLastCodeDigit.coerceAtMost(length)
                            repeat(howManyDigitsToTake) { i ->
                                if (i == 0) {
                                    // The edited field is rewritten in place through s so it keeps
                                    // only its first character.
                                    s.replace(0, length, text.substring(i, i + 1))
                                } else {
                                    val digit = codeDigits[index + i]
                                    digit.setText(text.substring(i, i + 1))
                                }
                            }
                            // Cleared only after every target field is written, so none of those
                            // writes moves focus or fires the listener.
                            ignoreOnTextChange = false
                        }
                        if (index == codeDigits.size - 1) {
                            // reached last index
                        } else {
                            // Focus goes to the field right after the edited one, with the cursor
                            // placed at the end of its text.
                            codeDigits[index + 1].setSelection(codeDigits[index + 1].length())
                            codeDigits[index + 1].requestFocus()
                        }

                        // Checks on an edit of the last field, or on a paste long enough to
                        // reach the last field.
                        if (index + length >= codeDigits.size) {
                            // Needs all six fields filled: a paste reaching the last field while
                            // earlier fields are empty yields a shorter code, and the listener is
                            // not called.
                            if (code.length == codeDigits.size) {
                                listener?.onCodeProvided(code)
                                this@ConfirmCodeView.hideKeyboard()
                            }
                        }
                    }
                }
            })

            editText.setOnKeyListener(object : OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Acts only on key-down in an empty field other than the first; in a non-empty
                    // field the default delete runs.
                    if (keyCode == KeyEvent.KEYCODE_DEL && event?.action == KeyEvent.ACTION_DOWN && codeDigits[index].length() == 0 && index > 0) {
                        codeDigits[index - 1].setSelection(codeDigits[index - 1].length())
                        codeDigits[index - 1].requestFocus()

                        // emulate event on new focused view
                        codeDigits[index - 1].dispatchKeyEvent(event)
                        // Consuming the key keeps the empty field from handling it too.
                        return true
                    }
                    return false
                }
            })
        }
        // Posting defers showing the keyboard until after construction finishes.
        post {
            binding.etNumber1.showKeyboard()
        }
    }


    fun requestFirstViewFocus() {
        binding.etNumber1.requestFocus()
    }

    fun setListener(listener: CodeListener) {
        this.listener = listener
    }

    fun resetCode() {
        for (i in codeDigits.indices) {
            // Clearing fires the watchers with length 0, which does nothing, so no focus moves or
            // listener calls follow.
            codeDigits[i].setText("")
        }
        binding.etNumber1.requestFocus()
    }
}
