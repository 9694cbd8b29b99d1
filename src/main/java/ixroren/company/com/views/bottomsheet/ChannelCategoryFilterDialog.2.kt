package ixroren.company.com.views.bottomsheet

/**
 * The key text matches the constant's name; senders and readers must share it.
 */
const val EXTRA_CHANNEL_CATEGORY = "EXTRA_CHANNEL_CATEGORY"
