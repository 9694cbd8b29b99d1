/*
 * Concrete binding for the programme search dialog. The public constructor has mapBindings fill a
 * 7-slot array, with slot 0 as the root LinearLayout and slots 1 to 6 as the ids in sViewsWithIds.
 * The private constructor casts those slots to the types DialogTvSearchProgramBinding stores. The
 * binding holds no variables and watches no fields, so mDirtyFlags is its only state:
 * invalidateAll sets it and executeBindings clears it, both while holding the object's lock.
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

public class DialogTvSearchProgramBindingImpl extends DialogTvSearchProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six ids take slots 1 to 6; for example, v_back at slot 1 becomes the ViewBackNavigation
        // passed as vBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_back, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.title_container, 3);
        sViewsWithIds.put(R.id.search_title, 4);
        sViewsWithIds.put(R.id.rv_search_results, 5);
        sViewsWithIds.put(R.id.v_keyboard, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTvSearchProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 7: the 6 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTvSearchProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameters (etSearch, rvSearchResults, searchTitle,
        // titleContainer, vBack, vKeyboard), so the slots appear as 2, 5, 4, 3, 1, 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (ixroren.company.com.tv.views.navigation.ViewBackNavigation) bindings[1]
            , (ixroren.company.com.tv.views.keyboard.KeyboardView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // This moves the flags from all ones to 0x1 and requests a rebind, so the binding reports
        // pending work until executeBindings has run.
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
            // Any nonzero flag value, including the all-ones initial value, counts as pending.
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
        // Zeroing the flags under the lock ends the pending state; there is nothing to apply to
        // the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
