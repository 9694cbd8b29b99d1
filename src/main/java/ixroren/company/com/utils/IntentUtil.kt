package ixroren.company.com.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Intents to the app's page in the Play Store.
 */
object IntentUtil {
    private const val PLAY_STORE_PACKAGE = "com.android.vending"

    fun isPlayMarketInstalled(context: Context): Boolean =
        try {
            context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun generatePlayMarketIntent(context: Context): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .setPackage(PLAY_STORE_PACKAGE)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
