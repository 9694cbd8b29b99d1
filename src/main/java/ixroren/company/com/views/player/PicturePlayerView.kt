/*
 * A floating player window that the user drags and taps. ACTION_DOWN stores the offset between the
 * view position and the raw touch point. ACTION_MOVE adds that offset back and moves the view only
 * while it stays inside the window size given to setUpMetrics. An ACTION_UP within 200 ms counts
 * as a tap: the first tap reveals the fullscreen and close buttons and scales the view up, and a
 * later tap either saves progress and calls expandBlock, calls cancelBlock, or collapses the view.
 */
package ixroren.company.com.views.player

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

import kotlin.Pair

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewPicturePlayerBinding
import ixroren.company.com.utils.extentions.isPointInsideView
import ixroren.company.com.utils.extentions.scaleRelatively
import ixroren.company.com.utils.pip.PIPManager

import welmeria.ru.com.tv.entities.TVCVideoType

class PicturePlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr),
	Player.EventListener {

	private var windowWidth: Int = 0
	private var windowHeight: Int = 0
	private var dX = 0f
	private var dY = 0f

	private val layoutId = R.layout.view_picture_player
	val binding: ViewPicturePlayerBinding
	val playerView: PlayerView get() = binding.playerView

	private var isViewExpanded = false

	init {
		val inflater = LayoutInflater.from(context)
		binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
	}

	var expandBlock: (() -> Unit)? = null
	var cancelBlock: (() -> Unit)? = null

	/**
	 * Must run before any drag: while both values are zero, the ranges in isAbleToMove are empty
	 * and the view never moves.
	 */
	fun setUpMetrics(metrics: Pair<Int, Int>) {
		windowWidth = metrics.first
		windowHeight = metrics.second
	}

	@SuppressLint("ClickableViewAccessibility")
	override fun onTouchEvent(event: MotionEvent): Boolean {
		when (event.actionMasked) {
			MotionEvent.ACTION_DOWN -> {
				dX = x - event.rawX
				dY = y - event.rawY
			}
			MotionEvent.ACTION_MOVE -> {
				val dY = event.rawY + dY
				val dX = event.rawX + dX
				
				// Keeps the whole view inside the window: with windowWidth 1080 and width 300, x
				// may range only over 0..780.
				if (isAbleToMove(dX.toInt(), dY.toInt())) {
					this.y = dY
					this.x = dX
				}
			}
			MotionEvent.ACTION_UP -> {
				// Only press duration decides a tap, so a quick drag released within 200 ms also
				// counts.
				if (MAX_CLICK_DURATION >= (event.eventTime - event.downTime)) {
					handleClick(event.x, event.y)
				}
			}
			else -> return false
		}
		return true
	}

	private fun isAbleToMove(expX: Int, expY: Int): Boolean {
		val maxPosX = windowWidth - width
		val maxPosY = windowHeight - height
		return expX in 0..maxPosX && expY in 0..maxPosY
	}

	private fun handleClick(xVal: Float, yVal: Float) {
		if (!isViewExpanded) {
			binding.exoFullscreen.visibility = VISIBLE
			binding.exoClose.visibility = VISIBLE
			scaleRelatively(1.2f, true)
			isViewExpanded = !isViewExpanded
		} else {
			// event.x and event.y are relative to this view, so each button's own x and y are
			// subtracted before the hit test.
			if (binding.exoFullscreen.isPointInsideView(xVal - binding.exoFullscreen.x, yVal - binding.exoFullscreen.y)) {
				setUpCurrentProgress()
				expandBlock?.invoke()
			} else if (binding.exoClose.isPointInsideView(xVal - binding.exoClose.x, yVal - binding.exoClose.y)) {
				cancelBlock?.invoke()
			} else {
				binding.exoFullscreen.visibility = GONE
				binding.exoClose.visibility = GONE
				scaleRelatively(1.0f, true)
				isViewExpanded = !isViewExpanded
			}
		}
	}

	private fun setUpCurrentProgress() {
		val currentPosition = playerView.player?.currentPosition ?: 0L
		PIPManager.selectedPiPItemType?.let {
			when (it) {
				TVCVideoType.FILM, TVCVideoType.SERIES -> {
					PIPManager.selectedMovieDetailsItem?.internalWatchedDuration = currentPosition
				}
				else -> {
				}
			}
		}
	}

	companion object {
		private const val MAX_CLICK_DURATION = 200
	}
}
