/*
 * Abstraction for starting an in-app review flow from a FragmentActivity.
 */
package ixroren.company.com.inappreview

import androidx.fragment.app.FragmentActivity

interface InAppReviewContract {

    fun requestFlow(activity: FragmentActivity)
}
