/*
 * Connects the add-billing-address layout to its views and pushes three kinds of values into its
 * text fields. The constructor resolves the layout's views into an 18-slot array through the
 * id-to-slot table. It hands slots 1 to 17 to the base class and keeps slot 0, the root frame,
 * itself. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then rewrites only the fields
 * whose bit, or the invalidate-all bit 0x8, is set.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class FragmentProfileAddBillingAddressBindingImpl extends FragmentProfileAddBillingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id the slot it fills in the bindings array. Slot 0 is kept for
        // the root, so the numbers run 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_update, 1);
        sViewsWithIds.put(R.id.country_container, 2);
        sViewsWithIds.put(R.id.country_selection, 3);
        sViewsWithIds.put(R.id.et_address, 4);
        sViewsWithIds.put(R.id.et_city, 5);
        sViewsWithIds.put(R.id.et_country, 6);
        sViewsWithIds.put(R.id.et_state, 7);
        sViewsWithIds.put(R.id.et_zip_code, 8);
        sViewsWithIds.put(R.id.ll_billing_address_container, 9);
        sViewsWithIds.put(R.id.profile_add_billing_address_scroll, 10);
        sViewsWithIds.put(R.id.state_container, 11);
        sViewsWithIds.put(R.id.state_selection, 12);
        sViewsWithIds.put(R.id.til_address, 13);
        sViewsWithIds.put(R.id.til_city, 14);
        sViewsWithIds.put(R.id.til_country, 15);
        sViewsWithIds.put(R.id.til_state, 16);
        sViewsWithIds.put(R.id.til_zip_code, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentProfileAddBillingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the slot count: the root at slot 0 plus the 17 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAddBillingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange handles none.
        // The casts follow the slot numbers, so changing the table means reordering these
        // arguments as well.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings fills every bound field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8, and the masks 0x9, 0xa and 0xc all include it, so a full
                // invalidate rewrites all five text fields.
                mDirtyFlags = 0x8L;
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
        // No variable id is accepted: the method returns false for every id, so values reach this
        // binding only through the typed setters.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    public void setBillingAddress(@Nullable selvira.ru.com.tv.model.entities.ListAddressItem billingAddress) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 finds the new
        // value already stored.
        this.mBillingAddress = billingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setCountry(@Nullable String country) {
        this.mCountry = country;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public void setState(@Nullable String state) {
        this.mState = state;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so a field change never marks anything dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter that runs during the view
            // updates below sets a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billingAddressAddress1 = null;
        java.lang.String billingAddressCity = null;
        java.lang.String billingAddressPostcode = null;
        selvira.ru.com.tv.model.entities.ListAddressItem billingAddress = mBillingAddress;
        java.lang.String country = mCountry;
        java.lang.String state = mState;

        // Mask 0x9 means billing address changed or a full invalidate. If billingAddress is null,
        // the three strings stay null and the fields are set with null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (billingAddress != null) {
                    // read billingAddress.address1
                    billingAddressAddress1 = billingAddress.getAddress1();
                    // read billingAddress.city
                    billingAddressCity = billingAddress.getCity();
                    // read billingAddress.postcode
                    billingAddressPostcode = billingAddress.getPostcode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, billingAddressAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, billingAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZipCode, billingAddressPostcode);
        }
        // Example: after setCountry alone the flags are 0x2. Then 0x2 & 0x9 is 0 and 0x2 & 0xc is
        // 0, so only etCountry is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCountry, country);
        }
        // Mask 0xc means the state bit 0x4 or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, state);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
