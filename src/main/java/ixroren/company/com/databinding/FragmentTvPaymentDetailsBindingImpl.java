/*
 * Concrete binding for the payment-details layout: a static table assigns each view id a slot, the
 * constructor fills the slots in a single pass over the view tree and hands them to the parent,
 * and one dirty bit says whether a rebind is pending. The layout binds no variables and observes
 * nothing, so rebinding updates no view.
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

public class FragmentTvPaymentDetailsBindingImpl extends FragmentTvPaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, starting at 1 since slot 0 is the root; the 12 given to
        // mapBindings below is these eleven ids plus the root, so adding an id here needs that
        // count raised to match.
        sViewsWithIds.put(R.id.subscription_title, 1);
        sViewsWithIds.put(R.id.subscription_price, 2);
        sViewsWithIds.put(R.id.billing_address_container, 3);
        sViewsWithIds.put(R.id.subscription_address_value, 4);
        sViewsWithIds.put(R.id.address_selection, 5);
        sViewsWithIds.put(R.id.payment_method_container, 6);
        sViewsWithIds.put(R.id.subscription_account_number, 7);
        sViewsWithIds.put(R.id.payment_method_selection, 8);
        sViewsWithIds.put(R.id.autopayment_container, 9);
        sViewsWithIds.put(R.id.enable_autopayment_check_box, 10);
        sViewsWithIds.put(R.id.pay_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvPaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTvPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 5, address_selection, comes first and
        // slot 1, subscription_title, last, and each cast must match the view type in the layout
        // or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root; clearing its tag leaves setRootTag free to store this binding there.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; requestRebind then schedules executeBindings instead of
                // running it immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction, when the flags go from all bits set to 0x1, until
                // executeBindings resets them to zero.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and nothing is kept, since this layout has no variables.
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
            // Taking and zeroing the flags under the lock turns hasPendingBindings false; nothing
            // else happens in the pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
