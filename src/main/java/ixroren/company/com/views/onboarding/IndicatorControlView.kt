/*
 * Onboarding footer that shows page dots plus either a skip or a try button. setDotsCount and
 * setDotsPosition drive the inner IndicatorView and swap which button is visible. Button clicks
 * call whichever callbacks doOnSkip and doOnTryForNow stored last, and focusOnButton moves focus
 * to the button that the same page test selects.
 */
package ixroren.company.com.views.onboarding

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewIndicatorControlViewBinding

class IndicatorControlView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_indicator_control_view
    private val binding: ViewIndicatorControlViewBinding

    // Null until registered, so a click before doOnSkip or doOnTryForNow does nothing.
    private var skipBlock: (() -> Unit)? = null
    private var tryForFreeBlock: (() -> Unit)? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

        binding.btnSkip.setOnClickListener(object : OnClickListener {
            override fun onClick(p0: View?) {
                skipBlock?.invoke()
            }
        })

        binding.btnTryForNow.setOnClickListener(object : OnClickListener {
            override fun onClick(p0: View?) {
                tryForFreeBlock?.invoke()
            }
        })

        // Animates size changes as a button appears or disappears; the container must already have
        // a LayoutTransition from its layout, or this call fails on null.
        binding.llContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
    }

    fun setDotsCount(count: Int) {
        binding.indicatorView.dotsCount = count
    }

    // With dotsCount 3 the range is 0..1, so pages 0 and 1 show skip and page 2 shows try. The
    // indicator ignores an out-of-range position, but the buttons still switch to try for it, and
    // with no dots every position gets try.
    fun setDotsPosition(position: Int) {
        binding.indicatorView.dotPosition = position
        // Skip is shown on every page but the last one, where "try" replaces it
        val skipVisibility = if (position in 0..(binding.indicatorView.dotsCount -2)) View.VISIBLE else View.GONE
        val tryVisibility = if (position in 0..(binding.indicatorView.dotsCount -2)) View.GONE else View.VISIBLE
        binding.btnSkip.visibility = skipVisibility
        binding.btnTryForNow.visibility = tryVisibility
    }

    fun doOnSkip(block: () -> Unit) {
        skipBlock = block
    }

    fun doOnTryForNow(block: () -> Unit) {
        tryForFreeBlock = block
    }

    fun focusOnButton(currentItem: Int) {
        // The button shown on that page, as setDotsPosition picks it.
        if (currentItem in 0..(binding.indicatorView.dotsCount - 2)) binding.btnSkip.requestFocus() else binding.btnTryForNow.requestFocus()
    }
}
