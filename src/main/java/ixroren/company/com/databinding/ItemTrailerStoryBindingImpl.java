/*
 * Shows a MovieDetails as a poster and a title in a LinearLayout row. setViewModel stores the
 * item, sets dirty bit 0x1 and requests a rebind. When executeBindings finds that bit or the
 * full-rebind bit 0x2 set by invalidateAll, it reads the poster URL and title, hands the URL to
 * the imageUrl binding function and sets the title on the TextView. mDirtyFlags, guarded by the
 * instance lock, is the only state these calls share.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTrailerStoryBindingImpl extends ItemTrailerStoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTrailerStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from the root's tags: 0 the root, 1 the ImageView, 2 the
        // TextView, matching the casts below; no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrailerStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.posterImage.setTag(null);
        this.movieTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 17 is refused and leaves the item unchanged.
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.MovieDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.MovieDetails ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        selvira.ru.com.tv.model.entities.MovieDetails viewModel = mViewModel;
        java.lang.String value0 = null;
        // Both stay null when the item is null, so the image binding then receives a null URL and
        // the title gets null text.
        java.lang.String value1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    value0 = viewModel.getPosterUrl();
                    value1 = viewModel.getTitle();
                }
            // Each pass writes both views even if only one field of the item changed, since the
            // whole item is tracked by a single dirty bit.
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.posterImage, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieTitle, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
