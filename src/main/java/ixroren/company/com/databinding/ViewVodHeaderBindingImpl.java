/*
 * Binds the VOD header layout. A static table gives each child view id a slot number, the public
 * constructor has mapBindings fill a 15-slot array from the inflated root, and the private
 * constructor passes those slots, cast to their view types, to the parent. One dirty-flag word is
 * shared by invalidateAll, hasPendingBindings and executeBindings, always read or written under
 * the instance lock: invalidateAll sets it and executeBindings clears it. setVariable routes a
 * single variable id to setMovieDetail.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.MovieDetails;

public class ViewVodHeaderBindingImpl extends ViewVodHeaderBinding  {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indexes in the private constructor; for
        // example, about gets slot 11 and is cast to a TextView there. Slot 0 is missing from the
        // table because it holds the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poster_image, 1);
        sViewsWithIds.put(R.id.vod_title, 2);
        sViewsWithIds.put(R.id.watch_button, 3);
        sViewsWithIds.put(R.id.trailer_button, 4);
        sViewsWithIds.put(R.id.favorite_button, 5);
        sViewsWithIds.put(R.id.watch_button_from_beginning, 6);
        sViewsWithIds.put(R.id.imdb_rating, 7);
        sViewsWithIds.put(R.id.year, 8);
        sViewsWithIds.put(R.id.duration, 9);
        sViewsWithIds.put(R.id.mpaa_rating, 10);
        sViewsWithIds.put(R.id.about, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.like_button, 13);
        sViewsWithIds.put(R.id.dislike_button, 14);
    }

    public ViewVodHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at slot 0 plus the 14 ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewVodHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (ixroren.company.com.views.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the container's tag and tags the root with this binding so the binding can be
        // found from its root view. invalidateAll then schedules the first pass.
        this.movieHeaderContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Only variable id 11 is accepted. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setMovieDetail((MovieDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable MovieDetails MovieDetail) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested here.
        this.mMovieDetail = MovieDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit under the lock. No view is updated in this pass, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
