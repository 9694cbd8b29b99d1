/*
 * Carries the optionsType navigation argument and converts it to and from a Bundle stored under
 * the key "optionsType". toBundle writes the value, and fromBundle reads it back and throws if it
 * is missing or null.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import ixroren.company.com.tv.screen.main.commbine.ContainerType

data class MultiViewFragmentArgs(
    val optionsType: ContainerType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // ContainerType is an enum; Java enums are Serializable and this one does not implement
        // Parcelable, so the putSerializable branch is the one that runs.
        if (Parcelable::class.java.isAssignableFrom(ContainerType::class.java)) {
            result.putParcelable("optionsType", this.optionsType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContainerType::class.java)) {
            result.putSerializable("optionsType", this.optionsType as Serializable)
        } else {
            throw UnsupportedOperationException(ContainerType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MultiViewFragmentArgs {
            // The class loader is set before any value is read, so the serialized enum can be
            // resolved.
            bundle.classLoader = MultiViewFragmentArgs::class.java.classLoader
            val __optionsType : ContainerType?
            if (bundle.containsKey("optionsType")) {
                if (Parcelable::class.java.isAssignableFrom(ContainerType::class.java) ||
                    Serializable::class.java.isAssignableFrom(ContainerType::class.java)) {
                    __optionsType = bundle.get("optionsType") as ContainerType?
                } else {
                    throw UnsupportedOperationException(ContainerType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected in the same way as a missing
                // key.
                if (__optionsType == null) {
                    throw IllegalArgumentException("Argument \"optionsType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"optionsType\" is missing and does not have an android:defaultValue")
            }
            return MultiViewFragmentArgs(__optionsType)
        }
    }
}
