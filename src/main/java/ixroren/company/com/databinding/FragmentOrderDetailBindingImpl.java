/*
 * Shows an OrdersItem in the order detail layout: the status name goes into the status text and
 * the payment total into the price text. setOrderItem stores the item, sets dirty bit 0x1 and asks
 * for a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the
 * lock and, if either is present, reads the item and writes both texts. Nothing is observed, so a
 * later change inside the same item appears only after setOrderItem or invalidateAll runs again.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Order type, services container and service name are found by id into slots 3, 4 and 5;
        // the status text, price text and scroll root sit in slots 1, 2 and 0.
        sViewsWithIds.put(ixroren.company.com.R.id.order_type, 3);
        sViewsWithIds.put(ixroren.company.com.R.id.services_container, 4);
        sViewsWithIds.put(ixroren.company.com.R.id.service_name, 5);
    }

    /**
     * All bits are set at first so that a bind is pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags of the two texts that executeBindings writes and of the root, which
        // setRootTag then tags with this binding.
        this.orderStatus.setTag(null);
        this.scrollView.setTag(null);
        this.servicePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the order item's variable id; any other id is refused with false.
        if (13 == variableId) {
            setOrderItem((selvira.ru.com.tv.model.entities.OrdersItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderItem(@Nullable selvira.ru.com.tv.model.entities.OrdersItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // 0x1 together with invalidation's 0x2 forms the 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 13 are notified before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a setOrderItem during the pass sets bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        selvira.ru.com.tv.model.entities.OrdersItem orderItem = mOrderItem;
        java.lang.String orderItemOrderStatusName = null;
        java.lang.String orderItemPaymentTotal = null;
        selvira.ru.com.tv.model.entities.OrderStatus orderItemOrderStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so clearing the order passes null to both
                // the status and the price text.
                if (orderItem != null) {
                    // read orderItem.orderStatus
                    orderItemOrderStatus = orderItem.getOrderStatus();
                    // read orderItem.paymentTotal
                    orderItemPaymentTotal = orderItem.getPaymentTotal();
                }


                // An item whose status is null still gets its payment total shown, while the
                // status text receives null.
                if (orderItemOrderStatus != null) {
                    // read orderItem.orderStatus.name
                    orderItemOrderStatusName = orderItemOrderStatus.getName();
                }
        }
        // Both texts are written under the same mask, so any dirty bit re-sets both of them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, orderItemOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, orderItemPaymentTotal);
        }
    }
}
