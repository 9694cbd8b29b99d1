/*
 * Turns digit key presses into a channel number. Each digit is added to a shared buffer and
 * reported to the registered action with isFinished false. It also restarts a 1500 ms timer on the
 * main looper. When the timer fires, the whole number is reported with isFinished true and the
 * buffer is cleared. Callers pass key events to dispatchKeyEvent after registerLifecycle has set
 * the action; a pause drops any half-typed number and a destroy unregisters the observer.
 */
package welmeria.ru.com.tv.observers

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import androidx.core.os.HandlerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

object TVCKeyboardObserver : LifecycleObserver {
    /**
     * KEYCODE_BUTTON_1..9 have no zero, so index 0 stands for digit 1 (see the +1 below).
     */
    private val buttonsArrayList = arrayListOf(KeyEvent.KEYCODE_BUTTON_1, KeyEvent.KEYCODE_BUTTON_2,
        KeyEvent.KEYCODE_BUTTON_3, KeyEvent.KEYCODE_BUTTON_4, KeyEvent.KEYCODE_BUTTON_5, KeyEvent.KEYCODE_BUTTON_6,
        KeyEvent.KEYCODE_BUTTON_7, KeyEvent.KEYCODE_BUTTON_8, KeyEvent.KEYCODE_BUTTON_9)
    private val numpadArrayList = arrayListOf(KeyEvent.KEYCODE_NUMPAD_0, KeyEvent.KEYCODE_NUMPAD_1, KeyEvent.KEYCODE_NUMPAD_2,
        KeyEvent.KEYCODE_NUMPAD_3, KeyEvent.KEYCODE_NUMPAD_4, KeyEvent.KEYCODE_NUMPAD_5, KeyEvent.KEYCODE_NUMPAD_6, KeyEvent.KEYCODE_NUMPAD_7,
        KeyEvent.KEYCODE_NUMPAD_8, KeyEvent.KEYCODE_NUMPAD_9)
    private val keyCodeArrayList = arrayListOf(KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2,
        KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_7,
        KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_9)
    private var action: ((channel: String, isFinished: Boolean) -> Unit)? = null
    private var actionLifecycle: Lifecycle? = null
    private var selectedChannelResult = ""
    private var keyHandler: Handler = HandlerCompat.createAsync(Looper.getMainLooper())
    /**
     * Runs 1500 ms after the last digit; clearing the buffer afterwards makes the next digit start
     * a new number.
     */
    private val channelsInputRunnable = Runnable {
        //show channel by selectedChannelResult
        action?.invoke(selectedChannelResult, true)
        selectedChannelResult = ""
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // Cancel the pending channel input.
        keyHandler.removeCallbacks(channelsInputRunnable)
        selectedChannelResult = ""
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        // The action is cleared only if it was registered for this lifecycle, so destroying an
        // older screen keeps a newer registration.
        if (actionLifecycle === owner.lifecycle) {
            action = null
            actionLifecycle = null
        }
    }

    private fun handleKeycodeInput(keyCode: Int): Boolean {
        // Maps the key to its digit text, e.g. KEYCODE_7 gives "7" and KEYCODE_BUTTON_9 gives
        // index 8 + 1 = "9"; any other key gives null.
        val number = when {
            keyCodeArrayList.contains(keyCode) -> keyCodeArrayList.indexOf(keyCode).toString()
            numpadArrayList.contains(keyCode) -> numpadArrayList.indexOf(keyCode).toString()
            buttonsArrayList.contains(keyCode) -> (buttonsArrayList.indexOf(keyCode) + 1).toString()
            else -> null
        }
        val isDigit = number != null
        // Cancelling here for every key means a non-digit key also discards the pending finished
        // report.
        keyHandler.removeCallbacks(channelsInputRunnable)

        if (isDigit) {
            keyHandler.removeCallbacks(channelsInputRunnable)
            selectedChannelResult += number
            action?.invoke(selectedChannelResult, false)
            // Typing 1 then 2 within 1500 ms reports "1" and "12" as partial, then "12" as
            // finished.
            keyHandler.postDelayed(channelsInputRunnable, 1500)
        } else {
            selectedChannelResult = ""
        }

        // False tells the caller the key was not consumed here.
        return isDigit
    }

    fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return handleKeycodeInput(event.keyCode)
    }

    fun registerLifecycle(lifecycle: Lifecycle, action: ((channel: String, isFinished: Boolean) -> Unit)) {
        lifecycle.addObserver(this)
        this.action = action
        this.actionLifecycle = lifecycle
    }
}
