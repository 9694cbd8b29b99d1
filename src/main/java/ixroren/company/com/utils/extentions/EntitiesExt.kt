/*
 * Extension properties that give group and genre entities their ids, counts, types and display
 * names. Name lookups read the language setting from BaseTvApp.instance.applicationStorage, so the
 * application instance must exist before they are read. Group names try alias, then title, then
 * name, and switch between the original (o_) fields and the localised fields depending on the
 * language. Genre names prefer a per-language translation and fall back to genreItemName.
 */
package ixroren.company.com.utils.extentions

import ixroren.company.com.BaseTvApp
import ixroren.company.com.utils.pref.AppConfigUtil

import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.GroupsItem

val GroupsItem.id: String
    get() {
        return groupId
    }

val GroupsItem.categoryId: Long
    get() {
        // An empty groupId gives -1; a non-numeric one makes toLong throw NumberFormatException.
        return when (groupId.isNotEmpty()) {
            true -> groupId.toLong()
            else -> -1L
        }
    }

val GroupsItem.count: String
    get() {
        return channels.size.toString()
    }

val GroupsItem.categoryName: String
    get() = when (AppConfigUtil.isEnglish(BaseTvApp.instance.applicationStorage)) {
        true -> defaultItemName
        else -> localisedItemName
    }

private val GroupsItem.defaultItemName: String
    get() = when {
        o_alias?.isNotEmpty() == true -> o_alias
        o_title?.isNotEmpty() == true -> o_title
        o_name?.isNotEmpty() == true -> o_name
        // Reached only when all o_ fields are empty, so this returns alias, title or name, or an
        // empty string.
        localisedItemName?.isNotEmpty() == true -> localisedItemName
        else -> ""
    }

// Falls back to the default (original) names when no localised name is set.
private val GroupsItem.localisedItemName: String
    get() = when {
        alias?.isNotEmpty() == true -> alias
        title?.isNotEmpty() == true -> title
        name?.isNotEmpty() == true -> name
        o_alias?.isNotEmpty() == true -> o_alias
        o_title?.isNotEmpty() == true -> o_title
        o_name?.isNotEmpty() == true -> o_name
        else -> ""
    }

var GroupsItem.type: String
    get() = groupType ?: ""
    set(value) {
        this.groupType = value
    }

val GenresItem.id
    get() = categoryId

val GenresItem.count: String
    get() = videosCount ?: "0"

val GenresItem.genreTranslatedName: String
    get() {
        val name = when (BaseTvApp.instance.applicationStorage.selectedLanguage) {
            "tr" -> translation_tr
            "ru" -> translation_ru
            "pl" -> translation_pl
            "de" -> translation_de
            else -> genresTitle
        }.run {
            // A null or empty translation is replaced by genreItemName, which is o_name in English
            // and genresName otherwise.
            if (isNullOrEmpty()) genreItemName
            else this
        } ?: if (genresTitle.isNullOrEmpty()) genreItemName else genresTitle ?: ""
        return name
    }

var GenresItem.genreItemName: String
    get() {
        return when {
            AppConfigUtil.isEnglish(BaseTvApp.instance.applicationStorage) -> {
                o_name ?: ""
            }

            else -> genresName ?: ""
        }
    }
    set(value) {
        // Writes to the same field that the getter reads for the current language.
        when {
            AppConfigUtil.isEnglish(BaseTvApp.instance.applicationStorage) -> {
                o_name = value
            }

            else -> genresName = value
        }
    }

var GenresItem.type: String
    get() = genresType
    set(value) {
        this.genresType = value
    }
