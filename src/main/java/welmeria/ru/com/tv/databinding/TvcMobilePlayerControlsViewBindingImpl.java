/*
 * Concrete binding for the mobile controller layout. It walks the inflated tree once, collects 24
 * views into an array by slot, and hands them to the base class constructor. The slots come from
 * the static id table, with slot 0 reserved for the root. The layout has no variables or
 * observables, so the dirty-flag cycle is one bit: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports whether it is still set.
 */
package welmeria.ru.com.tv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import welmeria.ru.com.tv.R;

/**
 * Holds view references for tvc_mobile_player_controls_view. Nothing is bound, so each binding pass only clears the
 * pending bits.
 */
public class TvcMobilePlayerControlsViewBindingImpl extends TvcMobilePlayerControlsViewBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. For example, the view
        // with R.id.exo_play is stored at slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_toolbar_back, 1);
        sViewsWithIds.put(R.id.exo_title, 2);
        sViewsWithIds.put(R.id.exo_sub_title, 3);
        sViewsWithIds.put(R.id.vod_details, 4);
        sViewsWithIds.put(R.id.media_route_button, 5);
        sViewsWithIds.put(R.id.exo_picture_in_picture, 6);
        sViewsWithIds.put(R.id.exo_toolbar_share, 7);
        sViewsWithIds.put(R.id.exo_toolbar_search, 8);
        sViewsWithIds.put(R.id.exo_toolbar_report, 9);
        sViewsWithIds.put(R.id.playback_actions_center, 10);
        sViewsWithIds.put(R.id.custom_exo_prev, 11);
        sViewsWithIds.put(R.id.exo_rew, 12);
        sViewsWithIds.put(R.id.exo_play, 13);
        sViewsWithIds.put(R.id.exo_pause, 14);
        sViewsWithIds.put(R.id.exo_ffwd, 15);
        sViewsWithIds.put(R.id.custom_exo_next, 16);
        sViewsWithIds.put(R.id.playback_actions_bottom, 17);
        sViewsWithIds.put(R.id.playback_time, 18);
        sViewsWithIds.put(R.id.exo_position, 19);
        sViewsWithIds.put(R.id.exo_duration, 20);
        sViewsWithIds.put(R.id.exo_progress, 21);
        sViewsWithIds.put(R.id.exo_fullscreen, 22);
        sViewsWithIds.put(R.id.exo_fullscreen_exit, 23);
    }

    public TvcMobilePlayerControlsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 is the array length: slots 1 to 23 for the ids, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TvcMobilePlayerControlsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's alphabetical order, so the slots are taken out of
        // layout order. For example, customExoNext comes from slot 16 and playbackControlsRoot
        // comes from slot 0, the root. The 0 before them is the observable field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[21]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[4]
            );
        // Clears the plain tag on the root before setRootTag records this binding on it under the
        // library's own key, which is how the library finds the binding from the view later.
        this.playbackControlsRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this one bit replaces the all-ones starting value; any nonzero value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings instead of running it immediately.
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
            // The layout declares no variables, so the id is ignored, nothing is stored, and true
            // is returned for any id.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the flags. After it,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
