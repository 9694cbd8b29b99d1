package ixroren.company.com.tv.views.keyboard.controler

import android.view.inputmethod.InputConnection
import ixroren.company.com.tv.views.keyboard.KeyboardListener

/**
 * Types the keys of the on-screen keyboard into one field's input connection and tells the
 * registered listeners about every key after it has been applied.
 */
abstract class KeyboardController(
    protected val inputConnection: InputConnection,
    text: String = ""
) {

    enum class SpecialKey {
        BACKSPACE, CLEAR, BACK, FORWARD, NEXT, DONE, CAPS, SYMBOL, ALPHA, LANGUAGE
    }

    private val listeners = mutableListOf<KeyboardListener>()

    fun registerListener(listener: KeyboardListener) {
        listeners.add(listener)
    }

    fun onKeyStroke(character: Char) {
        handleKeyStroke(character)
        listeners.toList().forEach { it.characterClicked(character) }
    }

    fun onKeyStroke(key: SpecialKey) {
        handleKeyStroke(key)
        listeners.toList().forEach { it.specialKeyClicked(key) }
    }

    protected open fun handleKeyStroke(character: Char) {
        inputConnection.commitText(character.toString(), 1)
    }

    // Cursor moves, focus moves and layout switches are done by the listeners.
    protected open fun handleKeyStroke(key: SpecialKey) {
        when (key) {
            SpecialKey.BACKSPACE -> {
                if (inputConnection.getSelectedText(0).isNullOrEmpty()) {
                    inputConnection.deleteSurroundingText(1, 0)
                } else {
                    inputConnection.commitText("", 1)
                }
            }
            SpecialKey.CLEAR -> {
                val length = currentText().length
                inputConnection.setSelection(0, length)
                inputConnection.commitText("", 1)
            }
            else -> {
            }
        }
    }

    protected fun currentText(): String {
        val before = inputConnection.getTextBeforeCursor(MAX_TEXT, 0) ?: ""
        val selected = inputConnection.getSelectedText(0) ?: ""
        val after = inputConnection.getTextAfterCursor(MAX_TEXT, 0) ?: ""
        return "$before$selected$after"
    }

    companion object {
        private const val MAX_TEXT = 10_000
    }
}
