/*
 * Concrete binding for view_toast. The public constructor maps the inflated tree into a one-slot
 * array, and the private constructor hands slot 0 to the superclass as tvToastText. mDirtyFlags
 * records whether a rebind is pending: invalidateAll sets it and executeBindings clears it. No
 * variables or observed fields are handled, so a rebind does nothing except clear that flag.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewToastBindingImpl extends ViewToastBinding {

    /**
     * Both tables are null, so mapBindings looks up no child ids and fills only slot 0, with the
     * root.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1 so hasPendingBindings reports true before any invalidateAll. Any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ViewToastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
            sIncludes, sViewsWithIds));
    }

    private ViewToastBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
        );
        // Clears the root's tag once mapBindings has found the view through it.
        this.tvToastText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by this lock so that setting the flag here and clearing it in
            // executeBindings cannot interleave across threads.
            mDirtyFlags = 1L;
        }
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
            // There are no expressions to apply. Resetting the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
