package welmeria.ru.com.tv.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player

/**
 * Base of the mobile and TV player views: a frame that hosts the player layout and listens to
 * the shared player's events.
 */
abstract class WelmeRiaBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), Player.EventListener
