/*
 * Builds the concrete binding for view_tv_epg. The public constructor scans the inflated hierarchy
 * once with mapBindings into a 17-slot array, then hands the slots, cast to their view types, to
 * the abstract parent. Slot 0 is the root FrameLayout, and slots 1 to 16 come from sViewsWithIds.
 * A single dirty flag, guarded by synchronizing on the binding, drives the rebind cycle:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * writing to any view.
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

public class ViewTvEpgBindingImpl extends ViewTvEpgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, which mapBindings fills. Every slot
        // number must stay below the 17 passed in the constructor and must match the index cast
        // for the matching field, e.g. epg_list at 9 becomes epgList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.epg_root_container, 1);
        sViewsWithIds.put(R.id.left_pointer, 2);
        sViewsWithIds.put(R.id.btn_calendar_container, 3);
        sViewsWithIds.put(R.id.btn_calendar, 4);
        sViewsWithIds.put(R.id.title_day, 5);
        sViewsWithIds.put(R.id.epg_search, 6);
        sViewsWithIds.put(R.id.calendar_root_container, 7);
        sViewsWithIds.put(R.id.calendar_view_container, 8);
        sViewsWithIds.put(R.id.epg_list, 9);
        sViewsWithIds.put(R.id.problem_option_list, 10);
        sViewsWithIds.put(R.id.vod_details_root_container, 11);
        sViewsWithIds.put(R.id.iv_vod_image, 12);
        sViewsWithIds.put(R.id.tv_vod_title, 13);
        sViewsWithIds.put(R.id.tv_vod_description, 14);
        sViewsWithIds.put(R.id.program_description, 15);
        sViewsWithIds.put(R.id.additional_view_container, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewTvEpgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root at 0 plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewTvEpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.leanback.widget.VerticalGridView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.leanback.widget.VerticalGridView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Keeps the root in a private field and clears the plain tag left from inflation;
        // setRootTag then links the root view to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves a first bindings pass pending, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so any invalidation collapses to this one flag;
                // requestRebind then schedules executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one synchronized block means a flag set afterwards survives
            // for the next pass. Clearing is also what makes hasPendingBindings report false once
            // the pass has run.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
