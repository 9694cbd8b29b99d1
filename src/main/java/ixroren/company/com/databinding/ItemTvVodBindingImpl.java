/*
 * Carries the FilmItem view model into the two item views. On each binding pass it reads the
 * model's little poster URL and its name, then hands them to the poster and title views. Setting
 * the model marks a dirty bit and requests a rebind. executeBindings later takes the bits under
 * the object lock, so several sets before one pass cost a single refresh. A null model yields null
 * for both values, and those nulls are still passed to the image and text setters.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import ixroren.company.com.R;

public class ItemTvVodBindingImpl extends ItemTvVodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTvVodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id, so mapBindings gets null tables and returns three slots:
        // the root LinearLayout at 0, poster at 1 and title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTvVodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, leaving them free for
        // other code.
        this.mboundView0.setTag(null);
        this.poster.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both views even if no model is ever set.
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
        // 17 is the id this binding accepts for its view model. Any other id returns false, so the
        // caller can tell the variable is not handled here.
        if (17 == variableId) {
            setViewModel((selvira.ru.com.tv.model.entities.FilmItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable selvira.ru.com.tv.model.entities.FilmItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: on a fresh binding the flags are 0x2. Setting a model makes them
            // 0x3, and the next pass sees 0x3 & 0x3 != 0 and rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step matters. A setViewModel that lands
            // after this point raises its bit again and triggers another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        selvira.ru.com.tv.model.entities.FilmItem viewModel = mViewModel;
        java.lang.String viewModelGet0 = null;
        java.lang.String viewModelGet1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLittlePoster()
                        viewModelGet0 = viewModel.getLittlePoster();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelGet1 = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.poster, viewModelGet0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGet1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
