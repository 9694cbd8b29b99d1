/*
 * Resolves the thirteen survey-range views by id and passes them to ViewSurveyRangeBinding. Ids in
 * the static table take slots 1 to 13, and mapBindings fills a 14-slot array from the inflated
 * tree with the root FrameLayout at slot 0. The private constructor then casts and forwards each
 * slot in order. mDirtyFlags, guarded by this object's lock, is the only state: invalidateAll sets
 * it, hasPendingBindings reports it and executeBindings clears it.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ViewSurveyRangeBindingImpl extends ViewSurveyRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow id names in alphabetical order, so ll_range_fourth takes slot 2 and
        // ll_range_second slot 3.
        sViewsWithIds.put(R.id.ll_range_first, 1);
        sViewsWithIds.put(R.id.ll_range_fourth, 2);
        sViewsWithIds.put(R.id.ll_range_second, 3);
        sViewsWithIds.put(R.id.ll_range_third, 4);
        sViewsWithIds.put(R.id.survey_ranges_container, 5);
        sViewsWithIds.put(R.id.tv_range_first, 6);
        sViewsWithIds.put(R.id.tv_range_first_additional, 7);
        sViewsWithIds.put(R.id.tv_range_fourth, 8);
        sViewsWithIds.put(R.id.tv_range_fourth_additional, 9);
        sViewsWithIds.put(R.id.tv_range_second, 10);
        sViewsWithIds.put(R.id.tv_range_second_additional, 11);
        sViewsWithIds.put(R.id.tv_range_third, 12);
        sViewsWithIds.put(R.id.tv_range_third_additional, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewSurveyRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewSurveyRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is cast to FrameLayout and every other slot to LinearLayout or TextView; a view
        // of another type at that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and schedules the first rebind.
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
                // True from construction until executeBindings runs, since the flag is never 0
                // before that.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        // No variable id is accepted.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
