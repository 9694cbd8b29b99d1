/*
 * Concrete binding for item_tv_channel_expanded that only locates views; it declares no variables,
 * so nothing is written into the views. The constructor asks mapBindings for an eight-slot array:
 * slot 0 is the root LinearLayout and slots 1 to 7 are the views listed in sViewsWithIds. It then
 * hands those views to the parent's fields. invalidateAll and executeBindings just set and clear a
 * single dirty bit, which is what hasPendingBindings reports.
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

public class ItemTvChannelExpandedBindingImpl extends ItemTvChannelExpandedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slots must stay unique and below the
        // count 8 passed to mapBindings.
        sViewsWithIds.put(R.id.channel_category_title_container, 1);
        sViewsWithIds.put(R.id.channel_category_title, 2);
        sViewsWithIds.put(R.id.channel_item_root, 3);
        sViewsWithIds.put(R.id.channel_number, 4);
        sViewsWithIds.put(R.id.channel_image, 5);
        sViewsWithIds.put(R.id.channel_name, 6);
        sViewsWithIds.put(R.id.channel_live_program, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTvChannelExpandedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTvChannelExpandedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in by parameter order, not by slot number: title is slot 2, container 1, image
        // 5, item root 3, live programme 7, name 6 and number 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag now that the view has been found.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones initial value with 0x1, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Bits are taken and zeroed under the lock. Because hasPendingBindings reads under the
        // same lock, it sees false once this pass has started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
