/*
 * Lets the user enter a six-character code across six single-character fields that act as one
 * input. Each field's text watcher moves focus forward, spreads pasted text over the fields that
 * follow, and passes the full code to the listener before hiding the keyboard. Each field's key
 * listener sends delete from an empty field back to the previous one. The shared
 * ignoreOnTextChange flag keeps the watchers from reacting to their own writes, and setListener
 * must be called before the code is complete for the result to be delivered.
 */
package ixroren.company.com.views.confirmcode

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

class ConfirmCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    @LayoutRes
    private val layout: Int = R.layout.view_code_confirm

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val binding: ViewCodeConfirmBinding =
        DataBindingUtil.inflate(inflater, layout, this, true)

    /**
     * Set only while a watcher writes into fields during a paste, so the afterTextChanged calls
     * those writes trigger return at once instead of spreading text and moving focus again.
     */
    private var ignoreOnTextChange: Boolean = false
    /**
     * Field order here is the digit order of the code and the index that both listeners use.
     */
    private var codeDigits: Array<EditText>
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
                override fun afterTextChanged(s: Editable) {
                    if (ignoreOnTextChange) return
                    val textLength = codeDigits[index].text.length
                    if (textLength >= 1) {
                        if (textLength > 1) {
                            // Pasted text is spread over this and the following digit fields
                            val str = codeDigits[index].text.toString()
                            ignoreOnTextChange = true
                            // Only as many characters as there are fields from here on are used;
                            // pasting "123456789" into the third of six fields fills fields 3 to
                            // 6 with "1234" and drops the rest.
                            for (i in 0 until (codeDigits.size - index).coerceAtMost(textLength)) {
                                if (i == 0) {
                                    // The current field keeps only the first pasted character.
                                    s.replace(0, textLength, str.substring(i, i + 1))
                                } else {
                                    codeDigits[index + i].setText(str.substring(i, i + 1))
                                }
                            }
                            ignoreOnTextChange = false
                        }
                        // Focus moves to the next field with the cursor at its end; the last field
                        // has no next one.
                        if (index != codeDigits.size - 1) {
                            codeDigits[index + 1].setSelection(codeDigits[index + 1].length())
                            codeDigits[index + 1].requestFocus()
                        }
                        // After a paste, the following fields were filled while watchers were
                        // ignored, so completion is checked here instead.
                        if (index == codeDigits.size - 1 || textLength >= 2) {
                            // Empty fields add nothing to getCode, so a length of six means
                            // every field holds a character.
                            if (getCode().length == codeDigits.size) {
                                listener?.onCodeProvided(getCode())
                                hideKeyboard()
                            }
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }
            })

            editText.setOnKeyListener(object : View.OnKeyListener {
                // When delete is pressed in an empty field other than the first, focus goes to the
                // previous field and the same event is dispatched there, so with fields "1", "2",
                // "" and focus on the third, the "2" is removed; true consumes the event, false
                // leaves default handling.
                override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_DEL) {
                        if (event?.action == KeyEvent.ACTION_DOWN && codeDigits[index].length() == 0 && index > 0) {
                            codeDigits[index - 1].setSelection(codeDigits[index - 1].length())
                            codeDigits[index - 1].requestFocus()
                            codeDigits[index - 1].dispatchKeyEvent(event)
                            true
                        } else false
                    } else false
                }
            })
        }

        // Posted so showing the keyboard on the first field runs after construction instead of
        // inside init.
        post(object : Runnable {
            override fun run() {
                binding.etNumber1.showKeyboard()
            }
        })
    }

    /**
     * Concatenates the fields in order; empty ones add nothing, so fields 1, 2, empty, 4, 5, 6
     * give "12456".
     */
    fun getCode(): String {
        val codeBuilder = StringBuilder()
        for (editText in codeDigits) {
            codeBuilder.append(editText.text)
        }
        return codeBuilder.toString()
    }

    fun requestFirstViewFocus() {
        binding.etNumber1.requestFocus()
    }

    fun setListener(listener: CodeListener) {
        this.listener = listener
    }

    /**
     * Clearing fires the watchers with empty text, which they ignore, so the listener is not
     * called.
     */
    fun resetCode() {
        codeDigits.forEach {
            it.setText("")
        }
        binding.etNumber1.requestFocus()
    }

    interface CodeListener {
        fun onCodeProvided(code: String)
    }
}
