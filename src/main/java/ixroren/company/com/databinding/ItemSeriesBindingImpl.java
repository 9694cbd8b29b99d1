/*
 * Binds an EpisodeItem to a row whose root is a LinearLayout holding a TextView and a ProgressBar.
 * setViewModel or setVariable stores the item, raises a dirty bit and requests a rebind, and
 * executeBindings later copies the episode name into the TextView. The dirty bits in mDirtyFlags
 * are the only state the setters and the binding pass share, and both sides read and write them
 * under the instance lock. The ProgressBar is located and untagged but never written here.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSeriesBindingImpl extends ItemSeriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's tagged views, and the private
        // constructor expects slot 0 to be the root, slot 1 the TextView and slot 2 the
        // ProgressBar; with a null ids table nothing is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views in mapBindings, so they are cleared, and
        // setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.episodeName.setTag(null);
        this.episodeProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and replaces, rather than adds to, any pending bits;
                // the 0x3 mask in executeBindings still catches it.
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
        // Only variable id 17 is accepted; for any other id nothing changes, and false tells the
        // caller this binding has no such variable.
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.EpisodeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.EpisodeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 set under the lock makes the next pass rewrite the name; two calls before
            // one pass collapse into a single update with the later item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
        selvira.ru.com.tv.model.entities.EpisodeItem viewModel = mViewModel;
        java.lang.String value0 = null;

        // Either bit passes this test: after invalidateAll the flags are 0x2, after setViewModel
        // alone 0x1, and in both cases (flags & 0x3) != 0. A null item leaves value0 null, so the
        // TextView is given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    value0 = viewModel.getEpisodeName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeName, value0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
