/*
 * Drives a circular progress view from the loading state of the book categories view model. Three
 * inputs feed the shared dirty flag: invalidateAll sets 0x4, setViewModel adds 0x2 and a new value
 * from the view model's data state LiveData adds 0x1. Each then leads to executeBindings, which
 * takes and clears those bits, fetches the LiveData afresh, moves the observer in slot 0 onto it
 * and passes its isLoading result to showProgress. All access to the flag happens inside the
 * binding's lock.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.base.BaseViewModel;
import ixroren.company.com.screen.main.books.categories.BookCategoriesViewModel;
import ixroren.company.com.views.progress.CircularProgressView;
import ixroren.company.com.views.progress.CircularProgressViewKt;

@SuppressWarnings("unchecked")
public class FragmentAudioBookCategoriesBindingImpl extends FragmentAudioBookCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The categories list is the only view found by id; slots 0 and 1 hold the root and the
        // progress view, kept as private fields below.
        sViewsWithIds.put(R.id.rvCategories, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CircularProgressView mboundView1;

    public FragmentAudioBookCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBookCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved here, matching the single LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircularProgressView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier bits are replaced; 0x4 alone still falls
                // inside the 0x7 mask and forces a full recompute.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((BookCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds 0x2 so the next pass reads the LiveData from this model; if the model is null
            // the observer is removed and the progress view gets false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((LiveData<BaseViewModel.DataState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(LiveData<BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only field id 0 marks 0x1 and returns true; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock lets updates that arrive mid-pass
        // set new bits and be handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookCategoriesViewModel viewModel = mViewModel;
        LiveData<BaseViewModel.DataState> viewModelDataStatesVal = null;
        BaseViewModel.DataState viewModelDataStatesVal1 = null;
        boolean viewModelDataStatesValIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataStates.val
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Must run before the value is read so slot 0 always observes the LiveData the
                // current view model returns.
                updateLiveDataRegistration(0, viewModelDataStatesVal);


                if (viewModelDataStatesVal != null) {
                    // read viewModel.dataStates.val.value
                    viewModelDataStatesVal1 = viewModelDataStatesVal.getValue();
                }


                // A null value, for example before the LiveData first emits, leaves isLoading
                // false.
                if (viewModelDataStatesVal1 != null) {
                    // read viewModel.dataStates.val.value.isLoading()
                    viewModelDataStatesValIsLoading = viewModelDataStatesVal1.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CircularProgressViewKt.showProgress(this.mboundView1, viewModelDataStatesValIsLoading);
        }
    }
    // dirty flag: 0x1 data state, 0x2 viewModel, 0x4 full rebind; all bits set until the first rebind
    private  long mDirtyFlags = -1L;
}
