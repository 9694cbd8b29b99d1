/*
 * Returns the fragment's arguments bundle when invoked, and throws IllegalStateException if the
 * fragment has no arguments.
 */
package ixroren.company.com.screen.player.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment : Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
