/*
 * Chooses between the settings screen's portrait and landscape containers from one Boolean.
 * setIsLandscape stores the value, sets dirty bit 0x1 and schedules a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock; if either bit is set,
 * it passes the flag to the portrait container and its negation to the landscape one through
 * TVCBindingsKt.isGone.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the twelve cards are found by id, at slots 3 to 14; parent, container and
        // containerLand at slots 0 to 2 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ixroren.company.com.R.id.cv_time_shift, 3);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_view_mode, 4);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_font_size, 5);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_language, 6);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_parental_control, 7);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_log_out, 8);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_time_shift_land, 9);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_view_mode_land, 10);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_font_size_land, 11);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_language_land, 12);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_parental_control_land, 13);
        sViewsWithIds.put(ixroren.company.com.R.id.cv_log_out_land, 14);
    }

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the three tagged layouts plus the twelve cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, so onFieldChange just returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that mapping relied on; the root gets this binding instead
        // through setRootTag.
        this.container.setTag(null);
        this.containerLand.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 6 is the same id setIsLandscape reports to notifyPropertyChanged. Any other id is
        // rejected with false, and a non-Boolean value would fail the cast.
        if (6 == variableId) {
            setIsLandscape((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLandscape(@Nullable Boolean IsLandscape) {
        // The field is written before the dirty bit, so the scheduled executeBindings reads the
        // new value.
        this.mIsLandscape = IsLandscape;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so a set arriving now re-dirties the
        // flags and triggers another pass.
        java.lang.Boolean isLandscape = mIsLandscape;
        boolean isLandscapeBool = false;
        boolean isLandscapeNegation = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns null into false. For example, null gives container false and
            // containerLand true, while TRUE gives container true and containerLand false, so the
            // two always receive opposite values.
            isLandscapeBool = androidx.databinding.ViewDataBinding.safeUnbox(isLandscape);
            isLandscapeNegation = androidx.databinding.ViewDataBinding.safeUnbox(!isLandscapeBool);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TVCBindingsKt.isGone(this.container, isLandscapeBool);
            TVCBindingsKt.isGone(this.containerLand, isLandscapeNegation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsLandscape
    flag mapping end*/
}
