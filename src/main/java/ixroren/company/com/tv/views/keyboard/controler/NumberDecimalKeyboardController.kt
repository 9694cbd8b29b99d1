package ixroren.company.com.tv.views.keyboard.controler

import android.view.inputmethod.InputConnection

/**
 * Number pad controller: a decimal number holds one separator, so a second '.' is not typed.
 */
class NumberDecimalKeyboardController(
    inputConnection: InputConnection,
    text: String = ""
) : KeyboardController(inputConnection, text) {

    override fun handleKeyStroke(character: Char) {
        if (character == '.' && currentText().contains('.')) return
        super.handleKeyStroke(character)
    }
}
