/*
 * Callbacks that tell a listener about key presses, with separate calls for plain characters and
 * for special keys.
 */
package ixroren.company.com.tv.views.keyboard

import ixroren.company.com.tv.views.keyboard.controler.KeyboardController

interface KeyboardListener {

    fun characterClicked(character: Char)

    fun specialKeyClicked(key: KeyboardController.SpecialKey)

}
