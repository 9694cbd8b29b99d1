/*
 * Wires the audio-book set details layout to its view model. The constructor finds three views.
 * setViewModel, or a change in the view model's data-state LiveData, raises dirty bits that the
 * next executeBindings consumes. That pass re-reads the LiveData, keeps it registered in observed
 * slot 0, and passes its isLoading value to showProgress on the progress view. The bits are only
 * touched under the object's lock.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

public class FragmentAudioBookSetDetailsBindingImpl extends FragmentAudioBookSetDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the RecyclerView is found by id, at slot 2. Slots 0 and 1 hold the root FrameLayout
        // and the progress view, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvBooks, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The progress view is held only in this class, not in the parent type, so only this class
     * drives it.
     */
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView1;

    // 0x1: viewModel.dataStatesVal, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public FragmentAudioBookSetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills three slots, indices 0 to 2, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAudioBookSetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the data-state LiveData.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ixroren.company.com.views.progress.CircularProgressView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The initial -1 flags are replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with 0x4, which the 0x7 mask in executeBindings still
            // catches.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the view-model id, the same one setViewModel notifies. Any other id returns
        // false.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.books.set.SetDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.screen.main.books.set.SetDetailsViewModel ViewModel) {
        // Setting bit 0x2 makes the next pass re-read getDataStatesVal from the new model, or
        // register nothing when the model is null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only a whole-value change (field id 0) of the LiveData marks bit 0x1 and returns true,
        // which lets the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during binding are kept for
        // the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataStatesValGetValueIsLoading = false;
        ixroren.company.com.screen.main.books.set.SetDetailsViewModel viewModel = mViewModel;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesValGetValue = null;
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesVal = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.dataStatesVal
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            // Keeps slot 0 pointing at the current LiveData; with a null model the slot holds
            // nothing. Emissions only arrive while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelDataStatesVal);


            if (viewModelDataStatesVal != null) {
                // read viewModel.dataStatesVal.getValue()
                viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
            }


            // With no DataState yet, the flag stays false and showProgress receives false.
            if (viewModelDataStatesValGetValue != null) {
                // read viewModel.dataStatesVal.getValue().isLoading
                viewModelDataStatesValGetValueIsLoading = viewModelDataStatesValGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass that had any of the three bits set.
            ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.mboundView1, viewModelDataStatesValGetValueIsLoading);
        }
    }
}
