/*
 * Concrete binding for view_trailer_stories. mapBindings returns a two-slot array: the
 * ConstraintLayout root in slot 0, which is kept privately as mboundView0, and the RecyclerView in
 * slot 1, which goes to the superclass. mDirtyFlags tracks pending rebinds. invalidateAll sets the
 * flag and executeBindings clears it, with no variables or observed fields involved.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public class ViewTrailerStoriesBindingImpl extends ViewTrailerStoriesBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Assigns R.id.trailer_list to slot 1, since slot 0 is always the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trailer_list, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so a rebind is reported as pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewTrailerStoriesBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Uses a slot count of 2: the root plus one id. This must be larger than the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
            sIncludes, sViewsWithIds));
    }

    private ViewTrailerStoriesBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
        );
        // Assigned after super() because this field belongs to this subclass, not to the
        // superclass constructor.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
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
            // There are no expressions to evaluate. Clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
