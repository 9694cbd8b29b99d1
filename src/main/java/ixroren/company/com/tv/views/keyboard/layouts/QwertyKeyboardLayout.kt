/*
 * Builds a TV on-screen QWERTY keyboard as five rows of keys, read from string-array resources and
 * chosen by language, caps state and symbol mode. A listener registered on the controller changes
 * that state when special keys are pressed. It then rebuilds the rows with createKeyboard() and
 * refreshes the shift icon, in that order, because the icon is looked up by tag in the freshly
 * built views. handleArray turns each array entry into a view: entries containing "key_code"
 * become special keys tagged with their string, and all others become character keys.
 */
package ixroren.company.com.tv.views.keyboard.layouts

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import ixroren.company.com.R
import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.views.keyboard.KeyboardListener
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController
import ixroren.company.com.utils.extentions.stringUpperCased
import ixroren.company.com.utils.extentions.toArray
import ixroren.company.com.utils.extentions.toChar
import ixroren.company.com.utils.pref.AppConfigUtil

/**
 * Key size defaults come from recommendedQwertyKeySize. Text sizes scale with the system font
 * scale; for example, a "large" app font setting with fontScale 1.15 gives textSize 18 × 1.15 =
 * 20.7, and any other setting gives 16 × 1.15 = 18.4.
 */
class QwertyKeyboardLayout(
    context: Context, controller: KeyboardController? = null,
    override val columnWidth: Int = recommendedQwertyKeySize(context),
    override val columnHeight: Int = recommendedQwertyKeySize(context),
    override var textSize: Float =if (TvApp.instance.applicationStorage.fontScaleValue == R.string.large_font_size.stringUpperCased())18 * context.resources.configuration.fontScale else 16 * context.resources.configuration.fontScale,
    override var actionTextSize: Float =when {
        /**
         * Action-key text is 12 × fontScale for the large setting and 11.5 × fontScale for medium,
         * while any other setting falls through to 16 × fontScale.
         */
        TvApp.instance.applicationStorage.fontScaleValue == R.string.large_font_size.stringUpperCased() -> 12 * context.resources.configuration.fontScale
        TvApp.instance.applicationStorage.fontScaleValue == R.string.medium_font_size.stringUpperCased() -> 11.5F * context.resources.configuration.fontScale
        else -> 16 * context.resources.configuration.fontScale
    }
) : KeyboardLayout(context, controller) {

    val actionId = 109

    // Starts from the app's stored language setting; only the LANGUAGE key flips it afterwards.
    private var isEnglishKeyboard = AppConfigUtil.isEnglish(TvApp.instance.applicationStorage)
    // Starts disabled, so the first build shows the lower-case letter rows.
    private var capsState = CapsState.CAPS_DISABLED
    private var symbolsState = SymbolState.SYMBOLS_DISABLED

    // CAPS moves through DISABLED → ENABLED → LOCK_ENABLED → DISABLED; ENABLED lasts for one typed
    // character, LOCK_ENABLED until CAPS is pressed again.
    enum class CapsState {
        CAPS_DISABLED,
        CAPS_ENABLED,
        CAPS_LOCK_ENABLED
    }

    // Symbol mode replaces the three letter rows; the number row and the bottom action row stay
    // the same.
    enum class SymbolState {
        SYMBOLS_DISABLED,
        SYMBOLS_DISPLAYED
    }

    constructor(context: Context) : this(context, null)

    init {
        // The listener is registered only when a controller is passed, so a layout built with the
        // one-argument constructor never changes its state.
        controller?.registerListener(object : KeyboardListener {
            override fun characterClicked(character: Char) {
                // One-shot shift: after a character is typed in ENABLED, the layout returns to
                // lower case. A lock stays on.
                if (capsState == CapsState.CAPS_ENABLED) {
                    capsState = CapsState.CAPS_DISABLED
                    createKeyboard()
                    updateShiftButtonState()
                }
            }

            override fun specialKeyClicked(specialKey: KeyboardController.SpecialKey) {
                when (specialKey) {
                    KeyboardController.SpecialKey.CAPS -> {
                        capsState = when (capsState) {
                            CapsState.CAPS_DISABLED -> CapsState.CAPS_ENABLED
                            CapsState.CAPS_ENABLED -> CapsState.CAPS_LOCK_ENABLED
                            CapsState.CAPS_LOCK_ENABLED -> CapsState.CAPS_DISABLED
                        }
                        // The rows follow the caps state (upper or lower letters), as they do on a symbol switch.
                        createKeyboard()
                        updateShiftButtonState()
                    }
                    // SYMBOL toggles symbol mode, while ALPHA below always turns it off.
                    KeyboardController.SpecialKey.SYMBOL -> {
                        symbolsState = when (symbolsState) {
                            SymbolState.SYMBOLS_DISABLED -> SymbolState.SYMBOLS_DISPLAYED
                            SymbolState.SYMBOLS_DISPLAYED -> SymbolState.SYMBOLS_DISABLED
                        }
                        createKeyboard()
                        updateShiftButtonState()
                    }
                    KeyboardController.SpecialKey.ALPHA -> {
                        symbolsState = SymbolState.SYMBOLS_DISABLED
                        createKeyboard()
                        updateShiftButtonState()
                    }
                    KeyboardController.SpecialKey.LANGUAGE -> {
                        // Switching language keeps the caps and symbol states, so the new
                        // language's rows open in the same case and mode.
                        isEnglishKeyboard = !isEnglishKeyboard
                        createKeyboard()
                        updateShiftButtonState()
                    }
                    else -> {
                    }
                }
            }
        })
    }

    // Both ENABLED and LOCK_ENABLED count as upper case for row selection.
    private fun isLowerCase() = capsState == CapsState.CAPS_DISABLED
    private fun isSymbolMode() = symbolsState == SymbolState.SYMBOLS_DISPLAYED

    // Depends on the tag "key_code_shift" that handleKeyCodeButton sets, so it must run after
    // createKeyboard() has rebuilt the views. It also switches all-caps on for both ENABLED and
    // LOCK_ENABLED.
    private fun updateShiftButtonState() {
        val resourceId = when (capsState) {
            CapsState.CAPS_DISABLED -> R.drawable.ic_keyboard_capslock
            CapsState.CAPS_ENABLED -> R.drawable.ic_keyboard_capslock_enabled
            CapsState.CAPS_LOCK_ENABLED -> R.drawable.ic_keyboard_capslock_locked
        }
        val iconView = findViewWithTag<ImageView>("key_code_shift")
        Glide.with(context).load(resourceId).into(iconView)
        isAllCaps(capsState != CapsState.CAPS_DISABLED)
    }

    // Returns the five rows in top-to-bottom order: numbers, three letter or symbol rows, then the
    // action row.
    override fun createRows(): List<LinearLayout> {
        return createSymbolsRows()
    }

    private fun createSymbolsRows(): List<LinearLayout> {
        val rows = mutableListOf<LinearLayout>()
        rows.add(createFirstRow())
        rows.add(createSecondRow())
        rows.add(createThirdRow())
        rows.add(createForthRow())
        rows.add(createFifthRow())
        return rows
    }

    private fun createFirstRow(): LinearLayout {
        return handleArray(R.array.number_row)
    }

    // Symbol mode takes priority over caps: for a non-English layout, the third branch ignores
    // case. For English, the else branch covers symbol mode. Example: English, CAPS_LOCK_ENABLED,
    // symbols off gives english_upper_second_row.
    private fun createSecondRow(): LinearLayout = when {
        !isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_lower_second_row)
        !isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_upper_second_row)
        !isEnglishKeyboard && isSymbolMode() -> handleArray(R.array.secondary_special_second_row)
        isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_lower_second_row)
        isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_upper_second_row)
        else -> handleArray(R.array.english_special_second_row)
    }

    // Uses the same selection rules as the second row, applied to the third-row arrays.
    private fun createThirdRow(): LinearLayout = when {
        !isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_lower_third_row)
        !isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_upper_third_row)
        !isEnglishKeyboard && isSymbolMode() -> handleArray(R.array.secondary_special_third_row)
        isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_lower_third_row)
        isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_upper_third_row)
        else -> handleArray(R.array.english_special_third_row)
    }

    // Uses the same selection rules as the second row, applied to the fourth-row arrays.
    private fun createForthRow(): LinearLayout = when {
        !isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_lower_forth_row)
        !isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.secondary_upper_forth_row)
        !isEnglishKeyboard && isSymbolMode() -> handleArray(R.array.secondary_special_forth_row)
        isEnglishKeyboard && isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_lower_forth_row)
        isEnglishKeyboard && !isLowerCase() && !isSymbolMode() -> handleArray(R.array.english_upper_forth_row)
        else -> handleArray(R.array.english_special_forth_row)
    }

    private fun createFifthRow(): LinearLayout {
        return handleArray(R.array.bottom_action_row)
    }

    // Builds one row in array order. For example, the entries "q", "key_code_del" give a character
    // button for 'q' followed by a backspace button.
    private fun handleArray(arrayList: Int): LinearLayout {
        val views = mutableListOf<View>()
        val symbols = arrayList.toArray()
        symbols.forEach {
            // The match is a case-insensitive substring test, so any entry containing "key_code"
            // takes the special path, even one that matches none of the exact names below.
            if (it.isKeyCode())
                handleKeyCodeButton(views, it)
            else
                handleSymbolValue(views, it)
        }
        return createRow(views)
    }

    private fun handleSymbolValue(views: MutableList<View>, string: String) {
        // The entry string is both the label and, converted by toChar(), the character the button
        // sends.
        views += createButton(string, string.toChar())
    }

    private fun handleKeyCodeButton(views: MutableList<View>, string: String) {
        // The exact names are checked in order. An unrecognised key-code entry becomes a
        // zero-weight spacer rather than a key.
        views += if (string.isDelete()) createButton(R.drawable.ic_key_del, KeyboardController.SpecialKey.BACKSPACE)
        else if (string.isChangeSymbols()) createSymbolButton()
        else if (string.isShift()) createCapsButton()
        else if (string.isSpace()) createSpaceButton()
        else if (string.isClearButton()) createButton(R.drawable.ic_close, KeyboardController.SpecialKey.CLEAR)
        else if (string.isLeftArrow()) createButton(R.drawable.ic_key_arrow_left, KeyboardController.SpecialKey.BACK)
        else if (string.isRightArrow()) createButton(R.drawable.ic_key_arrow_right, KeyboardController.SpecialKey.FORWARD)
        else if (string.isActionButton()) createActionButton()
        else if (string.isChangeLanguage()) createButton("Lang", KeyboardController.SpecialKey.LANGUAGE)
        else createSpacer(0F)
        // Every special view, spacers included, is tagged with its entry string;
        // updateShiftButtonState finds the shift key by this tag.
        views.last().tag = string
    }

    // Shows "Next" when another view can take focus and "Done" otherwise. Both are marked special
    // so they can be styled apart from character keys.
    private fun createActionButton(): View = if (hasNextFocus) {
        createButton("Next", KeyboardController.SpecialKey.NEXT).also { it.isSpecialKey = true }
    } else
        createButton("Done", KeyboardController.SpecialKey.DONE).also { it.isSpecialKey = true }

    // Picks the same icon per state as updateShiftButtonState, so a rebuilt shift key already
    // shows the right icon.
    private fun createCapsButton() = when (capsState) {
        CapsState.CAPS_DISABLED -> createButton(R.drawable.ic_keyboard_capslock, KeyboardController.SpecialKey.CAPS)
        CapsState.CAPS_ENABLED -> createButton(R.drawable.ic_keyboard_capslock_enabled, KeyboardController.SpecialKey.CAPS)
        CapsState.CAPS_LOCK_ENABLED -> createButton(R.drawable.ic_keyboard_capslock_locked, KeyboardController.SpecialKey.CAPS)
    }

    // While symbols are shown, this key displays the letters icon and sends ALPHA, which returns
    // to the letter rows.
    private fun createSymbolButton() = when (symbolsState) {
        SymbolState.SYMBOLS_DISABLED -> createButton(R.drawable.ic_key_symbols, KeyboardController.SpecialKey.SYMBOL)
        SymbolState.SYMBOLS_DISPLAYED -> createButton(R.drawable.ic_key_letters, KeyboardController.SpecialKey.ALPHA)
    }

    // Only this check is a substring match; all the others below need the whole entry to equal the
    // name.
    private fun String.isKeyCode(): Boolean {
        return contains("key_code", true)
    }

    private fun String.isDelete(): Boolean {
        return this == "key_code_del"
    }

    private fun String.isChangeSymbols(): Boolean {
        return this == "key_code_change_symbol"
    }

    private fun String.isShift(): Boolean {
        return this == "key_code_shift"
    }

    private fun String.isChangeLanguage(): Boolean {
        return this == "key_code_change_language"
    }

    private fun String.isSpace(): Boolean {
        return this == "key_code_space"
    }

    private fun String.isLeftArrow(): Boolean {
        return this == "key_code_left_arrow"
    }

    private fun String.isRightArrow(): Boolean {
        return this == "key_code_right_arrow"
    }

    private fun String.isClearButton(): Boolean {
        return this == "key_code_clear"
    }

    private fun String.isActionButton(): Boolean {
        return this == "key_code_action_button"
    }
}
