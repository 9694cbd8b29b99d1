/*
 * Maps the pay-subscription card's five views. The root is found by tag, and the name, duration,
 * price and pay button are found by resource id. No data is written into them. setItem only stores
 * the Card. executeBindings only resets the dirty flags, which invalidateAll sets to 0x2 before
 * requesting a rebind. Callers read the item or the exposed views directly.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardViewPaySubscriptionBindingImpl extends CardViewPaySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // None of these views take an expression, so each is located by id into slots 1 to 4 after
        // the root in slot 0.
        sViewsWithIds.put(ixroren.company.com.R.id.tv_name, 1);
        sViewsWithIds.put(ixroren.company.com.R.id.tv_duration, 2);
        sViewsWithIds.put(ixroren.company.com.R.id.tv_price, 3);
        sViewsWithIds.put(ixroren.company.com.R.id.btn_subscription_pay, 4);
    }

    public CardViewPaySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array covers the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewPaySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow constructor order: button from slot 4, root from 0, duration from
        // 2, name from 1, price from 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root is the only tagged view, so it is the only one whose tag is cleared.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind this schedules only resets the flag to zero.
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
        // variable id of item
        if (9 == variableId) {
            // Only id 9, the item variable, is accepted; any other id reports false.
            setItem((ixroren.company.com.cardrow.entities.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ixroren.company.com.cardrow.entities.Card Item) {
        // Stores the card without setting a flag, notifying or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, the pass only empties the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
