/*
 * Context extensions that report network connectivity, classify the device as mobile or TV, and
 * build a user agent string. getUserAgent combines the app label, the OS release and a platform
 * tag, and that tag comes from isMobilePlatform.
 */
package selvira.ru.com.tv.utils

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import selvira.ru.com.tv.BuildConfig

/**
 * True only when an active network exists and reports itself connected; no active network yields
 * false.
 */
fun Context.isConnectionAvailable() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

fun Context.getUserAgent(): String {
    val version = Build.VERSION.RELEASE
    // Ends with "mobile_ver" or "tv_ver", depending on isMobilePlatform.
    return "${this.getApplicationName()}/1.0.0-release (LinuxAndroid $version) ExoPlayerLib/2.11.1 ${this.getApplicationPlatform()} gpm_ver"
}

fun Context.isMobilePlatform(): Boolean {
    // Mixed builds decide at runtime and count as mobile only when all seven hardware features are
    // present; other builds take the IS_MOBILE build flag as the answer.
    return if(BuildConfig.IS_MIXED) {
        val touchScreen = packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
        val fakeTouch = packageManager.hasSystemFeature(PackageManager.FEATURE_FAKETOUCH)
        val camera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        val micro = packageManager.hasSystemFeature(PackageManager.FEATURE_MICROPHONE)
        val accelerometer = packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER)
        val portrait = packageManager.hasSystemFeature(PackageManager.FEATURE_SCREEN_PORTRAIT)
        // Below API 23, the gyroscope counts as present, so it never vetoes the mobile result
        // there.
        val gyroscope = if (Build.VERSION.SDK_INT >= 23) { packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE) } else { true }
        touchScreen && fakeTouch && camera && micro && accelerometer && portrait && gyroscope
    } else { BuildConfig.IS_MOBILE }
}

/**
 * Either the television or the leanback feature is enough to count as TV.
 */
fun Context.isDirectToTV(): Boolean {
    return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION) || packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
}

private fun Context.getApplicationPlatform(): String = if( isMobilePlatform() ) "mobile_ver" else "tv_ver"

private fun Context.getApplicationName(): String =
    applicationInfo.run {
        // A labelRes of 0 means the label has no resource, so the non-localized label text is used
        // instead.
        if (labelRes == 0) nonLocalizedLabel.toString() else this@getApplicationName.getString(labelRes)
    }
