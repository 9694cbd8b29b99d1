/*
 * Binds the billing-address form. A ListAddressItem fills the address, city and postcode fields,
 * and two plain strings fill the country and state fields. Each setter stores its value, sets its
 * own dirty bit under a lock on the binding, reports the change and requests a rebind.
 * executeBindings later takes and clears all bits at once and rewrites only the fields whose bits,
 * or the invalidate bit 0x8, are set. mapBindings fills a 20-slot array: slot 0 is the root, slots
 * 1 to 5 the five edit texts, and slots 6 to 19 the views found by id.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ViewTvProfileCreateBillingAddressBindingImpl extends ViewTvProfileCreateBillingAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views start at slot 6 because slots 1 to 5 hold the five edit texts that
        // mapBindings locates by their tags. Every number must stay below the 20 passed in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.change_billing_address_container, 6);
        sViewsWithIds.put(R.id.ll_change_billing_address_container, 7);
        sViewsWithIds.put(R.id.tv_tittle, 8);
        sViewsWithIds.put(R.id.address_input_layout, 9);
        sViewsWithIds.put(R.id.city_input_layout, 10);
        sViewsWithIds.put(R.id.zip_code_input_layout, 11);
        sViewsWithIds.put(R.id.country_container, 12);
        sViewsWithIds.put(R.id.country_input_layout, 13);
        sViewsWithIds.put(R.id.country_selection, 14);
        sViewsWithIds.put(R.id.state_container, 15);
        sViewsWithIds.put(R.id.state_input_layout, 16);
        sViewsWithIds.put(R.id.state_selection, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
        sViewsWithIds.put(R.id.btn_delete, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewTvProfileCreateBillingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, five tagged edit texts and fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewTvProfileCreateBillingAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The five edit texts lose their tags once mapBindings has located them through those tags
        // and they are held in fields.
        this.addressEditText.setTag(null);
        this.cityEditText.setTag(null);
        this.zipCodeEditText.setTag(null);
        this.countryEditText.setTag(null);
        this.stateEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 instead of OR-ing. 0x8 alone is part of every
                // mask in executeBindings, so the next pass writes all five fields.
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
        boolean variableSet = true;
        // Ids 1, 2 and 16 match the ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes through.
        if (1 == variableId) {
            setBillingAddress((selvira.ru.com.tv.model.entities.ListAddressItem) variable);
        }
        else if (2 == variableId) {
            setCountry((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingAddress(@Nullable selvira.ru.com.tv.model.entities.ListAddressItem BillingAddress) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value. notifyPropertyChanged(1) informs listeners, then requestRebind schedules the
        // pass.
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setCountry(@Nullable java.lang.String Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Bit 0x2 selects only the country field in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // State reports id 16 but uses bit 0x4, because property ids and dirty bits are numbered
        // independently.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and zeroed together under the lock, so a setter running afterwards
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        selvira.ru.com.tv.model.entities.ListAddressItem billingAddress = mBillingAddress;
        java.lang.String country = mCountry;
        java.lang.String state = mState;
        // The three address strings stay null unless the address or invalidate bit is set and an
        // address is present. A null billingAddress therefore gives those three fields null text.
        java.lang.String billingAddressAddress1 = null;
        java.lang.String billingAddressCity = null;
        java.lang.String billingAddressPostcode = null;

        // 0x9 is billingAddress (0x1) plus invalidate (0x8). For example, after setCountry alone
        // the flags are 0x2, and 0x2 & 0x9 is 0, so the address fields keep their current text.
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
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, billingAddressAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEditText, billingAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEditText, billingAddressPostcode);
        }
        // 0xa is country (0x2) plus invalidate, and 0xc below is state (0x4) plus invalidate. Each
        // string is therefore written only when its own setter or invalidateAll has run.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryEditText, country);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEditText, state);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billingAddress
        flag 1 (0x2L): country
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
}
