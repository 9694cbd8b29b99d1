/*
 * Ties each card kind to the layout resource used to draw it. Several kinds share a layout: both
 * CHANNELS_SINGLE_LINE and CHANNELS_GRID use card_view_channel, and the action, season, meta-data
 * and base media category kinds share card_view_media_category with MEDIA_CATEGORIES_SINGLE_LINE.
 */
package ixroren.company.com.cardrow.entities

import ixroren.company.com.R

/**
 * layoutRes is an R.layout id, so every card of one kind inflates the same view.
 */
enum class CardType(val layoutRes: Int) {
    CHANNELS_SINGLE_LINE(R.layout.card_view_channel),
    CHANNELS_RECOMMEND_SINGLE_LINE(R.layout.card_view_recommend_channel),
    CHANNELS_GRID(R.layout.card_view_channel),
    MEDIA_CATEGORIES_SINGLE_LINE(R.layout.card_view_media_category),
    ACTION_SINGLE_LINE(R.layout.card_view_media_category),
    VOD_CATEGORIES_SINGLE_LINE(R.layout.card_view_vod_category),
    BASE_MEDIA_CATEGORIES_SINGLE_LINE(R.layout.card_view_media_category),
    META_DATA_SINGLE_LINE(R.layout.card_view_media_category),
    MEDIA_CATEGORIES_GRID(R.layout.card_view_movie_grid_category),
    MOVIE_CATEGORY_SEE_ALL_SINGLE_LINE(R.layout.card_view_category_see_all),
    CHANNELS_SEE_ALL_SINGLE_LINE(R.layout.card_view_channel_see_all),
    MOVIES_SINGLE_LINE(R.layout.card_view_tv_movie),
    MOVIES_GRID_LINE(R.layout.card_view_tv_grid_movie),
    MOVIES_SEE_ALL_SINGLE_LINE(R.layout.card_view_movie_see_all),
    SEASON_SINGLE_LINE(R.layout.card_view_media_category),
    EPISODE_SINGLE_LINE(R.layout.card_view_serie),
    ACCOUNT_SINGLE_LINE(R.layout.card_view_setting),
    SUBSCRIPTION_SINGLE_LINE(R.layout.card_view_subscription),
    SUBSCRIPTION_PAY_SINGLE_LINE(R.layout.card_view_pay_subscription);
}
