/*
 * Callbacks for stepping to the next or previous channel or program.
 */
package welmeria.ru.com.tv.listeners

interface ChannelActionListener {
    fun onNextChannelClick()
    fun onPreviousChannelClick()
    fun onNextProgramClick()
    fun onPreviousProgramClick()
}
