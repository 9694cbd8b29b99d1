/*
 * Custom ConstraintLayout that inflates the snackbar layout into itself through data binding and
 * exposes the resulting binding so callers can fill in its views.
 */
package ixroren.company.com.views.snackbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewSnackbarBinding

class TVCSnackBarView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val layoutId = R.layout.view_snackbar
    val binding: ViewSnackbarBinding

    init {

        val layoutInflater = LayoutInflater.from(context)

        // Attaching to this as root makes the layout's views children of this view rather than a
        // detached tree.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            layoutId,
            this,
            true
        )

    }
}
