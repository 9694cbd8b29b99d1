/*
 * Concrete binding for fragment_account_info that locates its views once and binds no data. The
 * constructor fills a 21-slot array through mapBindings, with the root ScrollView at slot 0 and
 * the ids in sViewsWithIds at slots 1 to 20. It then hands the views to the parent constructor and
 * schedules a first pass. Dirty tracking uses a single bit, which executeBindings simply clears.
 */
package ixroren.company.com.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

@SuppressLint("RestrictedApi")
public class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets its own slot. Changing a number here requires the same change to the
        // matching bindings index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_contact_us, 1);
        sViewsWithIds.put(R.id.ll_action_info, 2);
        sViewsWithIds.put(R.id.ll_call_action, 3);
        sViewsWithIds.put(R.id.ll_email_action, 4);
        sViewsWithIds.put(R.id.ll_message_action, 5);
        sViewsWithIds.put(R.id.ll_support, 6);
        sViewsWithIds.put(R.id.ll_help_center, 7);
        sViewsWithIds.put(R.id.ll_report_problem, 8);
        sViewsWithIds.put(R.id.ll_take_survey, 9);
        sViewsWithIds.put(R.id.line_stroke_dash, 10);
        sViewsWithIds.put(R.id.ll_privacy_policy, 11);
        sViewsWithIds.put(R.id.ll_referral_program, 12);
        sViewsWithIds.put(R.id.ll_app_version, 13);
        sViewsWithIds.put(R.id.tv_app_version, 14);
        sViewsWithIds.put(R.id.line_stroke_dash_social, 15);
        sViewsWithIds.put(R.id.ll_instagram, 16);
        sViewsWithIds.put(R.id.ll_facebook, 17);
        sViewsWithIds.put(R.id.tv_social_network_mesage, 18);
        sViewsWithIds.put(R.id.line_stroke_dash_rate, 19);
        sViewsWithIds.put(R.id.ll_rate_us, 20);
    }

    /**
     * Starts fully set, so a pass is pending right away; the constructor's invalidateAll replaces
     * it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is root slot 0 plus the 20 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical parameter order, so slot numbers
        // jump around. For example, the second argument, lineStrokeDashRate, takes slot 19, the
        // number given to R.id.line_stroke_dash_rate.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
        );
        // Only the root's tag is cleared here; the other views were located by id.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x1 is the only bit in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables, so no id is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so nothing here can mark the binding dirty.
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to apply, resetting the flag under the lock is all that ends a pending
            // pass.
            mDirtyFlags = 0;
        }
    }
}
