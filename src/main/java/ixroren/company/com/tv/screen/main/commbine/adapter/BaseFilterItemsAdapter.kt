/*
 * A single RecyclerView adapter draws several TV list screens: profile menu, settings choices, VoD
 * filters, channel groups, billing addresses and payment accounts. The ContainerType given at
 * construction picks the row layout, decides how each untyped list element is cast and shown, and
 * routes focus and click events. Each ViewHolder sets up focus and click listeners when it is
 * created. These call back into the adapter with the holder's current position. Focus recolours
 * the row and may call the listener's onFocus, while a click either navigates directly or passes a
 * value to onItemClick.
 */
package ixroren.company.com.tv.screen.main.commbine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.ContainerType.*
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.categoryId
import ixroren.company.com.utils.extentions.categoryName
import ixroren.company.com.utils.extentions.toastError
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.ListAddressItem

/**
 * The runtime type of the elements in list must match type (String, GroupsItem, Pair, GenresItem,
 * ListAddressItem or CheckingAccount); otherwise the casts in binding, focus and click handling
 * throw. mSelectedItem is a val, so the highlighted row only changes when a new adapter is built.
 */
class BaseFilterItemsAdapter(
            private val context: Context,
            private val list: MutableList<Any>,
            private val listener: OnItemClickListener,
            private val type: ContainerType,
            private val mSelectedItem: Int
) : RecyclerView.Adapter<BaseFilterItemsAdapter.ViewHolder>() {


    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set to a row's adapter position whenever that row gains focus; stays -1 until some row is
     * focused and is not cleared when focus leaves.
     */
    var mFocusedItem = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = mLayoutInflater.inflate(layoutResource(), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setupViewHolder(holder, position)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Keeps the label and replaces only the shown value, e.g. ("Genre", null) at position 0
     * becomes ("Genre", "Drama"). It casts to Pair, so it only works when the list holds the
     * FILTER_VOD pairs, and it then rebinds every row.
     */
    fun updateVoDFilterOptionItem(position: Int, value: String) {
        list[position] = (list[position] as Pair<String, String?>).copy(second = value)
        notifyDataSetChanged()
    }

    /**
     * FILTER_VOD and FILTER_VOD_GENRE share a layout that also has a value text view; every type
     * not listed falls back to the base filter row.
     */
    private fun layoutResource(): Int {
        return when(type) {
            FILTER_VOD, FILTER_VOD_GENRE -> R.layout.item_tv_vod_filter
            PROFILE_BILLING_ADDRESS -> R.layout.item_tv_billing_address
            PROFILE_PAYMENT_INFO -> R.layout.item_tv_payment_method
            else -> R.layout.item_tv_base_filter
        }
    }

    private fun setupViewHolder(holder: ViewHolder, position: Int) {
        when (type) {
            PROFILE_MAIN, SETTINGS_TIME_SHIFT, SETTINGS_VIEW_MODE,
            SETTINGS_FONT_SIZE, SETTINGS_LANGUAGE, FILTER_VOD_SORT,
            FILTER_VOD_YEAR -> {
                // Time-shift entries get a "+ " prefix, so "2" is shown as "+ 2".
                holder.itemText?.text = if (type == SETTINGS_TIME_SHIFT) "+ ${list[position] as String}" else list[position] as String
                holder.itemView.isSelected = mSelectedItem == position
                // Only these plain-text types get their colour applied at bind time, with hasFocus
                // false; the other types are recoloured only when focus changes.
                setupSelectableView(holder.itemView, holder.itemText, false)
            }
            FILTER_CHANNELS -> {
                holder.itemText?.text = (list[position] as GroupsItem).categoryName
                holder.itemView.isSelected = mSelectedItem == position
            }
            PROFILE_HELP -> {
                val text = if (type == SETTINGS_TIME_SHIFT) {
                    "+ ${list[position] as String}"
                } else {
                    list[position] as String
                }
                holder.itemText?.text = text
                holder.itemView.isSelected = mSelectedItem == position
            }
            FILTER_VOD -> {
                val pair = list[position] as Pair<String, String?>
                holder.itemText?.text = pair.first
                holder.value?.text = pair.second
                holder.itemView.isSelected = mSelectedItem == position
            }
            FILTER_VOD_GENRE -> {
                // A null o_name is shown as empty text, and the count goes into the secondary
                // value view.
                holder.itemText?.text = (list[position] as GenresItem).o_name ?: ""
                holder.value?.text = (list[position] as GenresItem).videosCount
                holder.itemView.isSelected = mSelectedItem == position
            }
            PROFILE_BILLING_ADDRESS -> {
                val address = list[position] as ListAddressItem
                holder.itemText?.text = address.formattedAddress
                holder.itemView.isSelected = mSelectedItem == position
            }
            PROFILE_PAYMENT_INFO -> {
                val address = list[position] as CheckingAccount
                holder.itemText?.text = address.accountNumber
                holder.itemView.isSelected = mSelectedItem == position
            }

            else -> context.activity().toastError(context.getString(R.string.error_message))
        }
    }


    /**
     * A selected row is white while focused and accent-coloured when it is not. Unselected rows
     * are always white whatever the focus state.
     */
    fun setupSelectableView(view: View, itemText: TextView?, hasFocus: Boolean) {
        if (view.isSelected) {
            itemText?.setTextColor(if (hasFocus) {
                ContextCompat.getColor(view.context, R.color.colorWhite)
            } else {
                ContextCompat.getColor(view.context, R.color.colorAccent)
            })
        } else {
            itemText?.setTextColor(ContextCompat.getColor(view.context, R.color.colorWhite))
        }

    }

    /**
     * PROFILE_MAIN and PROFILE_HELP report the row string, FILTER_VOD reports the pair's label,
     * and address and payment rows only toggle their action block; all other types do nothing on
     * focus.
     */
    fun handleItemFocusChange(actionBlock: View?, position: Int, hasFocus: Boolean) {
        when (type) {
            PROFILE_MAIN, PROFILE_HELP -> handleProfileItemFocusChange(list[position] as String, hasFocus)
            FILTER_VOD -> handleVoDItemFocusChange((list[position] as Pair<String, String?>).first, hasFocus)
            PROFILE_BILLING_ADDRESS, PROFILE_PAYMENT_INFO -> handleActionItemFocusChange(actionBlock, hasFocus)
            else -> {
            }
        }
    }


    /**
     * Most types pass either the raw list element or one of its ids to the listener. PROFILE_MAIN
     * is the exception: it navigates by itself and never calls the listener.
     */
    fun handleItemClick(view: View?, actionBlock: View?, position: Int) {
        when (type) {
            FILTER_CHANNELS -> {
                listener.onItemClick(view, type, (list[position] as GroupsItem).categoryId)
            }
            PROFILE_MAIN -> {
                // The menu text is mapped back to a ContainerType; parsed values other than the
                // ones checked below have no effect on click.
                val className = ContainerType.parseMethod(list[position] as String)
                if (className == PROFILE_CHANGE_PASSWORD) {
                    NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(PROFILE_CHANGE_PASSWORD).run {
                        view?.findNavController()?.navigate(this)
                    }
                } else if (className == PROFILE_CONTACT_INFO_ENG
                    || className == PROFILE_CONTACT_INFO_RU
                    || className == PROFILE_CONTACT_INFO_DE
                    || className == PROFILE_CONTACT_INFO_PL
                    || className == PROFILE_CONTACT_INFO_TR
                ) {
                    // All five language variants of contact info open the same
                    // PROFILE_CONTACT_INFO_ENG destination.
                    NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(PROFILE_CONTACT_INFO_ENG).run {
                        view?.findNavController()?.navigate(this)
                    }
                }
            }
            SETTINGS_TIME_SHIFT, SETTINGS_VIEW_MODE,
            SETTINGS_FONT_SIZE, SETTINGS_LANGUAGE,
            FILTER_VOD_SORT, FILTER_VOD_YEAR -> {
                listener.onItemClick(view, type, list[position])
            }
            FILTER_VOD -> listener.onItemClick(view, type, list[position])
            FILTER_VOD_GENRE -> listener.onItemClick(view, type, list[position])
            PROFILE_BILLING_ADDRESS -> {
                // The action block is hidden before the listener runs, so it does not stay visible
                // after the selection.
                actionBlock?.visibility = View.INVISIBLE
                listener.onItemClick(view, type, (list[position] as ListAddressItem).addressId)
            }
            PROFILE_PAYMENT_INFO -> {
                actionBlock?.visibility = View.INVISIBLE
                listener.onItemClick(view, type, (list[position] as CheckingAccount).checkingAccountId)
            }
            PROFILE_HELP -> listener.onItemClick(view, type, list[position])
            else -> context.activity().toastError("Default item type clicked")
        }
    }


    // Changers

    private fun handleProfileItemFocusChange(value: String, hasFocus: Boolean) {
        // Only a gain of focus is reported; losing focus sends nothing.
        if (hasFocus) {
            listener.onFocus(type, value)
        }
    }

    private fun handleVoDItemFocusChange(value: String, hasFocus: Boolean) {
        if (hasFocus) {
            listener.onFocus(type, value)
        }
    }

    /**
     * The action block is visible exactly while its row holds focus.
     */
    private fun handleActionItemFocusChange(actionBlock: View?, hasFocus: Boolean) {
        if (hasFocus) {
            actionBlock?.visibility = View.VISIBLE
        } else {
            actionBlock?.visibility = View.INVISIBLE
        }
    }

    // View holder's class
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These are nullable because not every inflated layout contains all three ids, and
         * findViewById then returns null.
         */
        var itemText: TextView? = view.findViewById(R.id.item_main_text)
        var value: TextView? = view.findViewById(R.id.value)
        var actionBlock: View? = view.findViewById(R.id.action_block)

        init {
            // adapterPosition is read when the event fires rather than at bind time, so the
            // lookups use the row's current position.
            view.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) mFocusedItem = adapterPosition
                // The row is recoloured first, then the type-specific focus handling runs.
                setupSelectableView(view, itemText, hasFocus)
                handleItemFocusChange(actionBlock, adapterPosition, hasFocus)

            }

            view.setOnClickListener {
                // The holder's own action block is passed in, because billing address and payment
                // rows hide it on click.
                handleItemClick(it, actionBlock, adapterPosition)
            }

        }
    }


    // Item click listener's callback
    interface OnItemClickListener {
        /**
         * The runtime type of value depends on type: a category id for channels, a String for
         * settings and help, a Pair for FILTER_VOD, a GenresItem for genres, and an address id or
         * account id for the profile lists.
         */
        fun onItemClick(view: View?, type: ContainerType, value: Any)
        /**
         * Called only on focus gain, and in the shown code value is always a String.
         */
        fun onFocus(type: ContainerType, value: Any)
    }

}
