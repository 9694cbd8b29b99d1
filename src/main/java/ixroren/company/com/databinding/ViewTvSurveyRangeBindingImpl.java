/*
 * Wires the view_tv_survey_range layout's views into its binding. The constructor has the data
 * binding library walk the inflated tree once and fill a slot array: slot 0 is the root
 * LinearLayout and slots 1 to 13 are the views listed in sViewsWithIds. It then hands those slots
 * to the base class fields. The layout declares no variables or observable fields, so after the
 * constructor's invalidateAll the only rebind work is clearing the dirty flag under the object
 * lock in executeBindings, and hasPendingBindings reads that same flag.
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

public class ViewTvSurveyRangeBindingImpl extends ViewTvSurveyRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slots start at 1 because
     * slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_survey_ranges, 1);
        sViewsWithIds.put(R.id.ll_range_first, 2);
        sViewsWithIds.put(R.id.tv_range_first, 3);
        sViewsWithIds.put(R.id.tv_range_first_additional, 4);
        sViewsWithIds.put(R.id.ll_range_second, 5);
        sViewsWithIds.put(R.id.tv_range_second, 6);
        sViewsWithIds.put(R.id.tv_range_second_additional, 7);
        sViewsWithIds.put(R.id.ll_range_third, 8);
        sViewsWithIds.put(R.id.tv_range_third, 9);
        sViewsWithIds.put(R.id.tv_range_third_additional, 10);
        sViewsWithIds.put(R.id.ll_range_fourth, 11);
        sViewsWithIds.put(R.id.tv_range_fourth, 12);
        sViewsWithIds.put(R.id.tv_range_fourth_additional, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 14 is the root slot plus the 13 mapped ids, so it must stay above the highest slot
     * number in sViewsWithIds.
     */
    public ViewTvSurveyRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewTvSurveyRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // slot 11 (ll_range_fourth) goes second. All five containers are LinearLayouts and all
        // eight labels are TextViews, so a swap between two of the same type still compiles but
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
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
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
