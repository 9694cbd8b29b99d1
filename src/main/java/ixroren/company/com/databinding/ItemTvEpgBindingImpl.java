/*
 * Turns an EpgItem into the state of the item_tv_epg views. The public constructor collects the
 * views into an array with mapBindings, hands them to the parent in a fixed index order, then
 * calls invalidateAll so the first pass writes every binding. setViewModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and,
 * if any relevant bit is set, reads the title and the two icon flags from the model and pushes
 * them to the views. Every read and write of mDirtyFlags inside a method happens under
 * synchronized(this).
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ItemTvEpgBindingImpl extends ItemTvEpgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // program_start_time is located by its id rather than by a binding tag and lands in slot 4
        // of the bindings array; no expression uses it, so the constructor leaves its tag alone.
        sViewsWithIds.put(R.id.program_start_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTvEpgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root LinearLayout, 1 title, 2 archive icon, 3 live icon, 4 start time,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTvEpgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used to find the views bound below.
        this.archiveIndicator.setTag(null);
        this.liveIndicator.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the views get their initial state
        // even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag; executeBindings tests the mask 0x3, so this bit
                // alone rebinds every view. Assignment replaces any earlier bits instead of ORing
                // them.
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
        // 17 is the only variable id this binding accepts; any other id leaves the model untouched
        // and returns false, so the caller knows the value was not applied.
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
            // Bit 0x1 marks the model as changed; ORing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the new model before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field exists and a field
        // change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setViewModel call during
        // this pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible = false;
        selvira.ru.com.tv.model.entities.EpgItem viewModel = mViewModel;
        java.lang.String viewModelProgramTitle = null;
        boolean viewModelArchiveIconVisible = false;
        boolean viewModelLiveIconVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three locals keep their defaults: the title is null and
                // both flags are false.
                if (viewModel != null) {
                    // read viewModel.liveIconVisible
                    viewModelLiveIconVisible = viewModel.isLiveIconVisible();
                    // read viewModel.isArchiveIconVisible
                    viewModelArchiveIconVisible = viewModel.isArchiveIconVisible();
                    // read viewModel.programTitle
                    viewModelProgramTitle = viewModel.getProgramTitle();
                }

                    // isGone receives the inverse of each visibility flag: liveIconVisible true
                    // gives false, and a null model gives true for both indicators.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible = !viewModelLiveIconVisible;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible = !viewModelArchiveIconVisible;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.archiveIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelIsArchiveIconVisible);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.liveIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelLiveIconVisible);
            // Only the title text and the two indicators are bound; programStartTime is not
            // written here.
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
