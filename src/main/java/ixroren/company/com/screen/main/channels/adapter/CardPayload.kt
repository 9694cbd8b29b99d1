/*
 * Declares two constants, TITLE and ICON, as card payload values.
 */
package ixroren.company.com.screen.main.channels.adapter

internal enum class CardPayload { TITLE, ICON }
