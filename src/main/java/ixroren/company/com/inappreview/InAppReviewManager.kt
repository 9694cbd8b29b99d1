/*
 * Implements InAppReviewContract on the Play Core review API. requestFlow asks asynchronously for
 * ReviewInfo, and on completion launchFlowIfNeeded shows the review flow on the given activity.
 */
package ixroren.company.com.inappreview

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task

class InAppReviewManager(context: Context) : InAppReviewContract {

    private val manager: ReviewManager = ReviewManagerFactory.create(context)

    override fun requestFlow(activity: FragmentActivity) {
        val request = manager.requestReviewFlow()
        // The activity is captured by the listener, so it is used after the request finishes.
        request.addOnCompleteListener { task -> launchFlowIfNeeded(activity, task) }
    }

    private fun launchFlowIfNeeded(
        activity: FragmentActivity,
        task: Task<ReviewInfo>
    ) {
        // A failed request is ignored, so no review shows and no error surfaces.
        if (task.isSuccessful) {
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(activity, reviewInfo)
            flow.addOnCompleteListener { _ -> /* do nothing */
            }
        }
    }
}
