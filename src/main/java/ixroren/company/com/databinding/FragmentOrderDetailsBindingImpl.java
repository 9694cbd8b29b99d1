/*
 * Fills the order details screen from an OrdersItem. The constructor maps the views into five
 * slots, passes them to the base class, clears their tags and queues a first pass. setViewModel,
 * or setVariable with id 17, stores the item, sets dirty bit 0x1 and queues another pass.
 * executeBindings takes a snapshot of the flags and clears them under the lock. When bit 0x1 or
 * the invalidate-all bit 0x2 is set, it reads the order id, full date and total from the item into
 * the three text views.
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

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only services_container is found by id, and it goes to slot 4. The three text views are
        // not listed here, so mapBindings fills slots 1 to 3 from the views' binding tags.
        sViewsWithIds.put(R.id.services_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the text views at 1 to 3 and the container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is id 1, date 2, total 3, container 4, but the superclass takes container,
        // date, id, total, so the indexes read 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views were located by tag, so their tags are cleared now that they are
        // resolved.
        this.tvOrderDate.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind, and 0x1 is kept for the view model.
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
        // Only id 17 is handled and passed to setViewModel; a non-null value of another type fails
        // the cast with ClassCastException.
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
            // OR keeps a pending 0x2 in place, so the word becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the property under the same id 17 that setVariable accepts, before
        // the rebind is queued.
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
            // Copy, then clear under the lock: a setViewModel that arrives during this pass sets
            // new bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts come from the same item even if it is replaced
        // during the pass.
        selvira.ru.com.tv.model.entities.OrdersItem viewModel = mViewModel;
        java.lang.String viewModelGet0 = null;
        java.lang.String viewModelGet1 = null;
        java.lang.String viewModelGet2 = null;

        // The mask 0x3 covers both the view model bit and the full-rebind bit. For example, after
        // setViewModel on a bound screen dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three values
        // are read. The first pass, starting from 0x2 or all ones, passes this test as well.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    // With a null item every string stays null, so each TextView is given null.
                    if (viewModel != null) {
                        // read viewModel.getOrderId()
                        viewModelGet0 = viewModel.getOrderId();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDateFull()
                        viewModelGet1 = viewModel.getDateFull();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTotal()
                        viewModelGet2 = viewModel.getTotal();
                    }
            }
        }
        // getOrderId feeds tvOrderId, getDateFull feeds tvOrderDate and getTotal feeds
        // tvOrderTotal, all under the same 0x3 test as the reads.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewModelGet0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, viewModelGet1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, viewModelGet2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
