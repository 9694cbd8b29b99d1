/*
 * Shows one order-history entry: the date, total and services strings from an orders item go into
 * three TextViews under a LinearLayout root. The model arrives through setViewModel or setVariable
 * id 17, which set dirty bit 0x1, notify listeners of property 17 and request a rebind;
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit is present, it reads the three strings from a local snapshot of the model and writes
 * them with TextViewBindingAdapter.setText.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: no view is looked up by id; mapBindings finds every bound view through its tag
        // instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: date is slot 1, price is slot 3 and title is
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the mapped views are reset once their slots have been filled.
        this.orderDate.setTag(null);
        this.orderPrice.setTag(null);
        this.orderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; together with the model bit 0x1 it makes up the 0x3 mask
                // used in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            // A value that is not an orders item fails the cast with ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Uses id 17, the same id setVariable accepts, so callbacks watching this binding's
        // viewModel property hear of the change.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServices = null;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelDateFull = null;
        // The model is read once into a local, so all three getters in this pass see the same
        // object.
        selvira.ru.com.tv.model.entities.OrdersItem viewModel = mViewModel;

        // Example: right after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the texts
        // are written before any model is set. After only setViewModel it is 0x1, and 0x1 & 0x3 =
        // 1. A null model leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateFull
                    viewModelDateFull = viewModel.getDateFull();
                    // read viewModel.services
                    viewModelServices = viewModel.getServices();
                    // read viewModel.total
                    viewModelTotal = viewModel.getTotal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, viewModelDateFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, viewModelServices);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
