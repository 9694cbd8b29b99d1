/*
 * Fills the fragment_vod_details views from a FilmItem: the poster URL goes to the ImageView, and
 * the name, year, country and description go to four TextViews. setFilmItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the bits under the lock; if either bit was set, it reads the item's getters and pushes
 * the values to the views. A null item leaves all five values null, so the views receive nulls.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class FragmentVodDetailsBindingImpl extends FragmentVodDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are exposed by id. mapBindings fills all six slots from the views that carry
        // bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentVodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the root ScrollView plus the five bound views, in slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass update the views even if setFilmItem is never called. In
        // that case mFilmItem is null, and every view is given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit. executeBindings tests the mask 0x3, so
                // this bit alone is enough to refresh all five views.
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
        // 5 is the filmItem property id, the same id setFilmItem passes to notifyPropertyChanged.
        // Any other id returns false, meaning the variable is not part of this layout.
        if (5 == variableId) {
            // If some other type is passed with id 5, this cast throws ClassCastException.
            setFilmItem((selvira.ru.com.tv.model.entities.FilmItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilmItem(@Nullable selvira.ru.com.tv.model.entities.FilmItem FilmItem) {
        this.mFilmItem = FilmItem;
        synchronized(this) {
            // The OR keeps a 0x2 bit that is already pending. For example, after the constructor,
            // flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 5 hear about the change before the rebind runs.
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings instead of running it now. Several setter calls
        // before that pass are handled by one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding observes no fields. A field change never
        // marks it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together. An update requested during the pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so all five values come from the same object even if
        // setFilmItem runs meanwhile.
        selvira.ru.com.tv.model.entities.FilmItem filmItem = mFilmItem;
        java.lang.String filmItemBigPoster = null;
        java.lang.String filmItemName = null;
        java.lang.String filmItemYear = null;
        java.lang.String filmItemCountry = null;
        java.lang.String filmItemDescription = null;

        // Example: after only setFilmItem, flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        // In a pass with flags 0, the mask gives 0 and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the getters are skipped and all five strings stay null.
                if (filmItem != null) {
                    // read filmItem.getBigPoster()
                    filmItemBigPoster = filmItem.getBigPoster();
                    // read filmItem.getName()
                    filmItemName = filmItem.getName();
                    // read filmItem.getYear()
                    filmItemYear = filmItem.getYear();
                    // read filmItem.getCountry()
                    filmItemCountry = filmItem.getCountry();
                    // read filmItem.getDescription()
                    filmItemDescription = filmItem.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.mboundView1, filmItemBigPoster);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so repeated passes do not reset an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, filmItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, filmItemYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, filmItemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, filmItemDescription);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    // flag 0 (0x1L): filmItem
    // flag 1 (0x2L): null
    // flag mapping end
    //end
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
