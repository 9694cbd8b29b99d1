package ixroren.company.com.utils.extentions

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

// Navigates only when the action is known and does not lead to the current destination.
fun NavController.navigateSafe(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null,
) {
    // The current destination's actions are checked first, then the graph's global actions.
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    // An unknown action or one leading to the current destination is skipped, so repeated taps do
    // not push duplicates or throw.
    if (action != null && currentDestination?.id != action.destinationId) {
        navigate(resId, args, navOptions, navExtras)
    }
}
