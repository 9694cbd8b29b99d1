/*
 * Carries the audiobook player screen's arguments, an optional AudioBookDetailsPm and a chapter
 * index, to and from a Bundle. toBundle writes the book with whichever of Parcelable or
 * Serializable its class implements. fromBundle reads the same keys back, so the key texts on both
 * sides must stay equal.
 */
package ixroren.company.com.screen.main.books.player

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm

data class PlayAudioBookFragmentArgs(
  val audiobook: AudioBookDetailsPm? = null,
  val chapter: Int = -1
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not on the value, so a null audiobook is still written under
    // its key. If the class implements neither interface, the key is left out.
    if (Parcelable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java)) {
      result.putParcelable("audiobook", this.audiobook as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java)) {
      result.putSerializable("audiobook", this.audiobook as Serializable?)
    }
    result.putInt("chapter", this.chapter)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlayAudioBookFragmentArgs {
      // Set so the Bundle can unmarshal the book with this app's classes.
      bundle.classLoader = PlayAudioBookFragmentArgs::class.java.classLoader
      val __audiobook : AudioBookDetailsPm?
      if (bundle.containsKey("audiobook")) {
        if (Parcelable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java) ||
            Serializable::class.java.isAssignableFrom(AudioBookDetailsPm::class.java)) {
          __audiobook = bundle.get("audiobook") as AudioBookDetailsPm?
        } else {
          throw UnsupportedOperationException(AudioBookDetailsPm::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __audiobook = null
      }
      val __chapter : Int
      if (bundle.containsKey("chapter")) {
        __chapter = bundle.getInt("chapter")
      } else {
        // A missing key falls back to -1, the same default the constructor uses.
        __chapter = -1
      }
      return PlayAudioBookFragmentArgs(__audiobook, __chapter)
     }
   }
}
