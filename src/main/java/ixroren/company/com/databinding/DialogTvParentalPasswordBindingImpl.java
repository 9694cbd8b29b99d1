/*
 * Concrete binding for the parental-password dialog. It finds the dialog's views by id and passes
 * them to the DialogTvParentalPasswordBinding constructor, which keeps them as fields. The public
 * constructor has mapBindings walk the root view and fill a 12-slot array: slot 0 holds the root
 * FrameLayout and slots 1 to 11 hold the views listed in sViewsWithIds. The private constructor
 * then casts each slot to its view type. No variables are bound, so the only state is mDirtyFlags,
 * which invalidateAll sets and executeBindings clears, both under the object's lock.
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

public class DialogTvParentalPasswordBindingImpl extends DialogTvParentalPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and the constructor casts by these
        // numbers; for example, R.id.btn_confirm takes slot 8, and bindings[8] is then passed as
        // the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_container, 1);
        sViewsWithIds.put(R.id.v_back, 2);
        sViewsWithIds.put(R.id.left_pointer, 3);
        sViewsWithIds.put(R.id.ll_parental_control_container, 4);
        sViewsWithIds.put(R.id.tv_parental_control_message, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.tv_error, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
        sViewsWithIds.put(R.id.right_container, 9);
        sViewsWithIds.put(R.id.right_pointer, 10);
        sViewsWithIds.put(R.id.v_keyboard, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogTvParentalPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is the 11 mapped ids plus the root at slot 0, giving 12; a new id whose
        // slot reached 12 would fall past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogTvParentalPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // the indices run 8, 6, 1, 3 and so on.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (ixroren.company.com.tv.views.navigation.ViewBackNavigation) bindings[2]
            , (ixroren.company.com.tv.views.keyboard.KeyboardView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the root view carried from inflation, so setRootTag can then store this
        // binding on the root instead.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer; this call narrows it to 0x1
        // and schedules a rebind, so hasPendingBindings reports true until executeBindings runs.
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
        // Reading and zeroing the flags inside the lock lets one batch consume the pending
        // invalidation; there are no view updates to apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
