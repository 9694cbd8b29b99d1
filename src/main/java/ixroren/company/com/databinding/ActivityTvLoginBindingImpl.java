/*
 * Concrete TV login binding that ties one ObservableBoolean from the model to the back bar through
 * a three-bit dirty mask. 0x1 is for the flag itself, 0x2 for a replaced model and 0x4 for a full
 * rebind. setViewModel and the flag's change callback set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, fetches the flag from the current
 * model, re-registers the listener on it, and passes its value with the back bar to
 * TVCBindingsKt.isGone. Every test uses 0x7, so any set bit leads to a full re-read.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import ixroren.company.com.R;

public class ActivityTvLoginBindingImpl extends ActivityTvLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id, yet the back bar still lands in slot 1 of the array
     * mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTvLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: the root LinearLayout in slot 0 and the back bar in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTvLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the model's back-button flag.
        super(bindingComponent, root, 1
            , (ixroren.company.com.tv.views.navigation.ViewBackNavigation) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit inside the 0x7 mask, so the first pass runs even
                // before a model is set and binds false.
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
        // Id 17 is routed to setViewModel; any other id returns false.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.viewmodel.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings; returning true
                // asks the base class for a rebind.
                return onChangeViewModelBackButtonGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonGoneLiveData(androidx.databinding.ObservableBoolean observable, int fieldId) {
        // BR._all is the id sent for whole-object changes, which is what ObservableBoolean.set
        // reports; other ids are ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag change that arrives during the pass
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.viewmodel.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObs0 = null;
        boolean viewModelGet0 = false;

        // 0x7 spans all three bits, so every trigger re-reads the flag. For example, a change to
        // the flag alone (0x1) still calls getBackButtonGoneLiveData again.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getBackButtonGoneLiveData()
                        viewModelObs0 = viewModel.getBackButtonGoneLiveData();
                    }
                    // Moves the slot 0 listener to the current model's flag; with a null model or
                    // a null flag it only drops the old listener.
                    updateRegistration(0, viewModelObs0);
                    if (viewModelObs0 != null) {
                        // Left false when the model or its flag is null.
                        viewModelGet0 = viewModelObs0.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same mask, so the helper always receives the value read in this pass.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.vBack, viewModelGet0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
