/*
 * Shows a description that can collapse to three lines, with a toggle below it that expands or
 * collapses the text by animating the text view's height. A pre-draw listener on the toggle's tree
 * observer reads the laid-out line count and shows the toggle only when the text runs past three
 * lines. A click removes that listener and then flips the state. setText registers the listener
 * again and collapses the text. isExpanded records what the next toggle will do rather than what
 * is on screen.
 */
package ixroren.company.com.views

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewExpandableTextViewBinding
import ixroren.company.com.utils.extentions.string

class ExpandableTextView : ConstraintLayout {
    companion object {
        private const val MAX_LINES = 3
    }

    @LayoutRes
    private val layout = R.layout.view_expandable_text_view
    /**
     * Line count taken from the last measured layout. It starts at three, so an expansion before
     * any measurement grows the text to only three lines.
     */
    private var maxPossibleLines = MAX_LINES
    /**
     * True means the next toggle collapses the text to three lines; toggleView flips it after each
     * run.
     */
    private var isExpanded: Boolean
    private val binding: ViewExpandableTextViewBinding
    /**
     * The listener that is currently registered, or null once a click has removed it, which makes
     * attach and detach skip it.
     */
    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener?
    private val measureListener: ViewTreeObserver.OnPreDrawListener

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        isExpanded = true
        measureListener = object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The layout is null until the text view has been laid out, so pre-draws before
                // that change nothing.
                val layout: Layout? = binding.tvDescription.layout
                if (layout != null) {
                    // Re-measured on every pre-draw until a click removes this listener.
                    // After that the count and the toggle visibility stay fixed.
                    maxPossibleLines = binding.tvDescription.layout.lineCount
                    if (maxPossibleLines > MAX_LINES) {
                        binding.tvShowMore.visibility = View.VISIBLE
                    } else {
                        binding.tvShowMore.visibility = View.GONE
                    }
                }
                // Returning true lets the pending draw go ahead.
                return true
            }
        }
        onPreDrawListener = measureListener
        binding.tvShowMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                removeObserverIfAdded()
                toggleView()
            }
        })
        binding.tvShowMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_orange, 0)
        binding.tvShowMore.viewTreeObserver.addOnPreDrawListener(onPreDrawListener)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onPreDrawListener?.let {
            // Removing before adding keeps the same listener from being registered twice on the
            // observer.
            binding.tvShowMore.viewTreeObserver.removeOnPreDrawListener(it)
            binding.tvShowMore.viewTreeObserver.addOnPreDrawListener(it)
        }
    }

    override fun onDetachedFromWindow() {
        onPreDrawListener?.let { viewTreeObserver.removeOnPreDrawListener(it) }
        super.onDetachedFromWindow()
    }

    private fun toggleView() {
        val max: Int = if (isExpanded)
            MAX_LINES
        else
            maxPossibleLines
        // ObjectAnimator drives the view's height setter. With a 40 px line height, collapsing
        // goes to 3 × 40 = 120 px, and expanding a seven-line text goes to 7 × 40 = 280 px, each
        // over 500 ms.
        val taExt = ObjectAnimator.ofInt(binding.tvDescription, "height", max * binding.tvDescription.getLineHeight()).setDuration(500)
        taExt.start()
        if (isExpanded) {
            binding.tvShowMore.text = R.string.show_more.string()
            binding.tvShowMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_orange, 0)
        } else {
            binding.tvShowMore.text = R.string.show_less.string()
            binding.tvShowMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up_orrange, 0)
        }
        isExpanded = !isExpanded
    }

    /**
     * Lets the toggle take focus, in touch mode as well.
     */
    fun setFocusable() {
        binding.tvShowMore.isFocusable = true
        binding.tvShowMore.isFocusableInTouchMode = true
    }

    private fun removeObserverIfAdded() {
        if (onPreDrawListener != null) {
            binding.tvShowMore.viewTreeObserver.removeOnPreDrawListener(onPreDrawListener)
            // Clearing the field makes a second call do nothing.
            onPreDrawListener = null
        }
    }

    fun setText(text: String?) {
        binding.tvDescription.text = text
        removeObserverIfAdded()
        onPreDrawListener = measureListener
        binding.tvShowMore.viewTreeObserver.addOnPreDrawListener(measureListener)
        // Each call collapses the text and measures it again.
        isExpanded = true
        toggleView()
    }
}
