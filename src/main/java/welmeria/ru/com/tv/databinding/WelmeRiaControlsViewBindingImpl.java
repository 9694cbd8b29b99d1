/*
 * Concrete binding for the TV controller layout. mapBindings uses the id table to walk the tree
 * into a fourteen-slot array, the constructor hands the slots to the base class, and then the root
 * is tagged with this binding. With no variables, the binding state is one dirty bit:
 * invalidateAll sets it and schedules a pass, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package welmeria.ru.com.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import welmeria.ru.com.tv.R;

/**
 * Holds view references for tvc_player_controls_view. Nothing is bound, so each binding pass only clears the
 * pending bits.
 */
public class WelmeRiaControlsViewBindingImpl extends WelmeRiaControlsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 13 in layout order. For example, R.id.exo_progress is stored at slot
        // 11 and becomes exoProgress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_holder, 1);
        sViewsWithIds.put(R.id.left_actions, 2);
        sViewsWithIds.put(R.id.custom_exo_prev, 3);
        sViewsWithIds.put(R.id.exo_rew, 4);
        sViewsWithIds.put(R.id.exo_play, 5);
        sViewsWithIds.put(R.id.exo_pause, 6);
        sViewsWithIds.put(R.id.exo_ffwd, 7);
        sViewsWithIds.put(R.id.custom_exo_next, 8);
        sViewsWithIds.put(R.id.right_actions, 9);
        sViewsWithIds.put(R.id.exo_position, 10);
        sViewsWithIds.put(R.id.exo_progress, 11);
        sViewsWithIds.put(R.id.exo_duration, 12);
        sViewsWithIds.put(R.id.bottom_view_holder, 13);
    }

    public WelmeRiaControlsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the 13 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WelmeRiaControlsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's alphabetical field order. So bottomViewHolder
        // comes first, from slot 13, and controlsRoot comes second, from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[11]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            );
        // controlsRoot is the root view; its plain tag is cleared before setRootTag stores this
        // binding on it.
        this.controlsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with one bit, which is enough for
                // hasPendingBindings to report pending work.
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
            // The layout declares no variables, so every id gets true and nothing is kept.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
