/*
 * Resolves the player layout's views once and keeps one dirty flag that records whether a binding
 * pass is due. The public constructor collects six slots through mapBindings: slot 0 is the root
 * frame and slots 1 to 5 come from the id table. The private constructor passes slots 1 to 5 to
 * the parent fields and keeps the root privately. invalidateAll sets the flag and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package welmeria.ru.com.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import welmeria.ru.com.tv.R;

/**
 * Holds view references for tvc_player_view. Nothing is bound, so each binding pass only clears the
 * pending bits.
 */
public class WelmeRiaViewBindingImpl extends WelmeRiaViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its slot. For example, player_view goes to slot 1, and the private
        // constructor casts bindings[1] to the player view type.
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.left_side_view, 2);
        sViewsWithIds.put(R.id.right_side_view, 3);
        sViewsWithIds.put(R.id.volume_control_view, 4);
        sViewsWithIds.put(R.id.select_channel_title, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WelmeRiaViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root frame plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WelmeRiaViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (welmeria.ru.com.tv.view.mobile.TVCExoPlayerView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The root frame has no public field in the parent type, so it is kept here as
        // mboundView0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so a
        // lookup from that view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the flag to all ones and leaves it at 1, so one
        // pass is pending.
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

    @Override
    protected void executeBindings() {
        // No variables are bound, so the pass only clears the flag.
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
