/*
 * Property delegate that binds a fragment's layout on first access and caches the binding. The
 * cache is cleared when the view lifecycle reaches ON_DESTROY, so a recreated view gets a fresh
 * binding.
 */
package ixroren.company.com.base

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentBinding<T : ViewDataBinding>(@LayoutRes private val resId: Int) : ReadOnlyProperty<Fragment, T>, LifecycleObserver {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Reading before onCreateView throws, because viewLifecycleOwner is not available yet.
        return binding ?: createIfPossible(thisRef)
    }

    private fun createIfPossible(thisRef: Fragment): T {
        val binding = createBinding(thisRef)

        // Removing before adding keeps this observer registered only once on the current view
        // lifecycle.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
        this.binding = binding
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
        return binding
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Drops the reference so the destroyed view is not retained.
        binding = null
    }

    // Reuse the binding of an existing view, otherwise inflate a new one
    private fun createBinding(fragment: Fragment): T =
        fragment.view?.let { DataBindingUtil.findBinding<T>(fragment.requireView()) }
            ?: DataBindingUtil.inflate(fragment.layoutInflater, resId, null, true)
}
