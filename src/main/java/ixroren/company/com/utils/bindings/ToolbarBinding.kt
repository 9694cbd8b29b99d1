package ixroren.company.com.utils.bindings

import androidx.databinding.BindingAdapter
import ixroren.company.com.views.toolbar.ToolbarView

@BindingAdapter("toolbarTitle")
fun ToolbarView.toolbarTitle(toolbarTitle: String?){
    // A null title is shown as an empty string.
    setTitleText(toolbarTitle ?: "")
}

@BindingAdapter("toolbarSubTitle")
fun ToolbarView.toolbarSubTitle(toolbarSubTitle: String?){
    setSubTitleText(toolbarSubTitle ?: "")
}

/**
 * Overloads the subtitle text adapter by parameter type; data binding picks the right one by
 * attribute name.
 */
@BindingAdapter("subTitleIsGone")
fun ToolbarView.toolbarSubTitle(subTitleIsGone: Boolean){
    setSubTitleGone(subTitleIsGone)
}

@BindingAdapter("backButtonIsGone")
fun ToolbarView.backButtonIsGone(backButtonIsGone: Boolean){
    setBackButtonGone(backButtonIsGone)
}

@BindingAdapter("subscriptionIsGone")
fun ToolbarView.subscriptionIsGone(subscriptionIsGone: Boolean){
    setSubscriptionButtonGone(subscriptionIsGone)
}

@BindingAdapter("liveEpgIsGone")
fun ToolbarView.liveEpgIsGone(liveEpgIsGone: Boolean){
    setLiveEpgButtonGone(liveEpgIsGone)
}

@BindingAdapter("filterIsGone")
fun ToolbarView.filterIsGone(filterIsGone: Boolean){
    setFilterButtonGone(filterIsGone)
}

@BindingAdapter("searchIsGone")
fun ToolbarView.searchIsGone(searchIsGone: Boolean){
    setSearchButtonGone(searchIsGone)
}
