/*
 * A FrameLayout that hosts a list of filter or settings options and fills it through setup methods
 * that each take a different item type. Every setup call first sizes the list for the item count
 * and container type. It then builds a new BaseFilterItemsAdapter with the stored
 * selectedPosition, and some setup methods also move focus into the list. selectedPosition is
 * shared state: setups that match a current value overwrite it, and the others reuse the last one.
 * A window-wide focus listener puts the selection back when focus enters the list from outside.
 */
package ixroren.company.com.tv.views.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ViewFilterOptionsBinding
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.adapter.BaseFilterItemsAdapter
import ixroren.company.com.utils.extentions.getPx

import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.ListAddressItem

class ViewFilterItems @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) : FrameLayout(context, attrs, defStyleAttrs) {

    //region ==================== Variables ===================================================

    private val layoutId = R.layout.view_filter_options
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * attachToRoot is true, so the layout goes under this FrameLayout. The binding must exist
     * before defaultListHeight, which reads it during construction.
     */
    private val binding: ViewFilterOptionsBinding =
        DataBindingUtil.inflate(inflater, layoutId, this, true)

    /**
     * Starts at 0 and is overwritten by setups that search for a current value. It becomes -1 when
     * nothing matches, and activateView reads it.
     */
    private var selectedPosition = 0
    private var filterItemsAdapter: BaseFilterItemsAdapter? = null
    /**
     * The height from the layout XML, saved before resizeView overwrites layoutParams.height, so
     * lists of 10 or more rows can go back to it.
     */
    private val defaultListHeight = binding.filterOptionsList.layoutParams.height
    /**
     * It sits on the window's ViewTreeObserver, so it sees every focus change in the window, not
     * only changes inside this view.
     */
    private val focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
        toggleView(oldFocus, newFocus)
    }

    //endregion

    //region ==================== Methods =====================================================

    private fun getSelectedCategoryPosition(
        categoriesList: List<GroupsItem>,
        id: Long
    ) = categoriesList.indexOfFirst { it.groupId == id.toString() }

    /**
     * Matches categoryId against the id as a decimal string, so 12L matches "12". Gives -1 when no
     * genre matches.
     */
    private fun getSelectedVoDGenrePosition(
        categoriesList: List<GenresItem>,
        id: Long
    ) = categoriesList.indexOfFirst { it.categoryId == id.toString() }

    private fun getSelectedOptionsPosition(
        optionsList: List<String>,
        value: String
    ) = optionsList.indexOfFirst { it == value }

    /**
     * Selects the group whose groupId equals selectedCategoryId and applies that row to both the
     * adapter and the list. It requests focus only after both are set.
     */
    fun setupViewGroups(
        type: ContainerType,
        itemList: List<GroupsItem>,
        selectedCategoryId: Long,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        selectedPosition = getSelectedCategoryPosition(itemList, selectedCategoryId)

        filterItemsAdapter = BaseFilterItemsAdapter(
            context,
            itemList.toMutableList(),
            listener,
            type,
            selectedPosition
        )
        binding.filterOptionsList.adapter = filterItemsAdapter
        binding.filterOptionsList.selectedPosition = selectedPosition

        binding.filterOptionsList.requestFocus()
    }

    /**
     * Leaves selectedPosition unchanged, so the adapter gets whatever the previous setup left (0
     * if none ran). It sets no list selection and requests no focus, and setupViewAccounts does
     * the same.
     */
    fun setupViewAddress(
        type: ContainerType,
        itemList: List<ListAddressItem>,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        filterItemsAdapter = BaseFilterItemsAdapter(
            context,
            itemList.toMutableList(),
            listener,
            type,
            selectedPosition
        )
        binding.filterOptionsList.adapter = filterItemsAdapter
    }

    fun setupViewAccounts(
        type: ContainerType,
        itemList: List<CheckingAccount>,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        filterItemsAdapter = BaseFilterItemsAdapter(
            context,
            itemList.toMutableList(),
            listener,
            type,
            selectedPosition
        )
        binding.filterOptionsList.adapter = filterItemsAdapter
    }

    /**
     * Computes the genre row but passes it only to the adapter. The list's own selection and focus
     * stay as they were.
     */
    fun setupViewGenres(
        type: ContainerType,
        itemList: List<GenresItem>,
        selectedCategoryId: Long,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        selectedPosition = getSelectedVoDGenrePosition(itemList, selectedCategoryId)

        filterItemsAdapter = BaseFilterItemsAdapter(
            context,
            itemList.toMutableList(),
            listener,
            type,
            selectedPosition
        )
        binding.filterOptionsList.adapter = filterItemsAdapter
    }

    fun setupView(
        type: ContainerType,
        itemList: List<String>,
        currentValue: String,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        selectedPosition = getSelectedOptionsPosition(itemList, currentValue)

        filterItemsAdapter = BaseFilterItemsAdapter(
            context,
            itemList.toMutableList(),
            listener,
            type,
            selectedPosition
        )
        binding.filterOptionsList.adapter = filterItemsAdapter
        binding.filterOptionsList.selectedPosition = selectedPosition

        // Only settings and profile containers take focus here; for other types, focus stays where
        // it is.
        when (type) {
            ContainerType.SETTINGS_LANGUAGE,
            ContainerType.SETTINGS_FONT_SIZE,
            ContainerType.SETTINGS_VIEW_MODE,
            ContainerType.SETTINGS_TIME_SHIFT,
            ContainerType.PROFILE_MAIN,
            ContainerType.PROFILE_HELP -> binding.filterOptionsList.requestFocus()
            else -> {
            }
        }


    }

    /**
     * Passes the stored selectedPosition to the adapter, but always puts the list on row 0 and
     * focuses it.
     */
    fun setupView(
        type: ContainerType,
        itemList: List<Pair<String, String>>,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        resizeView(itemList.size, type)

        filterItemsAdapter =
            BaseFilterItemsAdapter(context, itemList.toMutableList(), listener, type, selectedPosition)
        binding.filterOptionsList.adapter = filterItemsAdapter
        binding.filterOptionsList.selectedPosition = 0

        binding.filterOptionsList.requestFocus()
    }

    /**
     * Each update rewrites a fixed row of the current adapter: genre is row 0, sort row 1 and year
     * row 2. Before any setup call the adapter is null, so nothing happens.
     */
    fun updateGenreValue(value: String) = filterItemsAdapter?.updateVoDFilterOptionItem(0, value)

    fun updateSortValue(value: String) = filterItemsAdapter?.updateVoDFilterOptionItem(1, value)

    fun updateYearValue(value: String) = filterItemsAdapter?.updateVoDFilterOptionItem(2, value)

    /**
     * Types in the first branch get a height fitted to the item count. All other types keep their
     * height and only get padding.
     */
    private fun resizeView(size: Int, type: ContainerType) {
        when (type) {
            ContainerType.SETTINGS_LANGUAGE,
            ContainerType.SETTINGS_FONT_SIZE,
            ContainerType.SETTINGS_VIEW_MODE,
            ContainerType.SETTINGS_TIME_SHIFT,
            ContainerType.PROFILE_MAIN,
            ContainerType.PROFILE_HELP,
            ContainerType.FILTER_CHANNELS,
            ContainerType.FILTER_VOD,
            ContainerType.FILTER_VOD_GENRE,
            ContainerType.FILTER_VOD_YEAR,
            ContainerType.FILTER_VOD_SORT -> {
                if(size < 10){
                    binding.filterOptionsList.apply {
                        // Fewer than 10 rows: 4 rows give 4 * getPx(60), and 0 rows give a height
                        // of 0. Padding is not touched on this path.
                        layoutParams.height = size* getPx(60)
                        requestLayout()
                    }
                }else {
                    binding.filterOptionsList.apply {
                        layoutParams.height = defaultListHeight
                        requestLayout()
                    }
                    // From 10 rows up, the list uses the saved XML height with getPx(46) padding
                    // at top and bottom.
                    binding.filterOptionsList.setPadding(0, getPx(46), 0, getPx(46))
                }
            }
            else -> binding.filterOptionsList.setPadding(0, getPx(46), 0, getPx(46))
        }
    }

    /**
     * Tells whether focus crossed into or out of an options list by checking the resource entry
     * name of each focused view's parent against PARENT_ID.
     */
    private fun toggleView(oldFocus: View?, newFocus: View?) {

        // -1 marks a missing or non-ViewGroup parent; a parent without an id also reports -1
        // (View.NO_ID), and both count as outside.
        val parentIdOldFocus = if (oldFocus?.parent is ViewGroup) (oldFocus.parent as ViewGroup).id else -1
        val parentIdNewFocus = if (newFocus?.parent is ViewGroup) (newFocus.parent as ViewGroup).id else -1

        val isNewFocusFilterView = parentIdNewFocus != -1 && resources.getResourceEntryName(
            parentIdNewFocus
        ) == PARENT_ID
        val isOldFocusFilterView = parentIdOldFocus != -1 && resources.getResourceEntryName(
            parentIdOldFocus
        ) == PARENT_ID

        // Only a crossing acts; moving between rows of a list, or between two outside views, does
        // nothing.
        if (isNewFocusFilterView && !isOldFocusFilterView) activateView()
        else if (!isNewFocusFilterView && isOldFocusFilterView) deactivateView()
    }

    private fun deactivateView() {

    }

    private fun activateView() {
        binding.filterOptionsList.selectedPosition = selectedPosition
    }

    //endregion

    //region ==================== Init ========================================================

    init {
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing before adding keeps exactly one registration, even across repeated attach
        // cycles.
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onDetachedFromWindow() {
        // Removed before super, so the listener stops firing once this view leaves the window.
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        super.onDetachedFromWindow()
    }

    //endregion
}
