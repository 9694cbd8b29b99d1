/*
 * Builds a four-row numeric keypad with a decimal point: createRows puts the digits in a
 * three-by-three block over a bottom row of 0 and ".", pads every row to four columns, and passes
 * each row to createRow from KeyboardLayout. The fourth column holds backspace and the action key.
 * The action key's view id is shared with focus overrides on nearby digit keys, so directional
 * navigation reaches it directly.
 */
package ixroren.company.com.tv.views.keyboard.layouts

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import ixroren.company.com.R
import ixroren.company.com.tv.views.keyboard.KeyView
import ixroren.company.com.tv.views.keyboard.controler.KeyboardController
import ixroren.company.com.utils.extentions.getPx

/**
 * Numeric layout with a "." key. The size defaults apply only when the primary constructor is
 * called without them.
 */
class NumberDecimalKeyboardLayout(
    context: Context,
    controller: KeyboardController?,
    override val columnWidth: Int = getPx(72),
    override val columnHeight: Int = getPx(72),
    override var textSize: Float = 30 * context.resources.configuration.fontScale,
    override var actionTextSize: Float = 22 * context.resources.configuration.fontScale
) : KeyboardLayout(context, controller) {

    /**
     * Fixed view id for the action key. The focus overrides below hold only this number, which is
     * looked up when focus moves, so they can be set before the action key receives the id.
     */
    val actionId: Int = 105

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
                // Spacers fill unused slots so every row stays four columns wide and keys line up
                // by column.
                keyViews.add(createSpacer())
            }
        
        val secondRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createButton("4", '4'))
                keyViews.add(createButton("5", '5'))
                keyViews.add(createButton("6", '6'))
                keyViews.add(createButton(
                    drawable = R.drawable.ic_key_del,
                    special = KeyboardController.SpecialKey.BACKSPACE   
                ))
            }
        
        val thirdRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createButton("7", '7'))
                keyViews.add(createButton("8", '8'))
                // Moving focus down from 9 lands on the action key instead of the "." key directly
                // below it.
                keyViews.add(createButton("9", '9').also {
                    it.nextFocusDownId = actionId
                })
                keyViews.add(createSpacer())
            }   

        val fourthRow = mutableListOf<View>()
            .also { keyViews ->
                keyViews.add(createSpacer())
                keyViews.add(createButton("0", '0').also {
                    // Moving right from 0 skips past "." to the action key.
                    it.nextFocusRightId = actionId
                })
                keyViews.add(createButton(".", '.'))
                keyViews.add(getActionView().also {
                    it.id = actionId
                })
            }
        
        // Rows are added top to bottom, and that order is the on-screen order.
        return mutableListOf<LinearLayout>()
            .also { keyViewRows ->
                keyViewRows.add(createRow(firstRow))
                keyViewRows.add(createRow(secondRow))
                keyViewRows.add(createRow(thirdRow))
                keyViewRows.add(createRow(fourthRow))
            } 
    }

    private fun getActionView(): KeyView {
        // hasNextFocus comes from KeyboardLayout: when true the key reads "Next" and sends NEXT,
        // otherwise it reads "Done" and sends DONE.
        return if (hasNextFocus)
            createButton(
                text = "Next",
                special = KeyboardController.SpecialKey.NEXT
            )
        else
            createButton(
                text = "Done",
                special = KeyboardController.SpecialKey.DONE
            )
    }

}
