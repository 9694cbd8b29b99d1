/*
 * Resolves twelve views of the survey-numbers layout by id and passes them to
 * ViewSurveyNumbersBinding. The static table assigns each id a slot from 1 to 12. mapBindings
 * fills a 13-slot array from the inflated tree with the root FrameLayout at 0, and the private
 * constructor casts each slot and forwards it. With no variables or observed fields, mDirtyFlags
 * alone tracks a pending rebind between invalidateAll and executeBindings.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ViewSurveyNumbersBindingImpl extends ViewSurveyNumbersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_satisfaction, 1);
        sViewsWithIds.put(R.id.ll_survey_numbers, 2);
        // Slots follow id names in string order, so tv_number10 takes slot 4 here, not slot 12.
        sViewsWithIds.put(R.id.tv_number1, 3);
        sViewsWithIds.put(R.id.tv_number10, 4);
        sViewsWithIds.put(R.id.tv_number2, 5);
        sViewsWithIds.put(R.id.tv_number3, 6);
        sViewsWithIds.put(R.id.tv_number4, 7);
        sViewsWithIds.put(R.id.tv_number5, 8);
        sViewsWithIds.put(R.id.tv_number6, 9);
        sViewsWithIds.put(R.id.tv_number7, 10);
        sViewsWithIds.put(R.id.tv_number8, 11);
        sViewsWithIds.put(R.id.tv_number9, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewSurveyNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewSurveyNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in that slot has another type, and the
        // slot order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag mapBindings read on the root; setRootTag then stores this binding
        // there.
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
        variableSet = false;
        // Every variable id is refused.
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
            // Resetting the flag is the whole pass; no view values are computed.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
