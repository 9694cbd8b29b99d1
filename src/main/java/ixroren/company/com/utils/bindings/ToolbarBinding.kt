/*
 * Binding adapters that copy layout attributes onto ToolbarView properties. These cover the title
 * and subtitle text, plus flags that hide the subtitle and individual buttons. Each adapter is a
 * single assignment, so the visible effect depends entirely on how ToolbarView handles these
 * properties.
 */
package ixroren.company.com.utils.bindings

import androidx.databinding.BindingAdapter
import ixroren.company.com.views.toolbar.ToolbarView

@BindingAdapter("toolbarTitle")
fun ToolbarView.toolbarTitle(toolbarTitle: String?){
    // A null title becomes an empty string, so the property never receives null.
    titleText = toolbarTitle ?: ""
}

@BindingAdapter("toolbarSubTitle")
fun ToolbarView.toolbarSubTitle(toolbarSubTitle: String?){
    subTitleText = toolbarSubTitle ?: ""
}

/**
 * This shares its Kotlin name with the subtitle-text adapter but takes a Boolean, so the two are
 * told apart by parameter type.
 */
@BindingAdapter("subTitleIsGone")
fun ToolbarView.toolbarSubTitle(subTitleIsGone: Boolean){
    isSubTitleGone = subTitleIsGone
}

@BindingAdapter("backButtonIsGone")
fun ToolbarView.backButtonIsGone(backButtonIsGone: Boolean){
    isBackButtonGone = backButtonIsGone
}

@BindingAdapter("subscriptionIsGone")
fun ToolbarView.subscriptionIsGone(subscriptionIsGone: Boolean){
    isSubscriptionButtonGone = subscriptionIsGone
}

@BindingAdapter("liveEpgIsGone")
fun ToolbarView.liveEpgIsGone(liveEpgIsGone: Boolean){
    isLiveEpgButtonGone = liveEpgIsGone
}

@BindingAdapter("filterIsGone")
fun ToolbarView.filterIsGone(filterIsGone: Boolean){
    isFilterButtonGone = filterIsGone
}

@BindingAdapter("searchIsGone")
fun ToolbarView.searchIsGone(searchIsGone: Boolean){
    isSearchButtonGone = searchIsGone
}
