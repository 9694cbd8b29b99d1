/*
 * Extensions on resource ids that resolve strings, drawables and string arrays through the global
 * BaseTvApp.instance. Strings take one of two paths. Upper-cased strings are read straight from
 * the application. Plain strings are read from the context returned by
 * SettingsHelper.applyAppConfig with the app's applicationStorage, then passed through
 * String.format with the default locale.
 */
package ixroren.company.com.utils.extentions

import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import java.util.Locale

import ixroren.company.com.BaseTvApp
import ixroren.company.com.utils.pref.SettingsHelper

/**
 * Delegates to string(true), so it never goes through applyAppConfig.
 */
fun @receiver:StringRes  Int.stringUpperCased(): String {
    return this@stringUpperCased.string(true)
}

val @receiver:StringRes Int.stringUpperCased: String
    get() = stringUpperCased()

/**
 * The resource id as an argument, for callers outside an Int receiver.
 */
@JvmName("stringOf")
fun string(@StringRes res: Int, upperCased: Boolean = false): String = res.string(upperCased)

/**
 * The two branches read from different contexts: the upper-cased branch uses the application
 * itself, and the plain branch uses the configured context.
 */
fun @receiver:StringRes Int.string(upperCased: Boolean = false): String {
    return if (upperCased) {
        BaseTvApp.instance.getString(this@string).uppercase(Locale.getDefault())
    } else {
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
 * Returns the first character, and throws on an empty string.
 */
fun String.toChar(): Char {
    return this[0]
}
