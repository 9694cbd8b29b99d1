/*
 * Moves the settings detail screen's arguments through a Bundle. toBundle writes the setting type,
 * the option array and the selected value under fixed keys, and fromBundle reads them back under
 * the same keys. The setting type is stored as Parcelable or Serializable, depending on which
 * interface the AccountType class implements. Every argument is required and non-null, so
 * fromBundle throws on a Bundle that lacks any key or holds null for it.
 */
package ixroren.company.com.screen.main.account.fragment.settingsDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ixroren.company.com.screen.main.account.AccountType

data class SettingsDetailsFragmentArgs(
    val settingType: AccountType,
    val options: Array<String>,
    val selectedValue: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the value. Parcelable is tried first, then Serializable,
        // which Kotlin enums implement. Any other type throws before anything is written.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putParcelable("settingType", this.settingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
            result.putSerializable("settingType", this.settingType as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccountType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        // These keys must match the ones read in fromBundle.
        result.putStringArray("options", this.options)
        result.putString("selectedValue", this.selectedValue)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsDetailsFragmentArgs {
            // Sets the class loader first so that the Parcelable or Serializable setting type can
            // be resolved when it is read.
            bundle.classLoader = SettingsDetailsFragmentArgs::class.java.classLoader
            val __settingType: AccountType?
            if (bundle.containsKey("settingType")) {
                if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountType::class.java)
                ) {
                    // A missing key and a key present with a null value throw separate
                    // IllegalArgumentExceptions, so the message shows which case occurred.
                    __settingType =
                        bundle.get("settingType") as AccountType?
                    if (__settingType == null) {
                        throw IllegalArgumentException("Argument \"settingType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        AccountType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"settingType\" is missing and does not have an android:defaultValue")
            }
            val __options: Array<String>?
            if (bundle.containsKey("options")) {
                // getStringArray returns null both for a null entry and for a value of another
                // type, and both cases end in the null check below.
                __options = bundle.getStringArray("options")
                if (__options == null) {
                    throw IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"options\" is missing and does not have an android:defaultValue")
            }
            val __selectedValue: String?
            if (bundle.containsKey("selectedValue")) {
                __selectedValue = bundle.getString("selectedValue")
                if (__selectedValue == null) {
                    throw IllegalArgumentException("Argument \"selectedValue\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedValue\" is missing and does not have an android:defaultValue")
            }
            // Each local is non-null here because every missing or null case above has already
            // thrown.
            return SettingsDetailsFragmentArgs(__settingType, __options, __selectedValue)
        }
    }
}
