/*
 * Receives the start and end of fragment transition animations, with the enter flag.
 */
package ixroren.company.com.utils.fragment

interface FragmentAnimationCallback {
    fun onAnimationStart(enter: Boolean)
    fun onAnimationEnd(enter: Boolean)
}
