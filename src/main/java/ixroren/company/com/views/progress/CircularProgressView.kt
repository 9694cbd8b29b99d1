/*
 * A progress indicator that inherits its delayed show and minimum-duration hide from
 * BaseProgressView. It inflates the view_progress layout into itself and exposes the binding so
 * callers can reach its children.
 */
package ixroren.company.com.views.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewProgressBinding

class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	BaseProgressView(context, attrs, defStyleAttr) {

	val layoutId = R.layout.view_progress
	val binding: ViewProgressBinding

	init {
		val inflater = LayoutInflater.from(context)
		binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
	}
}
