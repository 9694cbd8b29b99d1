/*
 * Pairs one subscription with its purchasable products, which together make up one row of the
 * subscription list.
 */
package ixroren.company.com.screen.main.account.fragment.purchase.adapter

import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

data class SubscriptionProductsItem(
        val subscription: Subscription,
        val products: List<SubscriptionProductResponse>
)
