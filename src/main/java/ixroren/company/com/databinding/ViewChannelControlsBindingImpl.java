/*
 * Connects the six views of view_channel_controls to their fields without any binding expressions.
 * The static id table gives each id a slot from 1 to 6, and mapBindings fills those slots plus the
 * root at slot 0. The constructor then casts each slot into the matching parent field. A binding
 * pass has nothing to write and only clears the dirty bit.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ViewChannelControlsBindingImpl extends ViewChannelControlsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table order matches the parent constructor's parameter order, so slot n feeds the nth
        // view argument. Keep both in step when adding a view; a mismatched type fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epg_list, 1);
        sViewsWithIds.put(R.id.playback_calendar, 2);
        sViewsWithIds.put(R.id.playback_channel_favorite, 3);
        sViewsWithIds.put(R.id.playback_channel_live, 4);
        sViewsWithIds.put(R.id.playback_channel_report, 5);
        sViewsWithIds.put(R.id.recommended_channels, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewChannelControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewChannelControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one tracked bit so the first pass runs, which here only marks the binding
        // clean.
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
        // The layout declares no variables, so every id is refused with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass; it ends the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
