/*
 * Holds one audiobook's details for the details screen as an immutable Parcelable, with the code
 * generated by @Parcelize, so it can be passed in a Bundle. Most fields are nullable, and genres
 * and recommendations reuse the list-screen models.
 */
package ixroren.company.com.screen.main.books.details.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookPm

@Parcelize
data class AudioBookDetailsPm(
    val id: Long,
    val title: String?,
    val author: String?,
    val coverUrl: String,
    val playListLink: String?,
    val isFavorite: Boolean,
    val isLiked: Boolean,
    val progress: Int?,
    val duration: String?,
    val length: Long?,
    val originalTitle: String?,
    val readBy: String?,
    val descriptionn: String?,
    val isbn: String?,
    val languageId: String?,
    val genres: List<AudioBookGenreItemPm>?,
    val recommendations: List<AudioBookPm>?
) : Parcelable
