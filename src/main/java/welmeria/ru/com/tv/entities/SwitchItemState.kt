/*
 * Enables both, neither, or only one of previous and next switching.
 */
package welmeria.ru.com.tv.entities

enum class SwitchItemState {
  DISABLE,
  PREVIOUS_ENABLE_ONLY,
  NEXT_ENABLE_ONLY,
  ENABLE
}
