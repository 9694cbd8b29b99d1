/*
 * Concrete binding for the kids movies layout whose only binding work is turning the progress view
 * on. The constructor takes the root, progress view, empty view and list from the array that
 * mapBindings fills, then invalidates. Each later pass that sees the 0x2 bit calls
 * showProgress(progress, true). The view model is stored for getViewModel but feeds no view, and
 * nothing is observed, so no data change marks this binding dirty.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;
import ixroren.company.com.views.progress.CircularProgressView;
import ixroren.company.com.views.progress.CircularProgressViewKt;

public class FragmentKidsMoviesBindingImpl extends FragmentKidsMoviesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the progress view, reached without an entry in this table. Slots 2 and 3 hold
        // the empty view and the list, and slot 0 holds the root.
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.rv_movies_list, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentKidsMoviesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKidsMoviesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewListEmpty) bindings[2]
            , (CircularProgressView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on the progress view that this binding writes.
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so each invalidateAll leads to one
                // showProgress(progress, true) call on the next pass.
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
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((ForKidsMovieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForKidsMovieViewModel ViewModel) {
        // Only the field is updated: no dirty bit is set and no rebind is requested, so the views
        // are unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // showProgress is called with true on every full invalidate, whatever the view model
        // holds.
        if ((dirtyFlags & 0x2L) != 0) {
            CircularProgressViewKt.showProgress(this.progress, true);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings stays true until the first pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
