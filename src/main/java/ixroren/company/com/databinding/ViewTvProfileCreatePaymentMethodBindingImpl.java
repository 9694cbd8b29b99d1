/*
 * Builds the concrete binding for the payment method form in three steps. A static table maps each
 * view id to a slot in an array, the library's mapBindings walks the inflated tree once to fill
 * that array, and the constructor casts each slot into the field the parent expects. The layout
 * declares no variables and no observable fields, so the rebind cycle only sets and clears a dirty
 * flag. The cycle runs from invalidateAll through requestRebind to executeBindings. That flag is
 * guarded by synchronizing on the binding; it is the only mutable state, and hasPendingBindings
 * reads it.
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

public class ViewTvProfileCreatePaymentMethodBindingImpl extends ViewTvProfileCreatePaymentMethodBinding {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, so ids start at slot 1. These numbers must match
        // the indices the private constructor reads: tv_tittle goes to slot 1, and btn_update goes
        // to slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tittle, 1);
        sViewsWithIds.put(R.id.ll_create_payment_method_container, 2);
        sViewsWithIds.put(R.id.first_name_input_layout, 3);
        sViewsWithIds.put(R.id.first_name_edit_text, 4);
        sViewsWithIds.put(R.id.last_name_input_layout, 5);
        sViewsWithIds.put(R.id.last_name_edit_text, 6);
        sViewsWithIds.put(R.id.account_number_input_layout, 7);
        sViewsWithIds.put(R.id.account_number_edit_text, 8);
        sViewsWithIds.put(R.id.routing_number_input_layout, 9);
        sViewsWithIds.put(R.id.routing_number_edit_text, 10);
        sViewsWithIds.put(R.id.bank_name_input_layout, 11);
        sViewsWithIds.put(R.id.bank_name_edit_text, 12);
        sViewsWithIds.put(R.id.btn_update, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTvProfileCreatePaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slot 0 for the root plus the mapped slots 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order.
     * account_number_edit_text was put at slot 8, so bindings[8] is passed first, as
     * accountNumberEditText.
     */
    private ViewTvProfileCreatePaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag removes the layout marker the library
        // matched on. setRootTag then stores this binding on the root, so a later lookup on that
        // view returns this instance.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in, because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame instead of running it now, so
        // repeated invalidations lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings runs, because the constructor's
            // invalidateAll sets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any variableId is ignored and the method still
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flag in one synchronized block keeps a concurrent invalidateAll
        // from being lost between the two steps. After this block, hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
