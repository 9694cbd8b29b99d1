/*
 * Builds the rating row binding. A static table maps twelve view ids to array slots, mapBindings
 * fills those slots from the inflated tree, and the constructor casts each slot into the matching
 * parent field. No variables or observable fields are declared, so the binding's state is one
 * dirty flag. invalidateAll sets that flag, requestRebind defers the pass, and executeBindings
 * clears it under the binding's lock.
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

public class ViewTvSurveyNumbersBindingImpl extends ViewTvSurveyNumbersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. The labels take slots 2 through 11 in numeric order, so label n sits
        // in slot n+1; for example, tv_number_7 is in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_survey_numbers, 1);
        sViewsWithIds.put(R.id.tv_number_1, 2);
        sViewsWithIds.put(R.id.tv_number_2, 3);
        sViewsWithIds.put(R.id.tv_number_3, 4);
        sViewsWithIds.put(R.id.tv_number_4, 5);
        sViewsWithIds.put(R.id.tv_number_5, 6);
        sViewsWithIds.put(R.id.tv_number_6, 7);
        sViewsWithIds.put(R.id.tv_number_7, 8);
        sViewsWithIds.put(R.id.tv_number_8, 9);
        sViewsWithIds.put(R.id.tv_number_9, 10);
        sViewsWithIds.put(R.id.tv_number_10, 11);
        sViewsWithIds.put(R.id.iv_satisfaction, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTvSurveyNumbersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the parent's parameter order. bindings[12] is the image and bindings[1]
     * the container. bindings[11], which holds tv_number_10, comes fourth to match the tvNumber10
     * parameter.
     */
    private ViewTvSurveyNumbersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the root's layout tag, and then setRootTag stores this binding on the root so
        // later lookups on that view return it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; requestRebind defers executeBindings to a later
                // frame.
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
        // No variables are declared, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flag in one synchronized block keeps a concurrent invalidateAll
        // from being lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
