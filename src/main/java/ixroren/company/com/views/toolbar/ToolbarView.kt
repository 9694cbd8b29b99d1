/*
 * Inflates a toolbar layout into this FrameLayout and wires its icons to actions on the activity's
 * NavController, which is looked up again on every click. Properties read or set the title and
 * subtitle text and switch each icon between visible and gone. The filter icon opens either the
 * channels filter or the movie filter, chosen from the current destination.
 */
package ixroren.company.com.views.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewToolbarBinding
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.setSafeOnClickListener

class ToolbarView @JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layout get() = R.layout.view_toolbar
    private val binding: ViewToolbarBinding?

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)
        binding?.ivToolbarBack?.setSafeOnClickListener { context.activity().onBackPressed() }
        binding?.ivToolbarFilter?.setSafeOnClickListener {
            // For example, on fragmentChannelsGrid this opens the channels filter, and on a movie
            // screen it opens the movie filter.
            navController.navigate(if (isChannel()) R.id.action_global_channels_filter else R.id.action_global_movie_filter)
        }
        binding?.ivToolbarSubscription?.setSafeOnClickListener { navController.navigate(R.id.action_global_fragmentCabinet) }
        binding?.ivToolbarLiveEpg?.setSafeOnClickListener { navController.navigate(R.id.action_global_fragmentLiveEpg) }
        binding?.ivToolbarSearch?.setSafeOnClickListener { navController.navigate(R.id.action_global_fragmentSearchMovies) }
    }

    // Looked up on each access from navHostFragment, so it always reflects the current back stack.
    private val navController: NavController
        get() = context.activity().findNavController(R.id.navHostFragment)

    // True on the channels grid, or when already on the channels filter's target. Tapping filter
    // there reopens the channels filter instead of switching to movies.
    private fun isChannel() = navController.currentDestination?.id == R.id.fragmentChannelsGrid ||
            navController.graph.getAction(R.id.action_global_channels_filter)?.destinationId?.equals(navController.currentDestination?.id) == true

    // With a null binding this returns the text "null", because toString is called on a null
    // value.
    var titleText
        get() = binding?.tvToolbarTitle?.text.toString()
        set(titleText) {
            binding?.tvToolbarTitle?.text = titleText
        }

    var subTitleText
        get() = binding?.tvToolbarSubtitle?.text.toString()
        set(subTitleText) {
            binding?.tvToolbarSubtitle?.text = subTitleText
        }

    var isSubTitleGone: Boolean
        get() {
            // Only GONE counts as hidden, so an INVISIBLE view reads as not gone. The same holds
            // for every getter below.
            return binding?.tvToolbarSubtitle?.visibility == View.GONE
        }
        set(gone) {
            binding?.tvToolbarSubtitle?.isGone = gone
        }

    var isBackButtonGone: Boolean
        get() {
            return binding?.ivToolbarBack?.visibility == View.GONE
        }
        set(gone) {
            // The back icon and ivToolbarSquare are kept opposite: hiding back shows the square,
            // and showing back hides it.
            binding?.ivToolbarBack?.isGone = gone
            binding?.ivToolbarSquare?.isGone = !gone
        }

    var isSubscriptionButtonGone: Boolean
        get() {
            return binding?.ivToolbarSubscription?.visibility == View.GONE
        }
        set(gone) {
            binding?.ivToolbarSubscription?.isGone = gone
        }

    var isLiveEpgButtonGone: Boolean
        get() {
            return binding?.ivToolbarLiveEpg?.visibility == View.GONE
        }
        set(gone) {
            binding?.ivToolbarLiveEpg?.isGone = gone
        }

    var isFilterButtonGone: Boolean
        get() {
            return binding?.ivToolbarFilter?.visibility == View.GONE
        }
        set(gone) {
            binding?.ivToolbarFilter?.isGone = gone
        }

    var isSearchButtonGone: Boolean
        get() {
            return binding?.ivToolbarSearch?.visibility == View.GONE
        }
        set(gone) {
            binding?.ivToolbarSearch?.isGone = gone
        }
}
