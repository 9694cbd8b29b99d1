/*
 * Renders a SubscriptionsViewModel into the subscriptions layout by tracking changed inputs in a
 * bit mask and recomputing only the views those inputs affect. Four things set a bit under the
 * object lock and schedule a rebind: setting the model, invalidating, and a change in either of
 * the model's two observed LiveData values, the data state and the products map. executeBindings
 * then takes and clears the mask, re-reads the model, refreshes the LiveData registrations and
 * updates the views. The data state drives the error text and its visibility, the progress view
 * and the refresh spinner. The product map's size, combined with the updating flag, decides the
 * empty view.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

public class FragmentSubscriptionsPaymentBindingImpl extends FragmentSubscriptionsPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is looked up by id, into slot 4. Slots 0 to 3 hold the views whose tags
        // the constructor clears, which is why mapBindings is given an array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_subscriptions_list, 4);
    }
    /**
     * Progress view from slot 3; it has no public field and is written only by executeBindings.
     */
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView3;

    public FragmentSubscriptionsPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the data-state LiveData and slot 1
        // the products LiveData, matching the cases in onFieldChange. Slot 0 of the bindings array
        // is the root swipe layout.
        super(bindingComponent, root, 2
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clearing the tags that marked these views as bound leaves getTag free for other code.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView3 = (ixroren.company.com.views.progress.CircularProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Links this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies inside both masks 0xd and 0xf, so it
                // forces every branch of executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id that setViewModel also reports through notifyPropertyChanged. Any other id
        // is refused with false and changes nothing.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xf, so a new model refreshes the error, progress,
            // refresh and empty-view state.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on id 17 are told first; then a rebind is scheduled rather than run at once.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 maps to flag 0x1 and 1
        // maps to flag 0x2. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.HashMap<selvira.ru.com.tv.model.entities.Subscription, java.util.List<selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only a change reported with field id 0 marks the state dirty; any other id returns false
        // and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.HashMap<selvira.ru.com.tv.model.entities.Subscription, java.util.List<selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse>>> ViewModelProducts, int fieldId) {
        // Same rule as for the state: only field id 0 sets the products bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so a change arriving while the views
            // update sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStatesValToError = null;
        java.util.HashMap<selvira.ru.com.tv.model.entities.Subscription, java.util.List<selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse>> viewModelProductsGetValue = null;
        int viewModelProductsGetValueSize = 0;
        boolean viewModelProductsGetValue1 = false;
        boolean viewModelDataStatesValToErrorEmpty = false;
        boolean viewModelDataStatesValIsUpdating = false;
        boolean viewModelDataStatesValIsUpdatingNot = false;
        boolean emptyViewVisible = false;
        ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel viewModel = mViewModel;
        int errorViewErrorViewViewModelDataStatesValViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.HashMap<selvira.ru.com.tv.model.entities.Subscription, java.util.List<selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse>>> viewModelProductsValue = null;
        boolean viewModelDataStatesValIsRefreshing = false;
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesValue = null;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesVal = null;
        boolean viewModelDataStatesValIsLoading = false;

        // 0xf covers the four input bits: state, products, model and invalidate all.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is state, model and invalidate all, without 0x2. A products-only change, mask
            // 0x2, gives 0x2 & 0xd == 0 and skips re-reading the state.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataStatesVal
                    viewModelDataStatesValue = viewModel.getDataStatesVal();
                }
                // Registering on every pass moves the observer onto whichever LiveData the current
                // model returns.
                updateLiveDataRegistration(0, viewModelDataStatesValue);


                if (viewModelDataStatesValue != null) {
                    // read viewModel.dataStatesVal.value
                    viewModelDataStatesVal = viewModelDataStatesValue.getValue();
                }


                // With no model, no LiveData or a null value, the defaults stay in place: not
                // refreshing, not loading, and a null error text.
                if (viewModelDataStatesVal != null) {
                    // read viewModel.dataStatesVal.value.isRefreshing()
                    viewModelDataStatesValIsRefreshing = viewModelDataStatesVal.isRefreshing();
                    // read viewModel.dataStatesVal.value.toError()
                    viewModelDataStatesValToError = viewModelDataStatesVal.toError();
                    // read viewModel.dataStatesVal.value.isLoading()
                    viewModelDataStatesValIsLoading = viewModelDataStatesVal.isLoading();
                }


                // read TextUtils.isEmpty(viewModel.dataStatesVal.value.toError())
                viewModelDataStatesValToErrorEmpty = android.text.TextUtils.isEmpty(viewModelDataStatesValToError);
                if(viewModelDataStatesValToErrorEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // A null or empty error string hides the error view with GONE; any non-empty
                // string shows it.
                errorViewErrorViewViewModelDataStatesValViewGONEViewVISIBLE = ((viewModelDataStatesValToErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // This block sits inside the 0xf branch but outside the 0xd branch, so products
                // are re-read for any input change, including a state-only one.
                if (viewModel != null) {
                    // read viewModel.products
                    viewModelProductsValue = viewModel.getProducts();
                }
                updateLiveDataRegistration(1, viewModelProductsValue);


                if (viewModelProductsValue != null) {
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = viewModelProductsValue.getValue();
                }


                // A null map leaves the size at 0, so a missing product list counts as empty.
                if (viewModelProductsGetValue != null) {
                    // read viewModel.products.getValue().size()
                    viewModelProductsGetValueSize = viewModelProductsGetValue.size();
                }


                // read viewModel.products.getValue().size() == 0
                viewModelProductsGetValue1 = (viewModelProductsGetValueSize) == (0);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelProductsGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // The updating state is read only when the list is empty, because only then does it affect
        // the empty view. Re-registering slot 0 here targets the same LiveData as above.
        if ((dirtyFlags & 0x80L) != 0) {

            if(viewModel != null) {
                // read viewModel.dataStatesVal
                viewModelDataStatesValue = viewModel.getDataStatesVal();
            }
            updateLiveDataRegistration(0, viewModelDataStatesValue);


            if(viewModelDataStatesValue != null) {
                // read viewModel.dataStatesVal.value
                viewModelDataStatesVal = viewModelDataStatesValue.getValue();
            }


            // A null state leaves isUpdating false, so an empty list with no state yet shows the
            // empty view.
            if(viewModelDataStatesVal != null) {
                // read viewModel.dataStatesVal.value.isUpdating()
                viewModelDataStatesValIsUpdating = viewModelDataStatesVal.isUpdating();
            }


            // read !viewModel.dataStatesVal.value.isUpdating()
            viewModelDataStatesValIsUpdatingNot = !viewModelDataStatesValIsUpdating;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // the empty view shows only for an empty product list that is not being updated
            emptyViewVisible = ((viewModelProductsGetValue1) ? (viewModelDataStatesValIsUpdatingNot) : (false));
        }
        // Examples: an empty map while updating gives false, an empty map otherwise gives true,
        // and a map with 3 entries gives false regardless of state.
        if ((dirtyFlags & 0xfL) != 0) {

            welmeria.ru.com.tv.utils.TVCBindingsKt.isVisible(this.emptyView, emptyViewVisible);
        }
        // These four views depend only on the data state, so a products-only change leaves them
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorView, viewModelDataStatesValToError);
            // Visibility comes from the same toError() result as the text, so a visible error view
            // always shows that message.
            this.errorView.setVisibility(errorViewErrorViewViewModelDataStatesValViewGONEViewVISIBLE);
            // The progress view follows isLoading, while the swipe spinner follows isRefreshing, a
            // separate flag of the same state.
            ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.mboundView3, viewModelDataStatesValIsLoading);
            this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
    /**
     * The field starts with all bits set, and the constructor's invalidateAll replaces that with
     * 0x8. Bits 0 to 3 are written by the setters and change callbacks; bits 4 to 7 are set only
     * on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataStatesVal
        flag 1 (0x2L): viewModel.products
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.dataStatesVal.value.toError()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.dataStatesVal.value.toError()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.products.getValue().size() == 0 ? !viewModel.dataStatesVal.value.isUpdating() : false
        flag 7 (0x80L): viewModel.products.getValue().size() == 0 ? !viewModel.dataStatesVal.value.isUpdating() : false
    flag mapping end*/
}
