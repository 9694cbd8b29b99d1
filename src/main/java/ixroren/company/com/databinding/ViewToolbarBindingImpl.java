/*
 * Concrete binding for view_toolbar. A static table assigns each child view id a slot. mapBindings
 * fills a nine-slot array from the inflated tree, with the root in slot 0. The private constructor
 * then casts the slots into the superclass fields. mDirtyFlags follows the same pending-rebind
 * protocol as the other bindings, and a rebind only clears it because no variables are bound.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ixroren.company.com.R;

public class ViewToolbarBindingImpl extends ViewToolbarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps child view ids to slot numbers in the array mapBindings returns. Slot 0 belongs to the
     * root, so the eight ids use 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_back, 1);
        sViewsWithIds.put(R.id.iv_toolbar_square, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.iv_toolbar_live_epg, 4);
        sViewsWithIds.put(R.id.iv_toolbar_subscription, 5);
        sViewsWithIds.put(R.id.iv_toolbar_filter, 6);
        sViewsWithIds.put(R.id.iv_toolbar_search, 7);
        sViewsWithIds.put(R.id.tv_toolbar_subtitle, 8);
    }

    /**
     * -1 makes hasPendingBindings report true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 is the root plus eight mapped ids. It must be larger than the highest
        // slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
            sIncludes, sViewsWithIds));
    }

    private ViewToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // ivToolbarFilter is second and comes from bindings[6] because R.id.iv_toolbar_filter was
        // put at 6. A view of a different type under that id would fail the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
        );
        // Clears the root's tag after mapBindings has located it.
        this.toolbarContainer.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply. Clearing the flag ends the pending state until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
