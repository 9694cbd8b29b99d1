/*
 * Keeps the main screen's bottom navigation bar, toolbar and picture-in-picture view in step with
 * a MainViewModel. setViewModel or setVariable stores the model and sets its dirty bit.
 * executeBindings registers a listener on each observable the model exposes, and a later change
 * comes back through onFieldChange, which sets that observable's bit so the base class schedules a
 * rebind. executeBindings then takes and clears the bits, re-reads only the observables whose
 * masks match, and passes each value to a binding adapter function for its view. The dirty word is
 * the state shared between these paths, and every method here touches it only inside synchronized
 * (this).
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binds MainViewModel observables to the main screen's bottom navigation, toolbar and
 * picture-in-picture player. Each of the thirteen bits in mDirtyFlags marks one input as stale, and
 * executeBindings re-reads only the stale ones. The bit layout is listed beside the field at the
 * end of the class, and every mask below must stay in step with it.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only views that must be found by id; each entry gives the slot of the bindings array
     * that mapBindings fills with that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // navHostFragment has no binding expression, so it is found by id and goes into slot 4.
        // Slots 0 to 3 are filled from the binding tags on the views that do have expressions.
        sViewsWithIds.put(R.id.navHostFragment, 4);
    }

    /**
     * Walks the inflated tree once into a five-slot array, one slot per view handle the base class
     * needs, then hands the array to the private constructor.
     */
    public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        5,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    /**
     * Casts each slot to the view type the base constructor expects. The slot numbers must match
     * those used by mapBindings and sViewsWithIds, with slot 0 being the root ConstraintLayout.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration ids, 0 to 10, used by updateRegistration and
        // onFieldChange below.
        super(bindingComponent, root, 11,
                (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.fragment.app.FragmentContainerView) bindings[4],
                (ixroren.company.com.views.player.PicturePlayerView) bindings[3],
                (ixroren.company.com.views.toolbar.ToolbarView) bindings[1]);
        // Clears the binding tags on the four tag-mapped views now that they are held in fields;
        // navHostFragment was found by id and is not touched.
        this.bottomNavigationView.setTag(null);
        this.mainRoot.setTag(null);
        this.pipWelmeRiaView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind, so the views get values even if no model is ever set.
        // With a null model every visibility flag reads as false and the title as null.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in. Bit 11 appears in every read and apply mask below, so
     * it alone forces every observable to be re-read and every view rewritten, which makes any
     * other pending bit redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views change on the next bind pass, not inside this
        // call.
        requestRebind();
    }

    /**
     * True while any bit is set, which lasts from a change or invalidation until the next
     * executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 17 to setViewModel and returns false for any other id, so the caller
     * knows this layout has no such variable. A value that is not a MainViewModel makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 10 (0x400) is part of every read mask. A new model, or null, therefore causes all eleven
     * observables to be re-read and re-registered, which also moves the listeners off the previous
     * model's observables.
     */
    @Override
    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that the variable with id 17, the one
        // setVariable accepts, has changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the id an observable was registered under in executeBindings, and each cast
     * relies on that id always being used for the same observable type. Returning true means a
     * dirty bit was set, which is what makes the base class request a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSearchMovieGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelNavigationViewGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelMainTitleViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSideBarFavoriteAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelChannelsFilterGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelLiveEpgGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelSideBarBooksAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelSideBarKidsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelPipModeGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelBackButtonGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            // Registration id 10 maps to dirty bit 12 (0x1000), not bit 10, because bit 10 belongs
            // to the view model itself; ids 0 to 9 match their bit numbers.
            case 10:
                return onChangeViewModelSideBarMovieAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the change of the observable as a whole, marks bit 0 (0x1). Any other
     * property id is ignored and returns false, so no rebind follows. The handlers below follow
     * the same rule for their own bits.
     */
    private boolean onChangeViewModelSearchMovieGoneLiveData(
            androidx.databinding.ObservableBoolean ViewModelSearchMovieGoneLiveData,
            int fieldId
    ) {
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

    /**
     * Bit 1 (0x2) drives two views, the bottom bar's gone state and the toolbar's subscription
     * state, so one change rewrites both.
     */
    private boolean onChangeViewModelNavigationViewGoneLiveData(
            androidx.databinding.ObservableBoolean ViewModelNavigationViewGoneLiveData,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Bit 2 (0x4) feeds the toolbar title. It is the only binding here that carries a String
     * rather than a boolean, so the value passed on can be null.
     */
    private boolean onChangeViewModelMainTitleViewValue(
            androidx.databinding.ObservableField<java.lang.String> ViewModelMainTitleViewValue,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelSideBarFavoriteAvailability(
            androidx.databinding.ObservableBoolean ViewModelSideBarFavoriteAvailability,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelChannelsFilterGoneLiveData(
            androidx.databinding.ObservableBoolean ViewModelChannelsFilterGoneLiveData,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelLiveEpgGoneLiveData(
            androidx.databinding.ObservableBoolean ViewModelLiveEpgGoneLiveData,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelSideBarBooksAvailability(
            androidx.databinding.ObservableBoolean ViewModelSideBarBooksAvailability,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelSideBarKidsAvailable(
            androidx.databinding.ObservableBoolean ViewModelSideBarKidsAvailable,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Unlike the others, this observable holds a Boolean object, so its value can be null;
     * executeBindings unboxes it with safeUnbox before use.
     */
    private boolean onChangeViewModelPipModeGone(
            androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPipModeGone,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelBackButtonGoneLiveData(
            androidx.databinding.ObservableBoolean ViewModelBackButtonGoneLiveData,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Same contract as the handlers above, written with an early return: only fieldId 0 sets bit
     * 12.
     */
    private boolean onChangeViewModelSideBarMovieAvailability(
            androidx.databinding.ObservableBoolean ViewModelSideBarMovieAvailability,
            int fieldId
    ) {
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Runs on the rebind the base class schedules. It reads the view model once and re-reads each
     * dirty observable, using false or null when the model, observable or value is missing. It
     * then re-registers listeners and calls the binding adapters whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the word in one locked step means a change that arrives during
            // the pass sets a fresh bit and triggers another pass, instead of being wiped by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false or null. Those whose group is not re-read keep that default but
        // are never applied, because each apply guard below repeats its read mask.
        boolean viewModelSearchMovieGoneLiveDataGet = false;
        // Reading mViewModel once keeps the whole pass on one model, even if setViewModel runs
        // while the pass is in progress.
        ixroren.company.com.viewmodel.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSearchMovieGoneLiveData = null;
        boolean viewModelNavigationViewGoneLiveDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainTitleViewValue = null;
        boolean viewModelSideBarFavoriteAvailabilityGet = false;
        boolean viewModelChannelsFilterGoneLiveDataGet = false;
        boolean viewModelLiveEpgGoneLiveDataGet = false;
        androidx.databinding.ObservableBoolean viewModelSideBarBooksAvailability = null;
        androidx.databinding.ObservableBoolean viewModelSideBarKidsAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPipModeGone = null;
        java.lang.Boolean viewModelPipModeGoneGet = null;
        boolean viewModelPipModeGoneViewModelPipModeGetDynamicUtilSafeUnboxViewModelPipModeGetViewModelPipModeGonePipModeGoneAny = false;
        androidx.databinding.ObservableBoolean viewModelBackButtonGoneLiveData = null;
        boolean viewModelBackButtonGoneLiveDataGet = false;
        boolean viewModelSideBarKidsAvailableGet = false;
        boolean viewModelSideBarBooksAvailabilityGet = false;
        androidx.databinding.ObservableBoolean viewModelNavigationViewGoneLiveData = null;
        androidx.databinding.ObservableBoolean viewModelChannelsFilterGoneLiveData = null;
        androidx.databinding.ObservableBoolean viewModelLiveEpgGoneLiveData = null;
        androidx.databinding.ObservableBoolean viewModelSideBarFavoriteAvailability = null;
        java.lang.String viewModelMainTitleViewValueGet = null;
        androidx.databinding.ObservableBoolean viewModelSideBarMovieAvailability = null;
        boolean viewModelSideBarMovieAvailabilityGet = false;

        // 0x1fff covers all thirteen flag bits, so the whole read block is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Mask 0xc01 is bit 0 plus bit 10 (model replaced) plus bit 11 (full invalidation);
            // each group mask here is its own bit plus 0xc00.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.searchMovieGoneLiveData
                viewModelSearchMovieGoneLiveData = viewModel != null ? viewModel.getSearchMovieGoneLiveData() : null;
                // Points registration 0 at the current observable and drops the listener on any
                // previous one. With a null model it registers nothing, so changes on an old
                // model's observable no longer reach this binding.
                updateRegistration(0, viewModelSearchMovieGoneLiveData);
                // read viewModel.searchMovieGoneLiveData.get()
                viewModelSearchMovieGoneLiveDataGet = viewModelSearchMovieGoneLiveData != null ? viewModelSearchMovieGoneLiveData.get() : false;
            }
            // 0x1c00 is bit 12 plus 0xc00; this observable is registered under id 10 but owns bit
            // 12.
            if ((dirtyFlags & 0x1c00L) != 0) {
                // read viewModel.sideBarMovieAvailability
                viewModelSideBarMovieAvailability = viewModel != null ? viewModel.getSideBarMovieAvailability() : null;
                updateRegistration(10, viewModelSideBarMovieAvailability);
                // A null model or observable reads as false.
                viewModelSideBarMovieAvailabilityGet = viewModelSideBarMovieAvailability != null ? viewModelSideBarMovieAvailability.get() : false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.navigationViewGoneLiveData
                viewModelNavigationViewGoneLiveData = viewModel != null ? viewModel.getNavigationViewGoneLiveData() : null;
                updateRegistration(1, viewModelNavigationViewGoneLiveData);
                // read viewModel.navigationViewGoneLiveData.get()
                viewModelNavigationViewGoneLiveDataGet = viewModelNavigationViewGoneLiveData != null ? viewModelNavigationViewGoneLiveData.get() : false;
            }
            // Unlike the boolean groups, a missing model or observable leaves the title null, not
            // false.
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.mainTitleViewValue
                viewModelMainTitleViewValue = viewModel != null ? viewModel.getMainTitleViewValue() : null;
                updateRegistration(2, viewModelMainTitleViewValue);
                // read viewModel.mainTitleViewValue.get()
                viewModelMainTitleViewValueGet = viewModelMainTitleViewValue != null ? viewModelMainTitleViewValue.get() : null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.sideBarFavoriteAvailability
                viewModelSideBarFavoriteAvailability = viewModel != null ? viewModel.getSideBarFavoriteAvailability() : null;
                updateRegistration(3, viewModelSideBarFavoriteAvailability);
                // read viewModel.sideBarFavoriteAvailability.get()
                viewModelSideBarFavoriteAvailabilityGet = viewModelSideBarFavoriteAvailability != null ? viewModelSideBarFavoriteAvailability.get() : false;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.channelsFilterGoneLiveData
                viewModelChannelsFilterGoneLiveData = viewModel != null ? viewModel.getChannelsFilterGoneLiveData() : null;
                updateRegistration(4, viewModelChannelsFilterGoneLiveData);
                // read viewModel.channelsFilterGoneLiveData.get()
                viewModelChannelsFilterGoneLiveDataGet = viewModelChannelsFilterGoneLiveData != null ? viewModelChannelsFilterGoneLiveData.get() : false;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewModel.liveEpgGoneLiveData
                viewModelLiveEpgGoneLiveData = viewModel != null ? viewModel.getLiveEpgGoneLiveData() : null;
                updateRegistration(5, viewModelLiveEpgGoneLiveData);
                // read viewModel.liveEpgGoneLiveData.get()
                viewModelLiveEpgGoneLiveDataGet = viewModelLiveEpgGoneLiveData != null ? viewModelLiveEpgGoneLiveData.get() : false;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.sideBarBooksAvailability
                viewModelSideBarBooksAvailability = viewModel != null ? viewModel.getSideBarBooksAvailability() : null;
                updateRegistration(6, viewModelSideBarBooksAvailability);
                // read viewModel.sideBarBooksAvailability.get()
                viewModelSideBarBooksAvailabilityGet = viewModelSideBarBooksAvailability != null ? viewModelSideBarBooksAvailability.get() : false;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewModel.sideBarKidsAvailable
                viewModelSideBarKidsAvailable = viewModel != null ? viewModel.getSideBarKidsAvailable() : null;
                updateRegistration(7, viewModelSideBarKidsAvailable);
                // read viewModel.sideBarKidsAvailable.get()
                viewModelSideBarKidsAvailableGet = viewModelSideBarKidsAvailable != null ? viewModelSideBarKidsAvailable.get() : false;
            }
            // 0xd00 is bit 8 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.pipModeGone
                viewModelPipModeGone = viewModel != null ? viewModel.getPipModeGone() : null;
                updateRegistration(8, viewModelPipModeGone);
                // read viewModel.pipModeGone.get()
                viewModelPipModeGoneGet = viewModelPipModeGone != null ? viewModelPipModeGone.get() : null;

                // safeUnbox turns a null Boolean into false, so a missing observable or a null
                // value gives the same result as holding false.
                viewModelPipModeGoneViewModelPipModeGetDynamicUtilSafeUnboxViewModelPipModeGetViewModelPipModeGonePipModeGoneAny = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGoneGet);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewModel.backButtonGoneLiveData
                viewModelBackButtonGoneLiveData = viewModel != null ? viewModel.getBackButtonGoneLiveData() : null;
                updateRegistration(9, viewModelBackButtonGoneLiveData);
                // read viewModel.backButtonGoneLiveData.get()
                viewModelBackButtonGoneLiveDataGet = viewModelBackButtonGoneLiveData != null ? viewModelBackButtonGoneLiveData.get() : false;
            }
        }
        // Apply phase. Example: if only pipModeGone fired, dirtyFlags is 0x100, and of these
        // guards only 0xd00 matches. Only the picture-in-picture view is updated, and no default
        // false reaches the other views.
        if ((dirtyFlags & 0x1c00L) != 0) {
            ixroren.company.com.utils.bindings.BottomNavigationViewBindingKt.filmsVisible(this.bottomNavigationView, viewModelSideBarMovieAvailabilityGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            ixroren.company.com.utils.bindings.BottomNavigationViewBindingKt.favoriteVisible(this.bottomNavigationView, viewModelSideBarFavoriteAvailabilityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ixroren.company.com.utils.bindings.BottomNavigationViewBindingKt.booksVisible(this.bottomNavigationView, viewModelSideBarBooksAvailabilityGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ixroren.company.com.utils.bindings.BottomNavigationViewBindingKt.kidsVisible(this.bottomNavigationView, viewModelSideBarKidsAvailableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.bottomNavigationView, viewModelNavigationViewGoneLiveDataGet);
            ixroren.company.com.utils.bindings.ToolbarBindingKt.subscriptionIsGone(this.toolbar, viewModelNavigationViewGoneLiveDataGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The unboxed value, never null, is what reaches the picture-in-picture view.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.pipWelmeRiaView, viewModelPipModeGoneViewModelPipModeGetDynamicUtilSafeUnboxViewModelPipModeGetViewModelPipModeGonePipModeGoneAny);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            ixroren.company.com.utils.bindings.ToolbarBindingKt.backButtonIsGone(this.toolbar, viewModelBackButtonGoneLiveDataGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ixroren.company.com.utils.bindings.ToolbarBindingKt.filterIsGone(this.toolbar, viewModelChannelsFilterGoneLiveDataGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ixroren.company.com.utils.bindings.ToolbarBindingKt.searchIsGone(this.toolbar, viewModelSearchMovieGoneLiveDataGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ixroren.company.com.utils.bindings.ToolbarBindingKt.liveEpgIsGone(this.toolbar, viewModelLiveEpgGoneLiveDataGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ixroren.company.com.utils.bindings.ToolbarBindingKt.toolbarTitle(this.toolbar, viewModelMainTitleViewValueGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchMovieGoneLiveData
        flag 1 (0x2L): viewModel.navigationViewGoneLiveData
        flag 2 (0x4L): viewModel.mainTitleViewValue
        flag 3 (0x8L): viewModel.sideBarFavoriteAvailability
        flag 4 (0x10L): viewModel.channelsFilterGoneLiveData
        flag 5 (0x20L): viewModel.liveEpgGoneLiveData
        flag 6 (0x40L): viewModel.sideBarBooksAvailability
        flag 7 (0x80L): viewModel.sideBarKidsAvailable
        flag 8 (0x100L): viewModel.pipModeGone
        flag 9 (0x200L): viewModel.backButtonGoneLiveData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.sideBarMovieAvailability
    flag mapping end*/
}
