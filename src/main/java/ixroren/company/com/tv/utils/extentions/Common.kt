/*
 * Reports whether a grid is neither laying out nor scrolling, so its items can be changed.
 */
package ixroren.company.com.tv.utils.extentions

import androidx.leanback.widget.VerticalGridView
import androidx.recyclerview.widget.RecyclerView

fun VerticalGridView.isEditable(): Boolean = !isComputingLayout && scrollState == RecyclerView.SCROLL_STATE_IDLE
