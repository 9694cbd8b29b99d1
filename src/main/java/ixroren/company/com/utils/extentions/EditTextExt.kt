/*
 * Focuses the field and moves the cursor after its last character.
 */
package ixroren.company.com.utils.extentions

import android.widget.EditText

fun EditText.placeCursorToEnd() {
    requestFocus()
    setSelection(text.length)
}
