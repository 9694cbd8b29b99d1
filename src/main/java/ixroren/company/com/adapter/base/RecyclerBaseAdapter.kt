/*
 * Base RecyclerView adapter that uses each row's layout resource id as its view type. Subclasses
 * give a layout and a view-model for each position. The adapter inflates a data binding for that
 * layout and passes the view-model into the binding.
 */
package ixroren.company.com.adapter.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerBaseAdapter<DB : ViewDataBinding> :
    RecyclerView.Adapter<RecyclerViewHolder<DB>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<DB> {
        // viewType is the layout id from getItemViewType, so it is inflated directly. attachToRoot
        // is false because RecyclerView adds the item view itself.
        return RecyclerViewHolder(
            DataBindingUtil.inflate<DB>(LayoutInflater.from(parent.context), viewType, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<DB>, position: Int) {
        // A null view-model leaves the reused binding unchanged. setVariable returns false when
        // the layout has no matching variable, and that is raised as an exception.
        getViewModel(position)?.let {
            // 17 is the generated binding variable id of "viewModel"
            if (!holder.binding.setVariable(17, it))
                throw IllegalStateException("Binding ${holder.binding} viewModel variable name should be 'viewModel'")
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

    abstract fun getLayoutIdForPosition(position: Int): Int

    abstract fun getViewModel(position: Int): Any?
}
