/*
 * Shows a list of subscriptions, each with an availability line, and reports the focused item's
 * name to the listener. On bind, the base adapter's binding runs first. The availability text is
 * then built from the item's active flag and expiry string, and focus and key handlers are
 * attached to the row root. The title color switches between two colors fixed at construction:
 * white when the row gains focus, and accent when the right D-pad key is pressed.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.view.KeyEvent
import android.view.View

import androidx.core.content.ContextCompat

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ViewTvSubscriptionListItemBinding

import selvira.ru.com.tv.model.entities.Subscription

class SubscriptionListAdapter(
    context: Context,
    private val mItems: List<Subscription>,
    private val listener: SubscriptionListAdapter.OnSelectItemListener
) :
    RecyclerBaseAdapter<ViewTvSubscriptionListItemBinding>() {

    /**
     * Both colors are resolved once from the constructor context, so every bound row shares these
     * values.
     */
    private val colorAccent = ContextCompat.getColor(context, R.color.colorAccent)
    private val colorWhite = ContextCompat.getColor(context, R.color.colorWhite)

    override fun getViewModel(position: Int): Any = mItems[position]

    override fun getItemCount(): Int = mItems.size

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.view_tv_subscription_list_item

    override fun onBindViewHolder(holder: RecyclerViewHolder<ViewTvSubscriptionListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = mItems[position]

        holder.binding.tvAvailability.text =
            holder.itemView.context.availabilityStatus(item)

        // A focus gain sends the item's name to the listener, with a null name passed as an empty
        // string. The key listener inside is set on every focus change, gain or loss, and replaces
        // any earlier one on the same root.
        holder.binding.root.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                listener.onItemSelect(view, mItems[position].name.orEmpty())
                holder.binding.tvTitle.setTextColor(colorWhite)
            }
            // Moving right out of the item highlights its title
            holder.binding.root.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    holder.binding.tvTitle.setTextColor(colorAccent)
                }
                // Returning false leaves the key event unconsumed, so normal focus movement still
                // happens.
                return@setOnKeyListener false
            }
        }
    }

    /**
     * Picks one of three strings. An active item with an expiry gets the "available till" text
     * with the reformatted date. An item with an expiry that is not active gets the expired text.
     * An item with no expiry gets the disabled text.
     */
    private fun Context.availabilityStatus(item: Subscription) = when {
        item.isActive && item.expiresAt != null -> {
            val simpleDateFormatIn = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val simpleDateFormatOut = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            // Parsing with a ParsePosition returns null instead of throwing when the text doesn't
            // match year-month-day, and that null leads to the expired text. Characters after the
            // date, such as a time part, are ignored.
            val date = simpleDateFormatIn.parse(item.expiresAt.orEmpty(), ParsePosition(0))
            if (date != null) getString(R.string.available_till, simpleDateFormatOut.format(date))
            else getString(R.string.expired_at)
        }
        item.expiresAt != null -> getString(R.string.expired_at)
        else -> getString(R.string.disabled_at)
    }

    interface OnSelectItemListener {
        fun onItemSelect(view: View, serviceName: String)
    }
}
