package ixroren.company.com.tv.views.keyboard.controler

import android.view.inputmethod.InputConnection

class DefaultKeyboardController(
    inputConnection: InputConnection,
    text: String = ""
) : KeyboardController(inputConnection, text)
