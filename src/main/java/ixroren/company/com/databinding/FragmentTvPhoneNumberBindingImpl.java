/*
 * Concrete binding for the phone-number layout: a static table gives each of thirteen view ids a
 * slot, the constructor fills the slots in a single mapBindings walk and casts them into the
 * parent's fields, and one dirty bit records a pending rebind. No variables or observables are
 * bound, so the rebind pass changes no view and only clears the bit.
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

public class FragmentTvPhoneNumberBindingImpl extends FragmentTvPhoneNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so ids start at 1; the 14 passed to mapBindings is these thirteen
        // entries plus the root, and a new entry needs that count raised or its slot would fall
        // outside the array.
        sViewsWithIds.put(R.id.ll_login_container, 1);
        sViewsWithIds.put(R.id.first_name_input_layout, 2);
        sViewsWithIds.put(R.id.first_name_edit_text, 3);
        sViewsWithIds.put(R.id.last_name_input_layout, 4);
        sViewsWithIds.put(R.id.last_name_edit_text, 5);
        sViewsWithIds.put(R.id.country_container, 6);
        sViewsWithIds.put(R.id.country_input_layout, 7);
        sViewsWithIds.put(R.id.country_edit_text, 8);
        sViewsWithIds.put(R.id.country_selection, 9);
        sViewsWithIds.put(R.id.phone_input_layout, 10);
        sViewsWithIds.put(R.id.phone_edit_text, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
        sViewsWithIds.put(R.id.v_keyboard, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTvPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: btn_next in slot 12 comes first
        // and v_keyboard in slot 13 last, with each Material view cast to its own class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (ixroren.company.com.tv.views.keyboard.KeyboardView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root LinearLayout; clearing its tag lets setRootTag store this binding on
        // it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag in use, and requestRebind schedules executeBindings
                // rather than calling it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the flags begin with every bit set; invalidateAll leaves 0x1,
            // and only executeBindings brings them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and nothing is stored, since the layout declares no
            // variables.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock is all the pass does; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
