/*
 * Maps an EpgItem onto the item_tv_epg_search views, adding a channel icon URL to the title and
 * indicator bindings of the plain EPG row. The constructor fills a six-slot array through
 * mapBindings, passes the views to the parent in index order and calls invalidateAll to schedule
 * the first pass. setViewModel and invalidateAll set bits in mDirtyFlags, and executeBindings
 * reads and clears them. When either bit is set, the model's four values are copied to locals and
 * then applied to the views. The lock on this guards every access to mDirtyFlags inside these
 * methods.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ItemTvEpgSearchBindingImpl extends ItemTvEpgSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // program_start_time is found by id into slot 5; no binding expression writes to it, so
        // its tag is not cleared below.
        sViewsWithIds.put(R.id.program_start_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTvEpgSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 channel icon, 2 title, 3 archive icon, 4 live icon, 5 start time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTvEpgSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the lookup tags from each view that mapBindings found by tag.
        this.archiveIndicator.setTag(null);
        this.channelIcon.setTag(null);
        this.liveIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programTitle.setTag(null);
        setRootTag(root);
        // Requests the initial pass so every view is set even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x2, which executeBindings treats the same as a
                // model change because it tests the mask 0x3.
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
    public boolean  setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 17 and casts it to EpgItem; for any other id nothing is stored
        // and false is returned.
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.EpgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.EpgItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing bit 0x1 keeps any catch-all bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable model hear about the change before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so a change arriving mid-pass sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgramTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible = false;
        java.lang.String viewModelChannelIcon = null;
        boolean viewModelArchiveIconVisible = false;
        boolean viewModelLiveIconVisible = false;
        selvira.ru.com.tv.model.entities.EpgItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the channel icon URL and the title null and both flags
                // false.
                if (viewModel != null) {
                    // read viewModel.liveIconVisible
                    viewModelLiveIconVisible = viewModel.isLiveIconVisible();
                    // read viewModel.isArchiveIconVisible
                    viewModelArchiveIconVisible = viewModel.isArchiveIconVisible();
                    // read viewModel.channelIcon
                    viewModelChannelIcon = viewModel.getChannelIcon();
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }

                    // Each flag is inverted for isGone: a true isArchiveIconVisible becomes false,
                    // and a null model sends true for both indicators.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible = !viewModelLiveIconVisible;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible = !viewModelArchiveIconVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.archiveIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible);
            // Hands the icon URL string to imageUrl, which receives null when no model is set.
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.channelIcon, viewModelChannelIcon);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.liveIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible);
            // The start time view has no binding; only these four views are updated.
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
