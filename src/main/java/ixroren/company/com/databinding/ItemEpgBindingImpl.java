/*
 * Concrete binding for item_epg that copies an EpgItem's program title and its live and archive
 * icon flags onto the row's views. setViewModel stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both ask ViewDataBinding to schedule a rebind. executeBindings later
 * takes and clears the bits under the instance lock and updates the views when either bit is set.
 * The channel icon and start time views are only located here and never written.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class ItemEpgBindingImpl extends ItemEpgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views that have ids but no expressions in slots 4 and 5, after the root
        // and the three bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_icon, 4);
        sViewsWithIds.put(R.id.program_start_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEpgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root, and the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the bound views once they are resolved, ties this binding to the
        // root, then forces a first full bind.
        this.archiveIndicator.setTag(null);
        this.liveIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2 alone; executeBindings tests mask 0x3, so
                // this still refreshes all bound views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 17 leaves the binding untouched and returns false, so the caller
        // learns the value was not accepted.
        boolean variableSet = true;
        // 17 is the variable id of viewModel
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.EpgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.EpgItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an already pending 0x2, so a full rebind queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 17 that setVariable matches, so observers of this binding are told the
        // item changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the same lock the setters use means a bit set while views
        // are being updated triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        selvira.ru.com.tv.model.entities.EpgItem viewModel = mViewModel;
        java.lang.String viewModelProgramTitle = null;
        boolean viewModelLiveIconVisible = false;
        boolean viewModelArchiveIconVisible = false;
        boolean liveIndicatorGone = false;
        boolean archiveIndicatorGone = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null and both flags stay false, so
                // setViewModel(null) leads to isGone(archiveIndicator, true),
                // isGone(liveIndicator, true) and setText(programTitle, null).
                if (viewModel != null) {
                    // read viewModel.liveIconVisible
                    viewModelLiveIconVisible = viewModel.isLiveIconVisible();
                    // read viewModel.archiveIconVisible
                    viewModelArchiveIconVisible = viewModel.isArchiveIconVisible();
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }


                // read !viewModel.liveIconVisible
                liveIndicatorGone = !viewModelLiveIconVisible;
                // read !viewModel.archiveIconVisible
                archiveIndicatorGone = !viewModelArchiveIconVisible;
        }
        // Each indicator gets the negation of its flag: an item whose isLiveIconVisible() is true
        // sends false for liveIndicator.
        if ((dirtyFlags & 0x3L) != 0) {

            TVCBindingsKt.isGone(this.archiveIndicator, archiveIndicatorGone);
            TVCBindingsKt.isGone(this.liveIndicator, liveIndicatorGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programTitle, viewModelProgramTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
