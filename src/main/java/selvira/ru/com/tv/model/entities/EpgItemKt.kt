/*
 * Tests whether an integer package id is in a fixed basic-package list, compared as decimal
 * strings.
 */
@file:JvmName("EpgItemKt")

package selvira.ru.com.tv.model.entities

private val basicSubs = listOf(
    // список базовых пакетов
    "24",
    "7",
    "10",
    "21",
    "56",
    "63",
    "64",
    "65",
    "66",
    "68",
    "69",
)

val Int.isBasicSub: Boolean
    get() = this.toString() in basicSubs
