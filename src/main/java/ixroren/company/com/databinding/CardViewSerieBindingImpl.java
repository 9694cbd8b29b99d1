/*
 * Completes the serie card's binding. It locates the root LinearLayout, the title and the episode
 * progress views, and copies the card's title into the title text on each binding pass. setItem
 * and invalidateAll record changes as bits in mDirtyFlags under the instance lock and then request
 * a rebind. executeBindings later takes and clears those bits and writes the view. Only the title
 * is bound; the progress bar is held but never written here.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public class CardViewSerieBindingImpl extends CardViewSerieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is listed by id, in slot 2. Slot 0 holds the root and slot 1 the
        // title.
        sViewsWithIds.put(R.id.episode_progress, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardViewSerieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, whose indices match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardViewSerieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the title. setRootTag then stores this binding on the
        // root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the title is written on the first pass even if no card is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone marks everything stale. Because executeBindings masks with 0x3,
                // this forces the title to be rewritten from whatever item is current.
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
        // Only id 9 is accepted and goes to setItem. Any other id returns false and changes
        // nothing. A non-Card value fails the cast.
        if (9 == variableId) {
            setItem((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Card Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 records the item change. Listeners then hear about id 9 before a pass is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setItem arriving during this
            // pass sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        ixroren.company.com.cardrow.entities.Card item = mItem;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title is
        // read. With a null item, itemTitle stays null and that null is what gets written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
