/*
 * Builds a four-row integer keypad: createRows puts the digits in a three-by-three block with 0
 * below, pads every row to four columns with spacers, and passes each row to createRow from
 * KeyboardLayout. Backspace and the action key sit in the fourth column. Several keys whose
 * neighbour is a spacer are told to send focus to the action key through its fixed view id, so
 * directional navigation does not stop at empty slots.
 */
package ixroren.company.com.tv.views.keyboard.layouts

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import ixroren.company.com.R
import ixroren.company.com.tv.views.keyboard.KeyView
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController

/**
 * Digits-only layout. The size defaults apply only when the primary constructor is called without
 * them.
 */
class NumberKeyboardLayout(
    context: Context,
    controller: KeyboardController?,
    override val columnWidth: Int = recommendedNumberKeySize(context),
    override val columnHeight: Int = recommendedNumberKeySize(context),
    override var textSize: Float = context.resources.configuration.fontScale * 30f,
    override var actionTextSize: Float = context.resources.configuration.fontScale * 22f
) : KeyboardLayout(context, controller) {

    /**
     * View id for the action key. It differs from the decimal layout's 105, and the focus
     * overrides in createRows point at it.
     */
    val actionId: Int = 106

    /**
     * Builds the layout with no controller.
     */
    constructor(context: Context) : this(context, null)

    override fun createRows(): List<LinearLayout> {
        val firstRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createButton("1", '1'))
                keyViews.add(createButton("2", '2'))
                keyViews.add(createButton("3", '3'))
                keyViews.add(createSpacer())
            }
        
        val secondRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createButton("4", '4'))
                keyViews.add(createButton("5", '5'))
                keyViews.add(createButton("6", '6'))
                keyViews.add(
                    createButton(
                        drawable = R.drawable.ic_key_del,
                        special = KeyboardController.SpecialKey.BACKSPACE
                    ).also {
                        // The slot below backspace is a spacer, so down-focus goes straight to the
                        // action key.
                        it.nextFocusDownId = actionId
                    }
                )
            }
        
        val thirdRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createButton("7", '7'))
                keyViews.add(createButton("8", '8'))
                keyViews.add(createButton("9", '9').also {
                    // Both the slot below 9 and the slot to its right are spacers, so both
                    // directions lead to the action key.
                    it.nextFocusDownId = actionId
                    it.nextFocusRightId = actionId
                })
                keyViews.add(createSpacer())
            }   

        val fourthRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createSpacer())
                keyViews.add(createButton("0", '0').also {
                    // The slot right of 0 is a spacer, so right-focus goes to the action key.
                    it.nextFocusRightId = actionId
                })
                // This spacer fills the slot that holds "." in the decimal layout, which keeps the
                // action key in the fourth column.
                keyViews.add(createSpacer())
                keyViews.add(getActionView().also {
                    it.id = actionId
                })
            }
        
        return mutableListOf<LinearLayout>()
            .also { keyViewRows ->
                keyViewRows.add(createRow(firstRow))
                keyViewRows.add(createRow(secondRow))
                keyViewRows.add(createRow(thirdRow))
                keyViewRows.add(createRow(fourthRow))
            } 
    }

    private fun getActionView(): KeyView {
        // Chooses "Next" with NEXT when hasNextFocus is true, otherwise "Done" with DONE. Unlike
        // the decimal layout, both variants also set isSpecialKey.
        return if (hasNextFocus)
            createButton(
                text = "Next",
                special = KeyboardController.SpecialKey.NEXT
            ).also {
                it.isSpecialKey = true
            }
        else
            createButton(
                text = "Done",
                special = KeyboardController.SpecialKey.DONE
            ).also {
                it.isSpecialKey = true
            }
    }

}
