/*
 * Concrete binding for the lead creation form. It finds the form's sixteen views by id and hands
 * them to the FragmentCreateLeadBinding constructor. The public constructor calls mapBindings with
 * a 17-slot array: slot 0 is the root FrameLayout and slots 1 to 16 are the ids in sViewsWithIds.
 * The private constructor casts each slot to the button, edit text, text input layout, spinner or
 * text view type the base constructor takes. No variables are accepted and no fields are observed,
 * so after construction the binding only tracks whether a rebind is pending, through mDirtyFlags.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class FragmentCreateLeadBindingImpl extends FragmentCreateLeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that the layout has no included layouts to bind.
        sIncludes = null;
        // Ids get slots 1 to 16 in ascending order, and the casts below use the same order; for
        // example, ref_id_edit_text at slot 14 is passed as an AppCompatEditText just before the
        // Spinner at slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 1);
        sViewsWithIds.put(R.id.confirm_password_edit_text, 2);
        sViewsWithIds.put(R.id.confirm_password_input_layout, 3);
        sViewsWithIds.put(R.id.email_edit_text, 4);
        sViewsWithIds.put(R.id.email_input_layout, 5);
        sViewsWithIds.put(R.id.fer_id_input_layout, 6);
        sViewsWithIds.put(R.id.first_name_edit_text, 7);
        sViewsWithIds.put(R.id.first_name_input_layout, 8);
        sViewsWithIds.put(R.id.last_name_edit_text, 9);
        sViewsWithIds.put(R.id.last_name_input_layout, 10);
        sViewsWithIds.put(R.id.ll_genre, 11);
        sViewsWithIds.put(R.id.password_edit_text, 12);
        sViewsWithIds.put(R.id.password_input_layout, 13);
        sViewsWithIds.put(R.id.ref_id_edit_text, 14);
        sViewsWithIds.put(R.id.s_referral, 15);
        sViewsWithIds.put(R.id.tv_terms, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCreateLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 17: the 16 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags go from all ones to 0x1 and a rebind is requested, so hasPendingBindings
        // reports true until executeBindings runs.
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

    /**
     * Accepts no variables: it returns false for every id, so callers learn that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no case matches and every change is reported as not
        // needing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is evaluated or set on any view, so clearing the flags under the lock completes
        // the batch.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
