/*
 * Shows a Card's title in the primaryText view of a card whose root is a frame layout. setItem
 * stores the card, sets dirty flag 0x1 and asks for a rebind, and invalidateAll sets flag 0x2 and
 * does the same. executeBindings later takes and clears the flags under the object lock, then
 * writes the title into primaryText when either flag is set. The constructor ends with
 * invalidateAll, so the first binding pass runs even if no item is ever supplied.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CardViewMovieGridCategoryBindingImpl extends CardViewMovieGridCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public CardViewMovieGridCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the root: slot 0 is the frame layout and slot 1
        // the title text view. The private constructor then hands those slots on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardViewMovieGridCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that marked these views for mapping, so the views carry no leftover
        // marker once they are bound.
        this.frameLayout.setTag(null);
        this.primaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any pending 0x1 is replaced by 0x2, which still
                // passes the 0x3 mask in executeBindings, so a full refresh is never skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that setItem and executeBindings use to write
            // them.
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
        // Observers of property 9 are notified before the rebind is scheduled, so they see the new
        // item already stored in mItem.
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
            // The copy and the reset happen together under the lock. A setItem that arrives during
            // this pass sets a fresh flag and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelAndroidTextString = null;
        ixroren.company.com.cardrow.entities.Card item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null, and null is what gets passed to the text
                // setter below.
                if (item != null) {
                    // read Item.title
                    androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelAndroidTextString = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindTextViewCardModelAndroidTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
