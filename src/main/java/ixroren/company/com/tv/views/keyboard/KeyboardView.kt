/*
 * An on-screen keyboard container that walks a view tree for text fields, builds one keyboard
 * layout per enabled field, and shows the layout of whichever field has focus. Registration binds
 * each layout's controller to the field's own input connection. Per-field focus listeners set
 * fieldInFocus and re-render the layout. A view-tree focus listener starts a repeating 100 ms
 * runnable while focus sits on the keys, so the field still shows a cursor, and stops it when
 * focus leaves the keyboard. Special keys from every layout return through one shared listener.
 */
package ixroren.company.com.tv.views.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewScreenKeyboardBinding
import ixroren.company.com.tv.views.keyboard.controler.DefaultKeyboardController
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController
import ixroren.company.com.tv.views.keyboard.controler.NumberDecimalKeyboardController
import ixroren.company.com.tv.views.keyboard.layouts.KeyboardLayout
import ixroren.company.com.tv.views.keyboard.layouts.NumberDecimalKeyboardLayout
import ixroren.company.com.tv.views.keyboard.layouts.NumberKeyboardLayout
import ixroren.company.com.tv.views.keyboard.layouts.QwertyKeyboardLayout
import ixroren.company.com.utils.extentions.hideKeyboard
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.extentions.placeCursorToEnd
import ixroren.company.com.utils.extentions.setOnFocusRight

/**
 * The layout is inflated into this FrameLayout itself, and binding.keyboard is the container that
 * holds the currently shown layout.
 */
class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout = R.layout.view_screen_keyboard

    /**
     * Run only for the DONE key, after focus has already moved down from the focused field; null
     * means no extra action.
     */
    var actionDone: (() -> Unit)? = null

    val binding: ViewScreenKeyboardBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    private val globalFocusListener: ViewTreeObserver.OnGlobalFocusChangeListener

    init {
        // Each focus change is sorted by whether the old and new views sit inside
        // binding.keyboard. Field to key starts the cursor runnable after 100 ms. Key to key and
        // field to field do nothing. Key to outside removes the pending runnable and hides cursors
        // on every registered field. The lambda reads keyboards and invalidateEditText only when
        // it is called, after construction has finished.
        globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { current, next ->
            try {
                val isCurrentInKeyboard =
                    context.isInParent(current, binding.keyboard.id)
                val isNextInKeyboard =
                    context.isInParent(next, binding.keyboard.id)
                val leaveKeyboard = isCurrentInKeyboard && isNextInKeyboard.not()
                val enteredKeyboard = isCurrentInKeyboard.not() && isNextInKeyboard
                val focusChangeInKeys = isCurrentInKeyboard && isNextInKeyboard
                if (focusChangeInKeys.not()) {
                    if (leaveKeyboard) {
                        binding.root.handler?.removeCallbacks(invalidateEditText)
                        keyboards.keys.forEach { it.setCursorEnable(false) }
                    } else if (enteredKeyboard) {
                        binding.root.handler?.postDelayed(
                            invalidateEditText,
                            100,
                        )
                    }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    enum class KeyboardType {
        NUMBER, NUMBER_DECIMAL, QWERTY
    }

    /**
     * The registered field whose layout is shown; null before any registered field gains focus and
     * after clear().
     */
    private var fieldInFocus: EditText? = null

    /**
     * Keyed by field instance, so registering the same field again replaces its layout.
     */
    private val keyboards = HashMap<EditText, KeyboardLayout>()

    private val keyboardListener = object : KeyboardListener {
        override fun characterClicked(character: Char) {}

        // NEXT and DONE both move focus downward from the focused field; any key not named here is
        // ignored by this view.
        override fun specialKeyClicked(key: KeyboardController.SpecialKey) {
            when (key) {
                KeyboardController.SpecialKey.NEXT,
                KeyboardController.SpecialKey.DONE -> {
                    fieldInFocus?.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                    if (key == KeyboardController.SpecialKey.DONE) {
                        actionDone?.invoke()
                    }
                }
                KeyboardController.SpecialKey.BACK -> moveCursorBackAction()
                KeyboardController.SpecialKey.FORWARD -> moveCursorForwardAction()
                else -> {
                }
            }
        }
    }

    /**
     * Makes a field look focused even while real focus is on a keyboard key, then forces a redraw.
     */
    internal fun EditText.setCursorEnable(isEnable: Boolean) {
        isActivated = isEnable
        isPressed = isEnable
        isCursorVisible = isEnable
        invalidate()
    }

    // Keeps the cursor of the focused field visible while focus is inside the keyboard.
    private val invalidateEditText = object : Runnable {
        // Re-posts itself every 100 ms, so it keeps running until the global focus listener
        // removes it.
        override fun run() {
            try {
                fieldInFocus?.let { it.setCursorEnable(true) }
                binding.root.handler?.postDelayed(this, 100)
            } catch (ignored: Exception) {
            }
        }
    }

    internal fun moveCursorForwardAction() {
        fieldInFocus?.let {
            val startSelection = it.selectionStart
            // At the end of the text nothing happens; e.g. with "abc", a cursor at 3 stays put and
            // a cursor at 1 moves to 2.
            if (startSelection >= it.text.length) return
            it.setSelection(startSelection + 1)
            it.isCursorVisible = true
        }
    }

    internal fun moveCursorBackAction() {
        fieldInFocus?.let {
            val startSelection = it.selectionStart
            // At the start of the text nothing happens, the mirror of moveCursorForwardAction.
            if (startSelection == 0) return
            it.setSelection(startSelection - 1)
            it.isCursorVisible = true
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added on attach and removed on detach, so the listener is only registered while this
        // view is in a window.
        viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only GONE clears; INVISIBLE keeps the current layout and focused field.
        if (visibility == View.GONE) {
            clear()
        }
    }

    /**
     * ViewGroups are searched depth-first. renderKeyboard runs at the end of every call, nested
     * ones included, so it runs once per visited view.
     */
    fun registerEditTextsRecursive(view: View) {
        when (view) {
            is ViewGroup -> view.children.forEach { registerEditTextsRecursive(it) }
            is EditText -> {
                // Matches the whole inputType value exactly, so a field with other combined flags
                // (for example number plus signed) falls through to QWERTY.
                when (view.inputType) {
                    // A bare number-password value, without the number class bit, also gets the
                    // numeric keyboard.
                    InputType.TYPE_CLASS_NUMBER,
                    InputType.TYPE_NUMBER_VARIATION_PASSWORD,
                    -> {
                        registerEditText(KeyboardType.NUMBER, view)
                    }
                    InputType.TYPE_NUMBER_FLAG_DECIMAL,
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL -> {
                        registerEditText(KeyboardType.NUMBER_DECIMAL, view)
                    }
                    else -> {
                        registerEditText(KeyboardType.QWERTY, view)
                    }
                }
            }
            is AutoCompleteTextView -> {
                registerEditText(KeyboardType.QWERTY, view)
            }
        }
        renderKeyboard()
    }

    private fun clear() {
        fieldInFocus = null
        binding.keyboard.removeAllViews()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun registerEditText(
        type: KeyboardType,
        field: EditText
    ) {
        // Disabled fields get no layout and no listeners.
        if (!field.isEnabled) return
        // The keyboard type was already chosen from the original inputType; after this the field
        // reports plain text, so registering it again would pick QWERTY.
        field.setRawInputType(InputType.TYPE_CLASS_TEXT)
        field.setTextIsSelectable(true)
        // The controller writes through the field's input connection and starts from the text the
        // field holds right now.
        keyboards[field] = createKeyboardLayout(
            type,
            field.onCreateInputConnection(EditorInfo()),
            field.text.toString(),
        )
        keyboards[field]?.registerListener(keyboardListener)

        // Gaining focus hides the system keyboard. It flags the layout when the next field down is
        // an EditText, shows a cursor only on this field, renders its layout and puts the cursor
        // at the end of the text.
        field.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                context.hideKeyboard(rootView)
                if (field.focusSearch(View.FOCUS_DOWN) is EditText) {
                    keyboards[field]?.setHasNextFocus(true)
                }
                fieldInFocus = field
                keyboards.keys.forEach { it.setCursorEnable(it == fieldInFocus) }
                renderKeyboard()
                field.placeCursorToEnd()
            } else {
                // Re-renders only when another registered field holds focus; when focus moves onto
                // the keys, the current layout stays.
                val focused = keyboards.keys.find { it.hasFocus() }
                if (focused != null) {
                    renderKeyboard()
                }
            }
        }

        field.setOnClickListener {
            renderKeyboard()
        }
        field.setOnFocusRight(binding.keyboard)
    }

    private fun renderKeyboard() {
        // The container is emptied first. If fieldInFocus is null or has no layout, it stays
        // empty.
        binding.keyboard.removeAllViews()
        keyboards[fieldInFocus]?.apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            createKeyboard()
            (parent as? ViewGroup)?.removeAllViews()
            binding.keyboard.addView(this)
        }
        binding.keyboard.invalidate()
    }

    /**
     * Each keyboard type maps to its own layout class, and each layout is given a controller from
     * createKeyboardController.
     */
    private fun createKeyboardLayout(
        type: KeyboardType,
        ic: InputConnection,
        text: String = ""
    ): KeyboardLayout = when (type) {
        KeyboardType.NUMBER -> NumberKeyboardLayout(
            context,
            createKeyboardController(type, ic, text)
        )
        KeyboardType.NUMBER_DECIMAL -> NumberDecimalKeyboardLayout(
            context,
            createKeyboardController(type, ic, text)
        )
        KeyboardType.QWERTY -> QwertyKeyboardLayout(
            context,
            createKeyboardController(type, ic, text)
        )
    }

    private fun createKeyboardController(
        type: KeyboardType,
        ic: InputConnection,
        text: String = ""
    ): KeyboardController = when (type) {
        // Only decimal fields get their own controller; NUMBER and QWERTY share the default one.
        KeyboardType.NUMBER_DECIMAL -> NumberDecimalKeyboardController(ic, text)
        else -> DefaultKeyboardController(ic, text)
    }
}
