/*
 * Binds the audio-book details screen. It holds the seventeen views found in the inflated layout
 * and drives one of them, the circular progress view, from the loading flag of the view model's
 * data-state LiveData. setViewModel or a LiveData emission sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads the view model, keeps the
 * LiveData registered in observed slot 0, and passes isLoading to showProgress. The dirty bits are
 * only read or written under the object's lock.
 */
package ixroren.company.com.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ixroren.company.com.R;

public class FragmentAudioBookDetailsBindingImpl extends FragmentAudioBookDetailsBinding {

    /**
     * There are no included layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 2 through 16 are found by id,
        // while slot 0 (the root LinearLayout) and slot 1 (the progress view) come from the
        // layout's own binding tags and have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.chipGroup, 5);
        sViewsWithIds.put(R.id.ivBook, 6);
        sViewsWithIds.put(R.id.ivFavorite, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.tvSeries, 9);
        sViewsWithIds.put(R.id.ivLike, 10);
        sViewsWithIds.put(R.id.ivDisLike, 11);
        sViewsWithIds.put(R.id.tvWatch, 12);
        sViewsWithIds.put(R.id.tvChapters, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.chipGroupGenres, 15);
        sViewsWithIds.put(R.id.rvRecommendedBooks, 16);
    }

    /**
     * The root view is kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1: viewModel.dataStatesVal, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 17-slot array (indices 0 to 16), which the
     * private constructor then casts into typed fields.
     */
    public FragmentAudioBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAudioBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the data-state LiveData in
        // slot 0, is tracked. The casts must follow the parent constructor's parameter order, or
        // views land in the wrong fields.
        super(bindingComponent, root, 1
                , (com.google.android.material.chip.ChipGroup) bindings[5]
                , (com.google.android.material.chip.ChipGroup) bindings[15]
                , (ixroren.company.com.views.ExpandableTextView) bindings[14]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (ixroren.company.com.views.progress.CircularProgressView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
        // Clears the tags that let mapBindings find the root and the progress view. setRootTag
        // then ties the root to this binding, and invalidateAll schedules the first full bind.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit rather than ORing it in. Because 0x4
            // lies inside the 0x7 mask in executeBindings, every expression is recomputed on the
            // next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from setViewModel, a LiveData emission or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the variable id that setViewModel also passes to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel ViewModel) {
        // A null view model is accepted. executeBindings then registers no LiveData and passes
        // false to showProgress.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners the view model changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 given to the parent
        // constructor and the registration in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value; only that sets bit 0x1.
        // Returning true lets the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives while binding
        // runs then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataStatesValGetValueIsLoading = false;
        ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel viewModel = mViewModel;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesValGetValue = null;
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesVal = null;

        // 0x7 covers all three bits. For example, a LiveData emission alone leaves 0x1, which
        // still re-reads the whole chain from viewModel down to isLoading.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.dataStatesVal
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            // Called even when the LiveData is null, so slot 0 always follows the current view
            // model. Emissions only reach onFieldChange while a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, viewModelDataStatesVal);


            if (viewModelDataStatesVal != null) {
                // read viewModel.dataStatesVal.getValue()
                viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
            }


            // If the view model, the LiveData or its current value is null, the flag stays false
            // and showProgress receives false.
            if (viewModelDataStatesValGetValue != null) {
                // read viewModel.dataStatesVal.getValue().isLoading
                viewModelDataStatesValGetValueIsLoading = viewModelDataStatesValGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applies the loading flag to the progress view on every pass that had any bit set,
            // including the first full bind.
            ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.progressView, viewModelDataStatesValGetValueIsLoading);
        }
    }
}
