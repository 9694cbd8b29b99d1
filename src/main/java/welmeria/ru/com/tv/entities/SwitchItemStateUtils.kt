/*
 * Queries and inverts SwitchItemState values; the JVM class is named SwitchItemStateKt for Java
 * callers.
 */
@file:JvmName("SwitchItemStateKt")

package welmeria.ru.com.tv.entities

/**
 * ENABLE returns false here; only the single-direction state matches.
 */
fun SwitchItemState.isNext() = this == SwitchItemState.NEXT_ENABLE_ONLY
fun SwitchItemState.isPrevious() = this == SwitchItemState.PREVIOUS_ENABLE_ONLY

fun SwitchItemState.reverted() = when (this) {
  SwitchItemState.PREVIOUS_ENABLE_ONLY -> SwitchItemState.NEXT_ENABLE_ONLY
  SwitchItemState.NEXT_ENABLE_ONLY -> SwitchItemState.PREVIOUS_ENABLE_ONLY
  SwitchItemState.ENABLE -> SwitchItemState.DISABLE
  SwitchItemState.DISABLE -> SwitchItemState.ENABLE
}
