/*
 * A title bar view that inflates its data-bound layout and hands it the activity's MainViewModel,
 * so the layout's expressions read directly from that shared model.
 */
package ixroren.company.com.tv.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvTitleBinding
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.viewmodel.main.MainViewModel

class TVTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout: Int = R.layout.view_tv_title
    /**
     * Obtained during property initialization, which runs before init, so it is ready when the
     * binding is created.
     */
    private val activityViewModel: MainViewModel = injectViewModel(MainViewModel::class.java)
    private val binding: ViewTvTitleBinding?

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        // The safe call skips wiring if inflation returned null.
        binding?.viewModel = activityViewModel
    }
}
