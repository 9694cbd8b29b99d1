/*
 * Resolves the overlay's views once, in the constructor, and keeps one dirty flag that records
 * whether a binding pass is still due. The public constructor walks the view tree through
 * mapBindings into an array of seven slots: slot 0 is the root and slots 1 to 6 come from the id
 * table. The private constructor hands those slots to the parent fields by number. invalidateAll
 * sets the flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports
 * it.
 */
package welmeria.ru.com.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import welmeria.ru.com.tv.R;

/**
 * Holds view references for tvc_player_overlay_view. Nothing is bound, so each binding pass only clears the
 * pending bits.
 */
public class WelmeRiaOverlayViewBindingImpl extends WelmeRiaOverlayViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, control_title goes to
        // slot 3, and the private constructor passes bindings[3] on as controlTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_title, 1);
        sViewsWithIds.put(R.id.player_sub_title, 2);
        sViewsWithIds.put(R.id.control_title, 3);
        sViewsWithIds.put(R.id.current_program, 4);
        sViewsWithIds.put(R.id.previous_program, 5);
        sViewsWithIds.put(R.id.next_program, 6);
    }

    public WelmeRiaOverlayViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WelmeRiaOverlayViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view, so a later
        // lookup of the binding from that view finds this instance.
        this.overlayRoot.setTag(null);
        setRootTag(root);
        // The field initializer runs once super returns and sets the flag to all ones. This call
        // runs after it and leaves the flag at 1, so a first pass is pending.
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
            return true;
    }

    /**
     * No variables are bound, so a pass has no view work to do. Clearing the flag makes
     * hasPendingBindings return false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
