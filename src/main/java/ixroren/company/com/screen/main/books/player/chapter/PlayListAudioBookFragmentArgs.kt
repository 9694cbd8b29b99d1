/*
 * Moves the three optional arguments of the chapter playlist screen between a Kotlin object and a
 * Bundle. toBundle writes them under the keys "chapters", "file" and "audioBook", and fromBundle
 * reads the same keys back, so both methods must keep matching key strings. The two model objects
 * are stored as Parcelable or Serializable, whichever their class implements. Any missing key
 * comes back as null.
 */
package ixroren.company.com.screen.main.books.player.chapter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import selvira.ru.com.tv.model.book.AudioBookChapters

data class PlayListAudioBookFragmentArgs(
    val chapters: AudioBookChapters? = null,
    val file: String? = null,
    val audioBook: AudioBookDetailsPm? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the class and not on the value, so a null chapters is still stored
        // under the key as null. If the class implements neither interface, the key is silently
        // left out.
        if (Parcelable::class.java.isAssignableFrom(AudioBookChapters::class.java)) {
            result.putParcelable("chapters", this.chapters as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AudioBookChapters::class.java)) {
            result.putSerializable("chapters", this.chapters as Serializable?)
        }

        result.putString("file", this.file)
        if (Parcelable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java)) {
            result.putParcelable("audioBook", this.audioBook as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java)) {
            result.putSerializable("audioBook", this.audioBook as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayListAudioBookFragmentArgs {
            // The Bundle is given this class's loader before any reads, so it can rebuild the
            // app's own model classes.
            bundle.classLoader = PlayListAudioBookFragmentArgs::class.java.classLoader
            var __chapters: AudioBookChapters? = null
            if (bundle.containsKey("chapters")) {
                // A key whose class implements neither interface fails fast here instead of
                // producing an object of the wrong type.
                if (!Parcelable::class.java.isAssignableFrom(AudioBookChapters::class.java) && !Serializable::class.java.isAssignableFrom(
                        AudioBookChapters::class.java)
                ) {
                    throw UnsupportedOperationException(AudioBookChapters::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // If a different type sits under this key, the cast throws ClassCastException. A
                // stored null passes through as null.
                __chapters = bundle.get("chapters") as AudioBookChapters?
            }

            val file: String?
            if (bundle.containsKey("file")) {
                file = bundle.getString("file")
            } else {
                file = null
            }

            var __audioBook: AudioBookDetailsPm? = null
            if (bundle.containsKey("audioBook")) {
                if (!Parcelable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java) && !Serializable::class.java.isAssignableFrom(
                        AudioBookDetailsPm::class.java)
                ) {
                    throw UnsupportedOperationException(AudioBookDetailsPm::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // This works the same way as chapters: an absent key gives null, and a present key
                // is cast to AudioBookDetailsPm.
                __audioBook = bundle.get("audioBook") as AudioBookDetailsPm?
            }

            return PlayListAudioBookFragmentArgs(__chapters, file, __audioBook)
        }
    }
}
