/*
 * Concrete binding for item_live_epg that sends an EpgItem's channel icon string to
 * ImageViewBindingsKt.imageUrl for channelIcon and its program title to programTitle. setViewModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings takes
 * and clears the bits under the instance lock and updates both views when either bit is set.
 * liveIndicator and programStartTime are located but never written here.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ItemLiveEpgBindingImpl extends ItemLiveEpgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-only views go in slots 3 and 4, after the root and the two bound views in
        // slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.program_start_time, 3);
        sViewsWithIds.put(R.id.live_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveEpgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveEpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the bound channelIcon and programTitle; liveIndicator takes slot 4 and
        // programStartTime slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the bound views, ties the binding to the root, then forces a first
        // full bind.
        this.channelIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending 0x1 in favour of 0x2; executeBindings tests mask 0x3, so every
                // bound view is still refreshed.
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
        // Returns false for any id other than 17 and leaves the binding unchanged.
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
            // OR preserves a pending 0x2, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the setters' lock, so a change made during view updates
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgramTitle = null;
        selvira.ru.com.tv.model.entities.EpgItem viewModel = mViewModel;
        java.lang.String viewModelChannelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both adapters below are still
                // called with null.
                if (viewModel != null) {
                    // read viewModel.channelIcon
                    viewModelChannelIcon = viewModel.getChannelIcon();
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }
        }
        // Both views are rewritten whenever bit 0x1 or 0x2 is set; there is no per-property check.
        if ((dirtyFlags & 0x3L) != 0) {

            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.channelIcon, viewModelChannelIcon);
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
