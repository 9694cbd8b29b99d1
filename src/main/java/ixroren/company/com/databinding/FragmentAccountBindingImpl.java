/*
 * Binds the account screen's layout to one nullable Boolean, isLandscape, and uses it to decide
 * which of two containers is passed as gone. The public constructor maps the inflated tree into a
 * 16-slot array, hands the views to the parent constructor, clears binding tags and marks
 * everything dirty. setIsLandscape, called directly or through setVariable, sets dirty bit 0x1 and
 * asks for a rebind; invalidateAll sets 0x2. executeBindings later reads and clears those bits and
 * applies the flag to both containers. After initialisation, mDirtyFlags is read and written only
 * inside blocks synchronized on this.
 */
package ixroren.company.com.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

@SuppressLint("RestrictedApi")
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers for views found by id: slots 3 to 15 hold the portrait and landscape cards.
        // Slots 0, 1 and 2 are not listed here, so mapBindings locates them through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_pay, 3);
        sViewsWithIds.put(R.id.cv_deals, 4);
        sViewsWithIds.put(R.id.cv_order_history, 5);
        sViewsWithIds.put(R.id.cv_profile, 6);
        sViewsWithIds.put(R.id.cv_info, 7);
        sViewsWithIds.put(R.id.cv_subscription, 8);
        sViewsWithIds.put(R.id.cv_log_out, 9);
        sViewsWithIds.put(R.id.cv_pay_land, 10);
        sViewsWithIds.put(R.id.cv_deals_land, 11);
        sViewsWithIds.put(R.id.cv_order_history_land, 12);
        sViewsWithIds.put(R.id.cv_profile_land, 13);
        sViewsWithIds.put(R.id.cv_info_land, 14);
        sViewsWithIds.put(R.id.cv_log_out_land, 15);
    }

    /**
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: one more than the highest index, 15, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.container.setTag(null);
        this.containerLand.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run, so both containers get a state before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x2 alone is enough for executeBindings, whose 0x3 mask
            // accepts either bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x2 set by the constructor, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the isLandscape variable
        if (6 == variableId) {
            // A value that isn't a Boolean fails the cast with ClassCastException; null is
            // accepted.
            setIsLandscape((java.lang.Boolean) variable);
        } else {
            // Unknown ids are reported as not set, so callers can tell that this layout does not
            // declare them.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLandscape(@Nullable java.lang.Boolean IsLandscape) {
        this.mIsLandscape = IsLandscape;
        synchronized (this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so it survives
            // until the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property 6 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so no field change can dirty this binding.
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made while bindings run sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLandscape = mIsLandscape;
        boolean isPortrait = false;
        boolean isLandscapeUnboxed = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read isLandscape
            isLandscapeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLandscape);
            // read (!isLandscape)
            isPortrait = androidx.databinding.ViewDataBinding.safeUnbox(!isLandscapeUnboxed);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // container receives the landscape flag and containerLand its opposite, so exactly one
            // of the two calls is passed true.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.container, isLandscapeUnboxed);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.containerLand, isPortrait);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isLandscape
        flag 1 (0x2L): null
    flag mapping end*/
}
