/*
 * Binds the payment details layout to a MainViewModel by watching two of its LiveData strings and
 * writing them into two TextViews. setViewModel and LiveData changes set dirty bits under the
 * object lock and request a rebind. executeBindings takes and clears the bits, re-registers the
 * LiveData it reads, and updates only the views whose bits are set. The billing address text is
 * bound to the selected address value. An unnamed TextView at slot 12 is bound to the selected
 * payment method value.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ixroren.company.com.R;

public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eleven ids map to slots 1 to 11. Slot 12 is a TextView without an id that is reached
        // through its binding tag instead of through this table.
        sViewsWithIds.put(R.id.billing_address, 1);
        sViewsWithIds.put(R.id.billing_address_container, 2);
        sViewsWithIds.put(R.id.enable_autopayment_check_box, 3);
        sViewsWithIds.put(R.id.pay_button, 4);
        sViewsWithIds.put(R.id.payment_method_container, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.rv_subscription_products, 8);
        sViewsWithIds.put(R.id.sku_details, 9);
        sViewsWithIds.put(R.id.subscription_price, 10);
        sViewsWithIds.put(R.id.subscription_title, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;

    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, eleven views with ids at 1 to 11, and the id-less TextView at
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local field slots: 0 for the selected address LiveData and 1 for the
        // selected payment method LiveData, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        // Clears the tag used to locate this view now that the field holds it.
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass reads the view model and registers both
        // LiveData sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks used in executeBindings, 0xd and 0xe,
                // include it, so this refreshes both TextViews.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit, including the initial all-ones value before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id setViewModel also announces through notifyPropertyChanged. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.MainViewModel) variable);
        }
        else {
            // Unknown ids are left to the caller, which sees false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is inside both masks 0xd and 0xe, so a new model rereads and re-registers both
            // LiveData sources and refreshes both TextViews.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property 17 before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for address, 1 for
        // payment method. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPaymentMethodLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAddressLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other id is ignored and does not
        // trigger a rebind.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    // 0x1 matches only the 0xd mask, so an address change refreshes the billing
                    // address text and leaves the payment method text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPaymentMethodLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedPaymentMethodLiveData, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask. For example, dirty bits 0x2 give 0x2 & 0xd =
                    // 0 and 0x2 & 0xe = 0x2, so only slot 12 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees the same model even if setViewModel runs
        // concurrently.
        ixroren.company.com.viewmodel.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedAddressLiveDataGetValue = null;
        MutableLiveData<java.lang.String> viewModelSelectedAddressLiveData = null;
        java.lang.String viewModelSelectedPaymentMethodLiveDataGetValue = null;
        MutableLiveData<java.lang.String> viewModelSelectedPaymentMethodLiveData = null;

        // 0xf covers all four bits, so with nothing dirty no LiveData is read or re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the address LiveData changed, the model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the LiveData stays null, which unregisters slot 0 and
                    // later sets the text to null.
                    if (viewModel != null) {
                        // read viewModel.selectedAddressLiveData
                        viewModelSelectedAddressLiveData = viewModel.getSelectedAddressLiveData();
                    }
                    // Re-registering on each relevant pass moves the observer to the new LiveData
                    // when the model is replaced.
                    updateLiveDataRegistration(0, viewModelSelectedAddressLiveData);


                    // A null LiveData leaves the value null, which is then written to the view.
                    if (viewModelSelectedAddressLiveData != null) {
                        // read viewModel.selectedAddressLiveData.getValue()
                        viewModelSelectedAddressLiveDataGetValue = viewModelSelectedAddressLiveData.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: the payment method LiveData changed, the model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPaymentMethodLiveData
                        viewModelSelectedPaymentMethodLiveData = viewModel.getSelectedPaymentMethodLiveData();
                    }
                    // Slot 1 must agree with case 1 in onFieldChange, or changes to this LiveData
                    // would update the wrong flag.
                    updateLiveDataRegistration(1, viewModelSelectedPaymentMethodLiveData);


                    // A null LiveData leaves the value null, which then clears the TextView.
                    if (viewModelSelectedPaymentMethodLiveData != null) {
                        // read viewModel.selectedPaymentMethodLiveData.getValue()
                        viewModelSelectedPaymentMethodLiveDataGetValue = viewModelSelectedPaymentMethodLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.billingAddress, viewModelSelectedAddressLiveDataGetValue);
        }
        // The same mask as the read step, so the text is written only when its value was just read
        // in this pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, viewModelSelectedPaymentMethodLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAddressLiveData
        flag 1 (0x2L): viewModel.selectedPaymentMethodLiveData
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
    flag mapping end*/
}
