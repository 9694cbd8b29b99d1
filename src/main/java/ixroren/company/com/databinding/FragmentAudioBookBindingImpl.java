/*
 * Shows a circular progress view while the audio book view model reports a loading state. Setting
 * the view model, a new value from its data state LiveData, or invalidateAll each set one dirty
 * bit and request a rebind; executeBindings then takes those bits, re-reads the LiveData from the
 * view model, re-registers it in observed slot 0 and pushes its isLoading flag to the progress
 * view. Every method reads or writes the shared dirty flag under the binding's lock.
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
import ixroren.company.com.screen.main.books.AudioBookViewModel;
import ixroren.company.com.views.progress.CircularProgressView;
import ixroren.company.com.views.progress.CircularProgressViewKt;

@SuppressWarnings("unchecked")
public class FragmentAudioBookBindingImpl extends FragmentAudioBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; the root and the progress view fill slots 0 and
        // 1 without one.
        sViewsWithIds.put(R.id.rvBooks, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CircularProgressView mboundView1;

    public FragmentAudioBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAudioBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 tells the base to track one observable slot, the data state LiveData.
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
                // 0x4 is the bit only a full invalidate sets; any bit within the 0x7 mask in
                // executeBindings recomputes the progress view.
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
            setViewModel((AudioBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x2 so the next pass re-reads the LiveData from the new view model and moves
            // the observer to it.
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
        // A new LiveData value arrives as field id 0 and sets 0x1, which is enough to make the
        // next pass re-read isLoading; other field ids return false and cause no rebind.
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
        // Copying then clearing the flags under the lock means a change that lands during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioBookViewModel viewModel = mViewModel;
        LiveData<BaseViewModel.DataState> viewModelDataStatesVal = null;
        BaseViewModel.DataState viewModelDataStatesVal1 = null;
        boolean viewModelDataStatesValIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataStates.val
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Registering null, as when no view model is set, drops any earlier observer;
                // isLoading then stays false and showProgress receives false.
                updateLiveDataRegistration(0, viewModelDataStatesVal);


                if (viewModelDataStatesVal != null) {
                    // read viewModel.dataStates.val.value
                    viewModelDataStatesVal1 = viewModelDataStatesVal.getValue();
                }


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
