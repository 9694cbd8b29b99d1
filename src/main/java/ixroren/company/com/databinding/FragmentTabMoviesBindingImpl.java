/*
 * Concrete binding for the movie tabs layout: it maps the root FrameLayout and four views with ids
 * (app bar, tabs, a TrailerStoriesView and a ViewPager2) into a five-slot array for the parent. It
 * keeps a view model set through setViewModel and tracks two dirty bits, 0x1 for a new view model
 * and 0x2 for a full invalidation. executeBindings reads neither bit to update views and only
 * clears them.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class FragmentTabMoviesBindingImpl extends FragmentTabMoviesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.trailer_stories_view, 3);
        // Indexes 1 to 4 are the ones cast in the private constructor, in the parent's parameter
        // order.
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabMoviesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (ixroren.company.com.views.trailer.TrailerStoriesView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; setting it by assignment also drops any pending
                // 0x1 bit, which a full pass covers anyway.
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
        // setVariable accepts no id here, so the view model reaches this binding only through
        // setViewModel.
        variableSet = false;
        return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.screen.main.movies.fragment.MovieTabViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation: before the first pass, the flags go from
            // 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Only a rebind is requested; no property-change notification tells observers of this
        // binding that the view model changed.
        super.requestRebind();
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
            // Both bits are cleared without reading the view model, so setting a view model
            // changes no views.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
