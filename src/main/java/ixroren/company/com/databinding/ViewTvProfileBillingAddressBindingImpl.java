/*
 * Concrete binding for the billing-address layout. The public constructor walks the inflated tree
 * once via mapBindings, hands the found views to the parent constructor by array slot, then marks
 * everything dirty. The layout has no variables or observable fields, so setVariable,
 * onFieldChange and executeBindings touch no views. The dirty flag only records whether a rebind
 * is pending.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

public class ViewTvProfileBillingAddressBindingImpl extends ViewTvProfileBillingAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 receive the views with these ids and slot 0 is the tagged root, which is
        // why mapBindings is sized 3 below.
        sViewsWithIds.put(R.id.btn_add_address, 1);
        sViewsWithIds.put(R.id.view_filter_items, 2);
    }

    public ViewTvProfileBillingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTvProfileBillingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (ixroren.company.com.tv.views.filter.ViewFilterItems) bindings[2]
            );
        // Clears the layout tag that mapBindings relied on to locate this view.
        this.billingAddressContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes hasPendingBindings return true until
                // executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
