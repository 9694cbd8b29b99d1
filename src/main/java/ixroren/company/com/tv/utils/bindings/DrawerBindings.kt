/*
 * Exposes six data-binding attributes on the main navigation view, and each one passes its bound
 * value straight to a single method on that view. Three boolean attributes set whether the VOD,
 * favorite and kids entries are available. Two string attributes set the subscription image URL
 * and the subscription title. The pipVisibility attribute hands its flag to the PiP UI toggle.
 */
package ixroren.company.com.tv.utils.bindings

import androidx.databinding.BindingAdapter

import ixroren.company.com.tv.views.navigation.ViewMainNavigation

@BindingAdapter("isVodAvailable")
fun ViewMainNavigation.isVodAvailable(isVodAvailable: Boolean) {
    setIsVodAvailable(isVodAvailable)
}

@BindingAdapter("isFavoriteAvailable")
fun ViewMainNavigation.isFavoriteAvailable(isFavoriteAvailable: Boolean) {
    setIsFavoriteAvailable(isFavoriteAvailable)
}

@BindingAdapter("isKidsAvailable")
fun ViewMainNavigation.isKidsAvailable(isKidsAvailable: Boolean) {
    setIsKidsAvailable(isKidsAvailable)
}

@BindingAdapter("subscriptionImage")
fun ViewMainNavigation.subscriptionImage(imageUrl: String) {
    updateSubscriptionImage(imageUrl)
}

@BindingAdapter("subscriptionTitle")
fun ViewMainNavigation.subscriptionTitle(title: String) {
    updateSubscriptionTitle(title)
}

@BindingAdapter("pipVisibility")
fun ViewMainNavigation.pipVisibility(isGone: Boolean) {
    togglePiPUI(isGone)
}
