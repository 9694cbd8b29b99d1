/*
 * Names three kinds of playable content: film, channel or series.
 */
package welmeria.ru.com.tv.entities

import java.io.Serializable

enum class TVCVideoType: Serializable{
    FILM,
    CHANNEL,
    SERIES
}
