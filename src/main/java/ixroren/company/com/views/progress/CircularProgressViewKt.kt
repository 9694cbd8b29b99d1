/*
 * Lets layouts bind showProgress, where true calls show() and false calls hide().
 */
@file:JvmName("CircularProgressViewKt")

package ixroren.company.com.views.progress

import androidx.databinding.BindingAdapter

@BindingAdapter("showProgress")
fun CircularProgressView.showProgress(showProgress: Boolean) {
	when (showProgress) {
		true -> show()
		false -> hide()
	}
}
