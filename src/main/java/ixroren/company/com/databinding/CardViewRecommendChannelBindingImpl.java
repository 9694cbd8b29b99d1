/*
 * Shows a channel Card as an image loaded from its imageUrl, with its description as the text
 * beneath. setItem stores the card, sets flag 0x1, notifies property 9 and requests a rebind.
 * invalidateAll sets flag 0x2 and requests a rebind. executeBindings copies and clears the flags
 * under the object lock, then sends both values to their views when either flag is set. The
 * constructor calls invalidateAll, so the views are bound once even before an item arrives.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardViewRecommendChannelBindingImpl extends CardViewRecommendChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are tagged, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    public CardViewRecommendChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the LinearLayout root, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardViewRecommendChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow constructor order: image from slot 1, text from slot 2, root from
        // slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Removes the tags from all three views once mapping has found them.
        this.mainImage.setTag(null);
        this.primaryText.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; both pass the 0x3 mask in executeBindings.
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
        // variable id of item
        if (9 == variableId) {
            // Id 9 is the item variable, and any other id returns false.
            setItem((ixroren.company.com.cardrow.entities.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ixroren.company.com.cardrow.entities.Card Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified after mItem is replaced and before the rebind is scheduled.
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
            // The copy and the clear happen in one lock, so a setItem during the pass re-marks the
            // card for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.cardrow.entities.Card item = mItem;
        java.lang.String androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlItemString = null;
        java.lang.String androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelTitleItemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the URL and the description null, and those nulls are
                // passed on to the image adapter and the text setter.
                if (item != null) {
                    // read Item.imageUrl
                    androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlItemString = item.getImageUrl();
                    // read Item.description
                    androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelTitleItemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // primaryText gets the card's description rather than its title, unlike the grid
            // category card, which binds the title.
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.mainImage, androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlItemString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelTitleItemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
