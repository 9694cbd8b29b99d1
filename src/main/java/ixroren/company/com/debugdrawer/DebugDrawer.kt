package ixroren.company.com.debugdrawer

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import ixroren.company.com.BuildConfig

/**
 * In debug builds, puts a drawer that slides in from the end edge over the activity's content,
 * showing the build it runs; release builds are left as they are.
 */
object DebugDrawer {

    fun install(activity: Activity) {
        if (!BuildConfig.DEBUG) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val screen = content.getChildAt(0) ?: return
        content.removeView(screen)
        val drawer = DrawerLayout(activity)
        drawer.addView(screen, DrawerLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        val info = TextView(activity).apply {
            text = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.BUILD_TYPE})"
            setBackgroundColor(0xFF212121.toInt())
            setTextColor(0xFFFFFFFF.toInt())
        }
        drawer.addView(info, DrawerLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END))
        content.addView(drawer)
    }
}
