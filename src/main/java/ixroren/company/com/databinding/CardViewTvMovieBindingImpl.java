/*
 * Binds a Card to the movie card layout, where only the image view depends on the card. The
 * constructor maps five view slots, fills the parent's fields and marks everything dirty. setItem
 * records the card and sets bit 0x1. executeBindings clears the bits under the lock and passes the
 * card's image URL, or null when there is no card, to the imageUrl adapter. The two rating text
 * views are found only by id and get nothing from binding.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public class CardViewTvMovieBindingImpl extends CardViewTvMovieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 4. Slot 0 is the root FrameLayout and slot 1 the bound
        // image, so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.imdb_rating_text, 3);
        sViewsWithIds.put(R.id.tmdb_rating_text, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CardViewTvMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewTvMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order: imdbRatingText, mainImage, root,
        // tmdbRatingText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the image carry binding expressions, so only their tags are cleared.
        this.mainImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. The 0x3 mask in executeBindings treats it the same as an item
                // change.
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
        // Id 9 is item. Other ids return false and leave the binding untouched.
        if (9 == variableId) {
            setItem((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Card Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is deferred, so several setItem calls before it runs lead to one
        // executeBindings pass that reads the last card.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means any change made during the view update sets
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        Card item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves itemImageUrl null. The adapter is still called, so the image
                // view is handed null.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.mainImage, itemImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
