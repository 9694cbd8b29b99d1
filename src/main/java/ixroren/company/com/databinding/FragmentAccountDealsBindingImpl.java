/*
 * Concrete binding for fragment_account_deals that finds its views once and never binds any data.
 * The constructor uses sViewsWithIds to map the inflated tree into a 17-slot array, passes the
 * views to the parent constructor in its parameter order, and requests an initial rebind.
 * executeBindings only clears the dirty flag, because there are no variables or expressions to
 * apply.
 */
package ixroren.company.com.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

@SuppressLint("RestrictedApi")
public class FragmentAccountDealsBindingImpl extends FragmentAccountDealsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 16. Slot 0 is the root ScrollView, which is found without an id
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_loyalty_program, 1);
        sViewsWithIds.put(R.id.iv_loyalty_program, 2);
        sViewsWithIds.put(R.id.tv_loyalty_program_title, 3);
        sViewsWithIds.put(R.id.tv_loyalty_program_description, 4);
        sViewsWithIds.put(R.id.cv_referral_program, 5);
        sViewsWithIds.put(R.id.iv_referral_program, 6);
        sViewsWithIds.put(R.id.tv_referral_program_title, 7);
        sViewsWithIds.put(R.id.tv_referral_program_description, 8);
        sViewsWithIds.put(R.id.cv_switch_competitor, 9);
        sViewsWithIds.put(R.id.iv_switch_competitor, 10);
        sViewsWithIds.put(R.id.tv_switch_competitor_title, 11);
        sViewsWithIds.put(R.id.tv_switch_competitor_description, 12);
        sViewsWithIds.put(R.id.cv_tell_us, 13);
        sViewsWithIds.put(R.id.iv_tell_us, 14);
        sViewsWithIds.put(R.id.tv_tell_us_title, 15);
        sViewsWithIds.put(R.id.tv_tell_us_description, 16);
    }

    /**
     * Any nonzero value means a rebind is pending; only bit 0x1 is used after construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAccountDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot numbers. For example, the
        // description TextView receives slot 4 and the title TextView slot 3, matching
        // tv_loyalty_program_description and tv_loyalty_program_title above.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
        );
        // Clears the root's binding tag so it no longer marks the view.
        this.dealsScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending; with nothing to bind, that pass only resets this flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared for this layout, so nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings report false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
