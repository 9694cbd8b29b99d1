/*
 * Concrete binding for view_tv_channel_left_controls. A static table assigns eleven child ids to
 * slots 1 to 11, and mapBindings fills a twelve-slot array with the ConstraintLayout root in slot
 * 0. The private constructor casts the child slots into the superclass fields and keeps the root
 * privately as mboundView0. mDirtyFlags marks a pending rebind. invalidateAll sets it and
 * requestRebind schedules the rebind, and executeBindings, which has no variables to apply, resets
 * it to 0.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ixroren.company.com.R;

public class ViewTvChannelLeftControlsBindingImpl extends ViewTvChannelLeftControlsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 makes hasPendingBindings report true before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered from 1 because slot 0 is always the root. Each id must map to a
        // distinct slot below the count passed to mapBindings.
        sViewsWithIds.put(R.id.channel_left_controls_container, 1);
        sViewsWithIds.put(R.id.ll_playback_channels, 2);
        sViewsWithIds.put(R.id.playback_channels, 3);
        sViewsWithIds.put(R.id.tv_channels, 4);
        sViewsWithIds.put(R.id.ll_playback_channel_next, 5);
        sViewsWithIds.put(R.id.playback_channel_next, 6);
        sViewsWithIds.put(R.id.tv_next_channel, 7);
        sViewsWithIds.put(R.id.ll_playback_channel_previous, 8);
        sViewsWithIds.put(R.id.playback_channel_previous, 9);
        sViewsWithIds.put(R.id.tv_prev_channel, 10);
        sViewsWithIds.put(R.id.playback_channel_live, 11);
    }

    public ViewTvChannelLeftControlsBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Slot count 12 is the root plus eleven ids. It must stay larger than the highest slot,
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12,
            sIncludes, sViewsWithIds));
    }

    private ViewTvChannelLeftControlsBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // playbackChannelLive is the fifth argument and comes from bindings[11], because
        // R.id.playback_channel_live was put at 11.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
        );
        // Assigned after super() because this field belongs to this subclass.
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
        // Called outside the lock, so scheduling does not hold this binding's monitor.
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
        // Always false: the constructor declared 0 observed fields, so no field change leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag ends the pending state until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
