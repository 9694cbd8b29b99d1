/*
 * Binds the send-mail screen's views with no variables or expressions. The public constructor
 * walks the inflated tree once through mapBindings, and the private one casts the collected views
 * into the base class fields. After that the dirty flag only moves between 0x1 after invalidation
 * and 0 after executeBindings, which updates no view.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSendMailBindingImpl extends FragmentSendMailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why the numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixroren.company.com.R.id.settings_select_container, 1);
        sViewsWithIds.put(ixroren.company.com.R.id.ll_change_password_container, 2);
        sViewsWithIds.put(ixroren.company.com.R.id.til_userName, 3);
        sViewsWithIds.put(ixroren.company.com.R.id.et_userName, 4);
        sViewsWithIds.put(ixroren.company.com.R.id.til_email, 5);
        sViewsWithIds.put(ixroren.company.com.R.id.et_email, 6);
        sViewsWithIds.put(ixroren.company.com.R.id.til_message, 7);
        sViewsWithIds.put(ixroren.company.com.R.id.et_message, 8);
        sViewsWithIds.put(ixroren.company.com.R.id.btn_send, 9);
    }

    public FragmentSendMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers the root at slot 0 plus the nine id-mapped views at slots 1 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSendMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The root carried a binding tag that mapping relied on, and clearing it frees the tag
        // again; setRootTag then stores this binding on the root so bind can find it later.
        this.sendMailScroll.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The id and value are ignored; true is returned for any call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
