package ixroren.company.com.tv.screen.player

import android.app.Activity
import android.os.Bundle

/**
 * Returns the extras of the activity's intent, failing when the intent or its extras are missing.
 */
internal class ActivityExtrasLambda(private val activity: Activity) : () -> Bundle {
    /**
     * error() throws IllegalStateException naming the activity, and the intent for missing extras;
     * no empty Bundle is substituted.
     */
    override fun invoke(): Bundle {
        val intent = activity.intent
            ?: error("Activity $activity has a null Intent")
        return intent.extras ?: error("Activity $activity has null extras in $intent")
    }
}
