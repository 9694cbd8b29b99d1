/*
 * Builds each controller on the InputConnection of a real EditText and checks the field's text
 * after every stroke. The default controller inserts at the cursor, deletes and clears, and
 * reports each key to its registered listeners in stroke order; the decimal controller drops a
 * second separator.
 */
package ixroren.company.com.tv.views.keyboard

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import ixroren.company.com.tv.views.keyboard.controler.DefaultKeyboardController
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController.SpecialKey
import ixroren.company.com.tv.views.keyboard.controler.NumberDecimalKeyboardController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The on-screen keyboard types through a field's own input connection, as KeyboardView registers
 * it, and tells its listeners about each key.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardControllerTest {

    /**
     * The cursor is placed at the end of the given text.
     */
    private fun field(text: String = "") =
        EditText(RuntimeEnvironment.getApplication()).also {
            it.setText(text)
            it.setSelection(text.length)
        }

    @Test
    fun keysEditTheFieldAtTheCursorAndReachTheListeners() {
        val field = field("ab")
        // With the cursor between 'a' and 'b', 'x' lands at index 1 and gives "axb"; backspace
        // then removes the character before the cursor, which is the 'x'.
        field.setSelection(1)
        val controller = DefaultKeyboardController(field.onCreateInputConnection(EditorInfo()), "ab")
        val heard = mutableListOf<Any>()
        controller.registerListener(object : KeyboardListener {
            override fun characterClicked(character: Char) { heard += character }
            override fun specialKeyClicked(key: SpecialKey) { heard += key }
        })

        controller.onKeyStroke('x')
        assertEquals("axb", field.text.toString())
        controller.onKeyStroke(SpecialKey.BACKSPACE)
        assertEquals("ab", field.text.toString())
        // CLEAR empties the whole field, not just the character before the cursor.
        controller.onKeyStroke(SpecialKey.CLEAR)
        assertEquals("", field.text.toString())
        assertEquals(listOf<Any>('x', SpecialKey.BACKSPACE, SpecialKey.CLEAR), heard)
    }

    @Test
    fun decimalPadTakesOneSeparator() {
        val field = field()
        val controller = NumberDecimalKeyboardController(field.onCreateInputConnection(EditorInfo()))

        "1.5.2".forEach { controller.onKeyStroke(it) }

        // For "1.5.2", the second '.' is dropped and the digits after it are kept, which gives
        // "1.52".
        assertEquals("1.52", field.text.toString())
    }
}
