/*
 * Sets the inner toolbar title on the movie details screen from the title of the movie held by a
 * VodDetailsViewModel. Three dirty bits drive it: the movieDetails field changed, the model was
 * replaced, or everything was invalidated. Any of them makes executeBindings re-read the
 * observable, re-register on it and call setTitle. Views with ids are mapped into fixed slots of
 * an eleven-entry array, while the root layout and the inner toolbar, in slots 0 and 1, are found
 * through binding tags.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ActivityMovieDetailsBindingImpl extends ActivityMovieDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by id go to slots 2 to 10; slots 0 and 1 are left for the tag-mapped root
        // and inner toolbar.
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.blur_poster, 4);
        sViewsWithIds.put(R.id.poster_foreground, 5);
        sViewsWithIds.put(R.id.original_poster, 6);
        sViewsWithIds.put(R.id.iv_toolbar_back, 7);
        sViewsWithIds.put(R.id.ibReport, 8);
        sViewsWithIds.put(R.id.iv_toolbar_share, 9);
        sViewsWithIds.put(R.id.navHostFragment, 10);
    }

    /**
     * Maps the tree into an eleven-slot array, one slot per view field, and delegates.
     */
    public ActivityMovieDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        11,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private ActivityMovieDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration id, 0, is enough because only movieDetails is observed.
        super(bindingComponent, root, 1,
                (com.google.android.material.appbar.AppBarLayout) bindings[2],
                (android.widget.ImageView) bindings[4],
                (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageButton) bindings[8],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.ImageView) bindings[7],
                (android.widget.ImageView) bindings[9],
                (androidx.fragment.app.FragmentContainerView) bindings[10],
                (ixroren.company.com.utils.pinchimageview.PinchImageView) bindings[6],
                (android.view.View) bindings[5],
                (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]);
        // Only the two tag-mapped views carry binding tags to clear.
        this.content.setTag(null);
        this.internalToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 (0x4) lies inside the 0x7 mask, so this forces the title to be re-read and
            // set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Uses the same variable id 17 as the main screen binding; anything other than a
        // VodDetailsViewModel makes the cast throw.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.VodDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.VodDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 (0x2) makes the next pass read movieDetails from the new model and re-register
            // on it; a null model leaves the title null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // In executeBindings, id 0 is always registered with an ObservableField of
                // MovieDetails, which this cast relies on.
                return onChangeViewModelMovieDetails((androidx.databinding.ObservableField<selvira.ru.com.tv.model.entities.MovieDetails>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMovieDetails(
            androidx.databinding.ObservableField<selvira.ru.com.tv.model.entities.MovieDetails> ViewModelMovieDetails,
            int fieldId
    ) {
        // Only fieldId 0, a change of the field as a whole, sets bit 0; any other property id
        // returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The title stays null unless a movie is present.
        java.lang.String viewModelMovieDetailsTitleViewModelGetTitle = null;
        ixroren.company.com.viewmodel.main.VodDetailsViewModel viewModel = mViewModel;
        selvira.ru.com.tv.model.entities.MovieDetails viewModelMovieDetailsGet = null;
        androidx.databinding.ObservableField<selvira.ru.com.tv.model.entities.MovieDetails> viewModelMovieDetails = null;

        // 0x7 covers all three bits, so any change re-reads the whole chain: model, field, movie,
        // title.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.movieDetails
            viewModelMovieDetails = viewModel != null ? viewModel.getMovieDetails() : null;
            // Moves the listener to the current model's movieDetails, or drops it when the model
            // is null.
            updateRegistration(0, viewModelMovieDetails);
            // read viewModel.movieDetails.get()
            viewModelMovieDetailsGet = viewModelMovieDetails != null ? viewModelMovieDetails.get() : null;
            // A null model, field or movie leaves the title null, and that null is then passed to
            // setTitle.
            if (viewModelMovieDetailsGet != null) {
                // read viewModel.movieDetails.get().getTitle()
                viewModelMovieDetailsTitleViewModelGetTitle = viewModelMovieDetailsGet.getTitle();
            }
        }
        // Same mask as the read block, so setTitle runs exactly when the title was just re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            this.internalToolbar.setTitle(viewModelMovieDetailsTitleViewModelGetTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.movieDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
