/*
 * Implements the login binding by finding the layout's views through a table of view ids and slot
 * indexes, then keeping one progress view in step with the view model's loading state. A set of
 * dirty bits, guarded by synchronizing on the instance, records what changed: setting the view
 * model, a change in its observed LiveData, or a full invalidation each set a bit and request a
 * rebind. executeBindings later takes and clears those bits in one step, reads
 * viewModel.getDataStatesVal(), registers it as observed field 0, and passes the current isLoading
 * value to showProgress for the progress view.
 */
package ixroren.company.com.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.login.LoginViewModel;
import ixroren.company.com.views.progress.CircularProgressView;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 have no entry here and
     * hold the root FrameLayout and the progress view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_container, 2);
        sViewsWithIds.put(R.id.email_input_layout, 3);
        sViewsWithIds.put(R.id.email_edit_text, 4);
        sViewsWithIds.put(R.id.password_input_layout, 5);
        sViewsWithIds.put(R.id.password_edit_text, 6);
        sViewsWithIds.put(R.id.tv_forgot_password, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CircularProgressView mboundView1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 and 1 plus 2 to 8 from sViewsWithIds, so the count must stay in step with
        // the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the dataStatesVal LiveData,
        // is registered in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag from each mapped view; setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ixroren.company.com.views.progress.CircularProgressView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial bit so the first executeBindings pass reads the view model even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough here, because executeBindings tests all three
            // bits together with mask 0x7.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the viewModel variable
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.login.LoginViewModel) variable);
        }
        else {
            // Any other id returns false so callers can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the viewModel property using the same id 17 that setVariable
        // checks.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Field 0 is the dataStatesVal LiveData registered in executeBindings, which is what
            // makes this cast hold.
            return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the framework a rebind is needed; for any other field id nothing is
            // marked.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesVal = null;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesValGetValue = null;
        ixroren.company.com.viewmodel.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelDataStatesValIsLoading = false;

        // Mask 0x7 covers all three flags, so any change re-reads the whole chain; for example
        // setViewModel sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataStatesVal
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Re-registers slot 0 on every pass, also with null, so the observed LiveData
                // follows whichever view model is current.
                updateLiveDataRegistration(0, viewModelDataStatesVal);


                if (viewModelDataStatesVal != null) {
                    // read viewModel.dataStatesVal.getValue()
                    viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
                }


                // A null view model, LiveData or value leaves isLoading false, so showProgress
                // then receives false.
                if (viewModelDataStatesValGetValue != null) {
                    // read viewModel.dataStatesVal.getValue().isLoading()
                    viewModelDataStatesValIsLoading = viewModelDataStatesValGetValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty pass, applying the loading flag computed above to the progress
            // view held in slot 1.
            ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.mboundView1, viewModelDataStatesValIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataStatesVal
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
