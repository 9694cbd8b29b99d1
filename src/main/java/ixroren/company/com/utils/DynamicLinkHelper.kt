/*
 * Builds app deep-link URIs for a movie or a channel program, turns them into short Firebase
 * dynamic links, builds a plain-text share chooser, and reads any incoming dynamic link from an
 * Intent. The two internal URI builders take the scheme and host from string resources and add
 * query keys from the constants. The two task methods hand those URIs to shortLinkAsync under the
 * fixed domain prefix. Results arrive asynchronously: callers listen on the returned Task, and
 * checkForDynamicLinks reports through its callback.
 */
package ixroren.company.com.utils

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.domainUriPrefix
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.link
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.string

object DynamicLinkHelper {

  private const val DYNAMIC_LINK_DOMAIN_PREFIX = "https://share.example"
  const val CHANNEL_ID_KEY = "channel_id"
  const val CHANNEL_NAME_KEY = "channel_name"
  const val MOVIE_ID_KEY = "movie_id"
  /**
   * Appended as the apn query parameter to both deep-link URIs, alongside the package also set
   * through androidParameters.
   */
  const val PACKAGE_NAMEE_KEY = "apn"
  const val REF_ID_KEY = "ref_id"
  const val PROGRAM_TIMESTAMP_KEY = "program_timestamp"
  const val SHOW_PATH = "show"
  const val MOVIE_PATH = "movie"

  internal fun createShareMovieUri(movieId: String): Uri {
    // For movieId "42" this gives <scheme>://<host>/movie?movie_id=42&apn=com.example.app.stb, and
    // appendQueryParameter encodes each value.
    return Uri.Builder().scheme(string(R.string.config_scheme)).authority(string(R.string.app_deep_link_host)).appendPath(MOVIE_PATH).appendQueryParameter(MOVIE_ID_KEY, movieId)
      .appendQueryParameter(PACKAGE_NAMEE_KEY, "com.example.app.stb").build()
  }


  internal fun createShowMovieUri(channelId: String, channelName: String, timestamp: Long): Uri {
    // The timestamp is written as a decimal string, and the channel name is URL-encoded, so spaces
    // or symbols in it survive.
    return Uri.Builder().scheme(string(R.string.config_scheme)).authority(string(R.string.app_deep_link_host)).appendPath(SHOW_PATH).appendQueryParameter(CHANNEL_ID_KEY, channelId).appendQueryParameter(CHANNEL_NAME_KEY, channelName).appendQueryParameter(
      PROGRAM_TIMESTAMP_KEY, timestamp.toString()
    )
      .appendQueryParameter(PACKAGE_NAMEE_KEY, "com.example.app.stb").build()
  }


  fun createShareMovieDynamicLinkTask(
    movieId: String,
  ): Task<ShortDynamicLink> {
    // The request is only built here. The short link is read from the returned Task's result once
    // it completes.
    return Firebase.dynamicLinks.shortLinkAsync {
      link = createShareMovieUri(movieId)
      androidParameters("com.example.app.stb") { }
      domainUriPrefix = DYNAMIC_LINK_DOMAIN_PREFIX
    }
  }
  fun createShareShowDynamicLinkTask(
      channelId: String,
      channelName: String,
      timestamp: Long,
  ): Task<ShortDynamicLink> {
    return Firebase.dynamicLinks.shortLinkAsync {
      link = createShowMovieUri(channelId, channelName, timestamp)
      androidParameters("com.example.app.stb") { }
      domainUriPrefix = DYNAMIC_LINK_DOMAIN_PREFIX
    }
  }

  fun getPlayTextShareIntent(shareText: String): Intent {
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.apply {
      putExtra(Intent.EXTRA_TEXT, shareText)
      type = "text/plain"
    }
    // Wraps the send intent in a system chooser with no title.
    return Intent.createChooser(shareIntent, null)
  }


  fun checkForDynamicLinks(
    intent: Intent,
    onLinkReceived: (String?) -> Unit,
  ) {
    // The callback receives null both when the intent carries no link and when the lookup fails,
    // so callers cannot tell these cases apart.
    Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener { data ->
      onLinkReceived(
        data?.link?.toString()
      )
    }.addOnFailureListener {
      onLinkReceived(null)
    }
  }
}
