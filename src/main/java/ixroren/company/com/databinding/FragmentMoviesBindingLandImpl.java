/*
 * Binds the landscape movies layout, which holds only a coordinator root, a trailer view and the
 * movie list, and attaches no expressions to them. It accepts a MoviesViewModel under variable id
 * 17 and keeps it for callers of the base type. It observes nothing, so executeBindings only
 * clears the pending flags.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoviesBindingLandImpl extends FragmentMoviesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the trailer view and slot 2 the list, both found by id; slot 0 is the root,
        // which gives three slots for mapBindings.
        sViewsWithIds.put(ixroren.company.com.R.id.trailer_stories_view, 1);
        sViewsWithIds.put(ixroren.company.com.R.id.rv_movies_list, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    private long mDirtyFlags = -1L;

    public FragmentMoviesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMoviesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The empty, error and swipe-refresh slots receive null;
        // only the list and the trailer view are passed from the layout.
        super(bindingComponent, root, 0
            , null
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , null
            , (ixroren.company.com.views.trailer.TrailerStoriesView) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses; hasPendingBindings stays true until the
                // next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.movies.fragment.MoviesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only; nothing here reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setViewModel(@Nullable ixroren.company.com.screen.main.movies.fragment.MoviesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to recompute, so a pass just clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
