package ixroren.company.com.views.progress

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

open class BaseProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr) {
	/**
	 * -1 means not shown yet.
	 */
	var mStartTime: Long = -1
	var mPostedHide = false
	var mPostedShow = false
	var mDismissed = false

	init {
		// Makes the view clickable so it consumes touches.
		setOnClickListener { }
	}

	private val mDelayedHide = Runnable {
		mPostedHide = false
		mStartTime = -1
		visibility = GONE
	}

	private val mDelayedShow = Runnable {
		mPostedShow = false
		if (!mDismissed) {
			mStartTime = System.currentTimeMillis()
			visibility = VISIBLE
		}
	}

	fun hide() {
		mDismissed = true
		removeCallbacks(mDelayedShow)
		mPostedShow = false
		val diff = System.currentTimeMillis() - mStartTime

		// The spinner stays visible at least MIN_SHOW_TIME once it has appeared.
		if (diff >= MIN_SHOW_TIME || mStartTime == (-1).toLong()) {
			// The progress spinner has been shown long enough
			// OR was not shown yet. If it wasn't shown yet,
			// it will just never be shown.
			visibility = GONE
		} else {
			// The progress spinner is shown, but not long enough,
			// so put a delayed message in to hide it when its been
			// shown long enough.
			if (!mPostedHide) {
				// If it was shown 200 ms ago, the hide is posted after 300 ms.
				postDelayed(mDelayedHide, MIN_SHOW_TIME - diff)
				mPostedHide = true
			}
		}
	}

	fun show() {
		mStartTime = -1
		mDismissed = false
		removeCallbacks(mDelayedHide)

		mPostedHide = false
		if (!mPostedShow) {
			// The spinner appears only after MIN_DELAY, so a hide within 500 ms means it never
			// appears.
			postDelayed(mDelayedShow, MIN_DELAY.toLong())
			mPostedShow = true
		}
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// Pending show/hide runnables are dropped on both attach and detach.
		removeCallbacks()
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		removeCallbacks()
	}

	private fun removeCallbacks() {
		removeCallbacks(mDelayedHide)
		removeCallbacks(mDelayedShow)
	}

	override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
		// Always intercepts, so children never receive touch events.
		return true
	}

	companion object {
		const val MIN_SHOW_TIME = 500 // ms
		const val MIN_DELAY = 500 // ms
	}
}
