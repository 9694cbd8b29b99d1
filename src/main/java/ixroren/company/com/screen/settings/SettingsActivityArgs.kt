/*
 * Carries the settings screen's three launch arguments and converts them to and from a Bundle.
 * toBundle writes each value under a fixed string key, and fromBundle reads the same keys back.
 * fromBundle requires every key to be present and non-null, and throws IllegalArgumentException
 * otherwise. For settingType, the runtime check of whether AccountType is Parcelable or
 * Serializable picks how it is stored and read.
 */
package ixroren.company.com.screen.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ixroren.company.com.screen.main.account.AccountType

/**
 * Being a data class with an Array field, equals and hashCode compare options by reference, not by
 * content.
 */
data class SettingsActivityArgs(
  val options: Array<String>,
  val selectedValue: String,
  val settingType: AccountType,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("options", this.options)
    result.putString("selectedValue", this.selectedValue)
    // Parcelable is checked first, so a type implementing both is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putParcelable("settingType", this.settingType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
      result.putSerializable("settingType", this.settingType as Serializable)
    } else {
      throw UnsupportedOperationException(AccountType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SettingsActivityArgs {
      // Setting the class loader lets the bundle rebuild settingType from its own class when
      // unparcelling.
      bundle.setClassLoader(SettingsActivityArgs::class.java.classLoader)
      val __options : Array<String>?
      if (bundle.containsKey("options")) {
        __options = bundle.getStringArray("options")
        if (__options == null) {
          throw IllegalArgumentException("Argument \"options\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"options\" is missing and does not have an android:defaultValue")
      }
      val __selectedValue : String?
      if (bundle.containsKey("selectedValue")) {
        __selectedValue = bundle.getString("selectedValue")
        if (__selectedValue == null) {
          throw IllegalArgumentException("Argument \"selectedValue\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedValue\" is missing and does not have an android:defaultValue")
      }
      val __settingType : AccountType?
      if (bundle.containsKey("settingType")) {
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          // Either storage branch is read back with a plain get and a cast, so a value of another
          // type fails the cast here.
          __settingType = bundle.get("settingType") as AccountType?
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__settingType == null) {
          throw IllegalArgumentException("Argument \"settingType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"settingType\" is missing and does not have an android:defaultValue")
      }
      // Reaching this point means all three values were found and non-null.
      return SettingsActivityArgs(__options, __selectedValue, __settingType)
    }
  }
}
