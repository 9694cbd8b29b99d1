/*
 * Copies an OrdersItem into the four text views of item_tv_order_list and decides, from the item's
 * viewType, the flag given to isGone for someId. The constructor receives five views from
 * mapBindings, passes four to the parent and keeps the root, then calls invalidateAll for the
 * first pass. setViewModel ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads five values from the model and applies them.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTvOrderListBindingImpl extends ItemTvOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTvOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 someId, 2 orderDate, 3 orderTitle, 4 orderPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTvOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view was found by tag, so each has its lookup tag cleared.
        this.orderDate.setTag(null);
        this.orderPrice.setTag(null);
        this.orderTitle.setTag(null);
        this.someId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit 0x2 alone triggers a full pass, because executeBindings tests
                // the mask 0x3.
                mDirtyFlags = 0x2L;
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
    public boolean  setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it is cast to OrdersItem; other ids return false
        // without storing anything.
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.OrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.OrdersItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing bit 0x1 leaves a pending catch-all bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked block makes changes that arrive during the pass set
        // bits for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewType = 0;
        java.lang.String viewModelServices = null;
        java.lang.String viewModelTotal = null;
        selvira.ru.com.tv.model.entities.OrdersItem viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelViewType0 = false;
        java.lang.String viewModelDateMonth = null;
        java.lang.String viewModelYear = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four strings stay null and viewType stays 0.
                if (viewModel != null) {
                    // read viewModel.services
                    viewModelServices = viewModel.getServices();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.dateMonth
                    viewModelDateMonth = viewModel.getDateMonth();
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                    // read viewModel.viewType
                    viewModelViewType = viewModel.getViewType();
                }

                    // viewType 0 gives true and any other value, for example 1, gives false; a
                    // null model also yields true because viewType keeps its default 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewType0 = viewModelViewType == 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Texts do not follow the view names one to one: dateMonth fills orderDate, total
            // fills orderPrice, services fill orderTitle and year fills someId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, viewModelDateMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, viewModelServices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.someId, viewModelYear);
            // Called after the year text is set, so someId holds its text whichever flag isGone
            // receives.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.someId, androidxDatabindingViewDataBindingSafeUnboxViewModelViewType0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
