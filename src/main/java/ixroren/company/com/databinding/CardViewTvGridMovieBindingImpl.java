/*
 * Binds one Card to the grid movie card layout. The constructor maps the inflated view tree into
 * an 18-slot array, hands the slots to the parent's fields and marks everything dirty. setItem
 * stores the card, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the lock, reads five card strings once, and pushes them into eight
 * text views and the image view. Each text value feeds two views, and each view's isGone call gets
 * whether that value is empty.
 */
package ixroren.company.com.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public class CardViewTvGridMovieBindingImpl extends CardViewTvGridMovieBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take fixed slots 10 to 17. Slots 0 to 9 hold the
        // root FrameLayout and the nine bound views, which is why mapBindings is asked for 18
        // slots.
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.info, 11);
        sViewsWithIds.put(R.id.extra_info, 12);
        sViewsWithIds.put(R.id.extra_info_movie_info, 13);
        sViewsWithIds.put(R.id.additional_info, 14);
        sViewsWithIds.put(R.id.rating_info, 15);
        sViewsWithIds.put(R.id.movie_description, 16);
        sViewsWithIds.put(R.id.shader, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CardViewTvGridMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 18-slot Object array, using sViewsWithIds for the
        // id-only views. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CardViewTvGridMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, and a cast throws
        // ClassCastException if a view's type in the layout changes. The local field count is 0
        // because no observable fields are tracked, which is also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Bound views lose the placeholder tags that mapBindings used to find them. Clearing them
        // leaves the tag free for other uses.
        this.durationText.setTag(null);
        this.extraInfoPrimaryText.setTag(null);
        this.extraInfoSecondaryText.setTag(null);
        this.imdbRatingText.setTag(null);
        this.infoPrimaryText.setTag(null);
        this.infoSecondaryText.setTag(null);
        this.mainImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mpaaRatingText.setTag(null);
        this.tmdbRatingText.setTag(null);
        // setRootTag links this binding to root, so a later bind or getBinding on that view
        // returns it.
        setRootTag(root);
        // This schedules the first pass, so the views are filled with null-derived values even
        // before setItem is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. executeBindings tests the combined mask 0x3,
                // so a pending 0x1 bit adds nothing once 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for item. Any other id returns false and changes nothing,
        // and a non-Card value for id 9 throws at the cast.
        if (9 == variableId) {
            setItem((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Card Item) {
        // The field is written before the dirty bit is set, so the pass that bit triggers reads
        // the new card.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property are told first. requestRebind then schedules
        // executeBindings instead of running it immediately.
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
        synchronized(this) {
            // Snapshotting and clearing in one locked step means a setItem that arrives while
            // views are being updated sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        boolean itemTitleEmptyData = false;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        java.lang.String itemImdbRating = null;
        Card item = mItem;
        boolean itemDurationEmptyData = false;
        boolean itemImdbRatingEmptyData = false;
        boolean itemDescriptionEmptyData = false;
        java.lang.String itemDuration = null;

        // The mask 0x3 covers both the item bit and the invalidate-all bit. For example, after
        // only invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card all five strings stay null. TextUtils.isEmpty is true for each,
                // so every text view gets null text and an emptiness flag of true.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.imdbRating
                    itemImdbRating = item.getImdbRating();
                    // read item.duration
                    itemDuration = item.getDuration();
                }


                // read TextUtils.isEmpty(item.title)
                itemTitleEmptyData = TextUtils.isEmpty(itemTitle);
                // read TextUtils.isEmpty(item.description)
                itemDescriptionEmptyData = TextUtils.isEmpty(itemDescription);
                // read TextUtils.isEmpty(item.imdbRating)
                itemImdbRatingEmptyData = TextUtils.isEmpty(itemImdbRating);
                // read TextUtils.isEmpty(item.duration)
                itemDurationEmptyData = TextUtils.isEmpty(itemDuration);
        }
        // The pairings are: duration to durationText and mpaaRatingText; title to both primary
        // texts; description to both secondary texts; IMDb rating to imdbRatingText and
        // tmdbRatingText. The image URL goes to mainImage.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, itemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraInfoPrimaryText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraInfoSecondaryText, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imdbRatingText, itemImdbRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoPrimaryText, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoSecondaryText, itemDescription);
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.mainImage, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpaaRatingText, itemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tmdbRatingText, itemImdbRating);

            // Each isGone call gets the emptiness flag of the same string that supplied that
            // view's text, so the two views sharing a value get the same flag.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.durationText, itemDurationEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.extraInfoPrimaryText, itemTitleEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.extraInfoSecondaryText, itemDescriptionEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.imdbRatingText, itemImdbRatingEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.infoPrimaryText, itemTitleEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.infoSecondaryText, itemDescriptionEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.mpaaRatingText, itemDurationEmptyData);
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.tmdbRatingText, itemImdbRatingEmptyData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
