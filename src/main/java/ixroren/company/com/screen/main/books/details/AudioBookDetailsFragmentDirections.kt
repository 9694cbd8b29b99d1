/*
 * Builds the self-navigation action for the book details screen. The private class puts itemId in
 * a Bundle under the same "itemId" key that AudioBookDetailsFragmentArgs.fromBundle reads.
 */
package ixroren.company.com.screen.main.books.details

import android.os.Bundle

import androidx.navigation.NavDirections

import ixroren.company.com.R

class AudioBookDetailsFragmentDirections private constructor() {
  private data class ActionBookDetailsSelf(
    val itemId: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("itemId", this.itemId)
      return result
    }

    override fun getActionId(): Int = R.id.action_book_details_self
  }

  companion object {
    fun actionBookDetailsSelf(itemId: String): NavDirections = ActionBookDetailsSelf(itemId)
  }
}
