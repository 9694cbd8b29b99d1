/*
 * Shows subscriptions for a focus-driven TV interface, each with an availability line and a title
 * whose colour follows focus and the D-pad. Binding fills the availability text from
 * availabilityStatus. It also installs a focus listener that reports the focused item to
 * OnSelectItemListener. The base adapter binds each subscription returned by getViewModel into the
 * row layout.
 */
package ixroren.company.com.adapter

import android.annotation.SuppressLint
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
    private val mItems: ArrayList<Subscription>,
    private val listener: OnSelectItemListener
) : RecyclerBaseAdapter<ViewTvSubscriptionListItemBinding>() {

    /**
     * Both colours are resolved once from the constructor context and shared by every row.
     */
    private val colorAccent = ContextCompat.getColor(context, R.color.colorAccent)
    private val colorWhite = ContextCompat.getColor(context, R.color.colorWhite)

    @SuppressLint("SimpleDateFormat")
    override fun onBindViewHolder(holder: RecyclerViewHolder<ViewTvSubscriptionListItemBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = mItems[position]
        holder.binding.tvAvailability.text =
            availabilityStatus(holder.itemView.context, item)

        // Runs both when focus is gained and when it is lost. Each call installs a new key
        // listener, which replaces the previous one.
        holder.binding.root.onFocusChangeListener =
            View.OnFocusChangeListener { view, isFocused ->
                run {

                    if (isFocused) {
                        // A null name is passed on as an empty string.
                        listener.onItemSelect(view, mItems[position].name.orEmpty())
                        holder.binding.tvTitle.setTextColor(colorWhite)
                    }

                    holder.binding.root.setOnKeyListener(View.OnKeyListener { _, keyCode, _ ->
                        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                            holder.binding.tvTitle.setTextColor(colorAccent)
                        // Returning false leaves the key event unconsumed, so normal D-pad focus
                        // movement still happens.
                        false
                    })
                }
            }
    }

    override fun getViewModel(position: Int): Any {
        return mItems[position]
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.view_tv_subscription_list_item
    }

    /**
     * An active subscription with an expiry shows "available till" with the date. An expiry on an
     * inactive subscription shows the expired text. No expiry at all shows the disabled text, even
     * when the subscription is active.
     */
    private fun availabilityStatus(context: Context, subscription: Subscription): String {
        return when {
            subscription.isActive && subscription.expiresAt != null -> {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Converts the stored yyyy-MM-dd text into MM/dd/yyyy for display.
                val sdfNew = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                // Parsing with a ParsePosition returns null instead of throwing on malformed text,
                // and that null falls back to the expired message.
                val time = sdf.parse(subscription.expiresAt.orEmpty(), ParsePosition(0))
                time?.let {
                    context.getString(R.string.available_till, sdfNew.format(it))
                } ?: context.getString(R.string.expired_at)
            }
            subscription.expiresAt != null -> {
                // disabled and expired
                context.getString(R.string.expired_at)
            }
            // no expiry date
            else -> {
                context.getString(R.string.disabled_at)
            }
        }
    }

    interface OnSelectItemListener {
        fun onItemSelect(view: View, serviceName: String)
    }
}
