/*
 * Concrete binding for the change-password layout that finds ten views in one tree walk, passes
 * them to the parent by slot and then forces one binding pass. The pass has a single effect:
 * whenever dirty bit 0x1 is set, it calls TVCBindingsKt.isGone on tvTittle with true. No variables
 * or observable fields exist, so only invalidateAll sets that bit and only executeBindings clears
 * it.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class ViewTvProfileChangePasswordBindingImpl extends ViewTvProfileChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 9 come from ids. Slot 0 is the root and slot 1 is tvTittle, which mapBindings
        // locates by its binding tag because it has no entry here; together they give the array
        // size of 10.
        sViewsWithIds.put(R.id.ll_change_password_container, 2);
        sViewsWithIds.put(R.id.old_password_edit_text, 3);
        sViewsWithIds.put(R.id.old_password_input_layout, 4);
        sViewsWithIds.put(R.id.password_edit_text, 5);
        sViewsWithIds.put(R.id.password_input_layout, 6);
        sViewsWithIds.put(R.id.re_password_edit_text, 7);
        sViewsWithIds.put(R.id.re_password_input_layout, 8);
        sViewsWithIds.put(R.id.btn_save, 9);
    }

    public ViewTvProfileChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewTvProfileChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: btnSave comes first from slot 9 and tvTittle
        // comes last from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.changePasswordContainer.setTag(null);
        // Clears tvTittle's binding tag now that it has been mapped.
        this.tvTittle.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means that an invalidateAll arriving while
            // views are being updated sets the flag again and schedules another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            TVCBindingsKt.isGone(this.tvTittle, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
