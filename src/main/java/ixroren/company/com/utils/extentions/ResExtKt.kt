package ixroren.company.com.utils.extentions

import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import java.util.Locale

import ixroren.company.com.BaseTvApp
import ixroren.company.com.utils.pref.SettingsHelper

fun @receiver:StringRes  Int.stringUpperCased(): String {
    return this@stringUpperCased.string(true)
}

fun @receiver:StringRes Int.string(upperCased: Boolean = false): String {
    return if (upperCased) {
        // Upper-cased text bypasses applyAppConfig and uses the default locale for case mapping.
        BaseTvApp.instance.getString(this@string).toUpperCase(Locale.getDefault())
    } else {
        // The text is a format string with no arguments: %% prints %, other specifiers throw.
        String.format(
            Locale.getDefault(),
            SettingsHelper.applyAppConfig(
                BaseTvApp.instance,
                BaseTvApp.instance.applicationStorage
            ).getString(this@string)
        )
    }
}

fun @receiver:DrawableRes Int.drawable(): Drawable? {
    return ContextCompat.getDrawable(BaseTvApp.instance, this@drawable)
}

fun @receiver:ArrayRes Int.toArray(): Array<String> {
    return BaseTvApp.instance.baseContext.resources.getStringArray(this@toArray)
}

/**
 * An empty string throws.
 */
fun String.toChar(): Char {
    return this[0]
}
