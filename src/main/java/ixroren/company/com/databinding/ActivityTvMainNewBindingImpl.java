/*
 * Keeps the TV main screen's sidebar, back bar, filter bar and picture-in-picture player in step
 * with ten observable values read from MainViewModel. A twelve-bit dirty mask holds the shared
 * state: bits 0x1 through 0x200 each mark one observable slot, 0x400 marks a new view model and
 * 0x800 a full invalidation. Observable callbacks and the setter set bits under the object lock
 * and request a rebind. executeBindings later takes and clears the mask, re-reads and re-registers
 * only the flagged observables, then pushes each value to its view through static binding
 * adapters.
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

/**
 * Slot n is used consistently in updateRegistration, in onFieldChange and as dirty bit 1<<n; every
 * apply mask is that bit plus 0xc00, so a new observable needs its own slot, its own bit below
 * 0x400 and the same 0xc00 added.
 */
public class ActivityTvMainNewBindingImpl extends ActivityTvMainNewBinding {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * locates the five views through the binding tags data binding puts on bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The array has five entries: the root FrameLayout at index 0 and the four public views at 1
     * to 4.
     */
    public ActivityTvMainNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping is 1 sidebar, 2 back bar, 3 filter bar, 4 player; the 10 passed up is the slot
     * count matching registrations 0 to 9.
     */
    private ActivityTvMainNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (welmeria.ru.com.tv.view.WelmeRiaView) bindings[4]
            , (ixroren.company.com.tv.views.navigation.ViewBackNavigation) bindings[2]
            , (ixroren.company.com.tv.views.navigation.ViewFilterNavigation) bindings[3]
            , (ixroren.company.com.tv.views.navigation.ViewMainNavigation) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags after mapping leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.pipWelmeRiaView.setTag(null);
        this.vBack.setTag(null);
        this.vFilter.setTag(null);
        this.vSidebar.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Runs after field initialisation, so it replaces the all-ones initial mask with 0x800 and
        // schedules the first pass; with no view model set yet, that pass sends false and skips
        // the null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every apply mask, so the next pass refreshes all ten targets;
                // plain assignment drops other pending bits because this one already covers them.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits added by callbacks during a running pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 17 is accepted; it is routed to setViewModel, which announces the same id. Any other
     * id returns false, and a non-MainViewModel value for 17 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps observable bits already pending; 0x400 alone selects every read and apply
            // block, because each mask contains it.
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change listeners of this binding that the @Bindable view model changed.
        notifyPropertyChanged(17);
        // Schedules executeBindings instead of running it inline, so the views change on the next
        // pass, not within this call.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 6 and 9 both hold the
     * getPipModeGone observable, so one change to it fires both cases and sets 0x40 and 0x200.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNavigationViewGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSideBarMovieAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSideBarFavoriteAvailability((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSideBarKidsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSideBarSubscriptionImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSideBarSubscriptionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPipModeGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBackButtonGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelChannelsFilterGoneLiveData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPipModeGone1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNavigationViewGoneLiveData(androidx.databinding.ObservableBoolean observable, int fieldId) {
        // Only whole-value notifications (BR._all, as sent by ObservableBoolean and
        // ObservableField when set) mark the slot; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideBarMovieAvailability(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideBarFavoriteAvailability(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideBarKidsAvailable(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideBarSubscriptionImage(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSideBarSubscriptionTitle(androidx.databinding.ObservableField<java.lang.String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: the first registration of getPipModeGone, whose value drives the sidebar's
     * pipVisibility.
     */
    private boolean onChangeViewModelPipModeGone(androidx.databinding.ObservableField<java.lang.Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonGoneLiveData(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelsFilterGoneLiveData(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: the second registration of getPipModeGone, whose value drives the player's
     * visibility.
     */
    private boolean onChangeViewModelPipModeGone1(androidx.databinding.ObservableField<java.lang.Boolean> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a bit set by a callback while the
        // views are updated stays in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile; that call sets 0x400 for the next pass.
        ixroren.company.com.viewmodel.main.MainViewModel viewModel = mViewModel;
        // Defaults of null and false are what reach the views when the view model or an observable
        // is null.
        androidx.databinding.ObservableBoolean viewModelObs0 = null;
        boolean viewModelGet0 = false;
        androidx.databinding.ObservableBoolean viewModelObs1 = null;
        boolean viewModelGet1 = false;
        androidx.databinding.ObservableBoolean viewModelObs2 = null;
        boolean viewModelGet2 = false;
        androidx.databinding.ObservableBoolean viewModelObs3 = null;
        boolean viewModelGet3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObs4 = null;
        java.lang.String viewModelGet4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObs5 = null;
        java.lang.String viewModelGet5 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObs6 = null;
        boolean viewModelGet6 = false;
        androidx.databinding.ObservableBoolean viewModelObs7 = null;
        boolean viewModelGet7 = false;
        androidx.databinding.ObservableBoolean viewModelObs8 = null;
        boolean viewModelGet8 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObs9 = null;
        boolean viewModelGet9 = false;

        // 0xfff covers all twelve bits; an empty mask skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Example: 0xc01 is slot bit 0x1 plus 0x400 and 0x800. If only the subscription-title
            // observable fired, dirtyFlags is 0x20 and 0x20 & 0xc01 is 0, so this block is
            // skipped; after setViewModel dirtyFlags is 0x400 and every block runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getNavigationViewGoneLiveData()
                        viewModelObs0 = viewModel.getNavigationViewGoneLiveData();
                    }
                    // Moves slot 0's listener to the current observable, or removes it when null,
                    // so an observable from a replaced view model no longer triggers passes.
                    updateRegistration(0, viewModelObs0);
                    if (viewModelObs0 != null) {
                        viewModelGet0 = viewModelObs0.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSideBarMovieAvailability()
                        viewModelObs1 = viewModel.getSideBarMovieAvailability();
                    }
                    updateRegistration(1, viewModelObs1);
                    if (viewModelObs1 != null) {
                        viewModelGet1 = viewModelObs1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSideBarFavoriteAvailability()
                        viewModelObs2 = viewModel.getSideBarFavoriteAvailability();
                    }
                    updateRegistration(2, viewModelObs2);
                    if (viewModelObs2 != null) {
                        viewModelGet2 = viewModelObs2.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSideBarKidsAvailable()
                        viewModelObs3 = viewModel.getSideBarKidsAvailable();
                    }
                    updateRegistration(3, viewModelObs3);
                    if (viewModelObs3 != null) {
                        viewModelGet3 = viewModelObs3.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSideBarSubscriptionImage()
                        viewModelObs4 = viewModel.getSideBarSubscriptionImage();
                    }
                    updateRegistration(4, viewModelObs4);
                    if (viewModelObs4 != null) {
                        viewModelGet4 = viewModelObs4.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSideBarSubscriptionTitle()
                        viewModelObs5 = viewModel.getSideBarSubscriptionTitle();
                    }
                    updateRegistration(5, viewModelObs5);
                    if (viewModelObs5 != null) {
                        viewModelGet5 = viewModelObs5.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPipModeGone()
                        viewModelObs6 = viewModel.getPipModeGone();
                    }
                    updateRegistration(6, viewModelObs6);
                    if (viewModelObs6 != null) {
                        // safeUnbox turns a null Boolean into false, so an unset pip flag reads as
                        // false.
                        viewModelGet6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObs6.get());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getBackButtonGoneLiveData()
                        viewModelObs7 = viewModel.getBackButtonGoneLiveData();
                    }
                    updateRegistration(7, viewModelObs7);
                    if (viewModelObs7 != null) {
                        viewModelGet7 = viewModelObs7.get();
                    }
            }
            // 0xd00 is slot bit 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getChannelsFilterGoneLiveData()
                        viewModelObs8 = viewModel.getChannelsFilterGoneLiveData();
                    }
                    updateRegistration(8, viewModelObs8);
                    if (viewModelObs8 != null) {
                        viewModelGet8 = viewModelObs8.get();
                    }
            }
            // Reads getPipModeGone again for slot 9; 0xe00 is slot bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPipModeGone()
                        viewModelObs9 = viewModel.getPipModeGone();
                    }
                    updateRegistration(9, viewModelObs9);
                    if (viewModelObs9 != null) {
                        viewModelGet9 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObs9.get());
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is only updated when
        // its value was just read above.
        if ((dirtyFlags & 0xc01L) != 0) {
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.vSidebar, viewModelGet0);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.isVodAvailable(this.vSidebar, viewModelGet1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.isFavoriteAvailable(this.vSidebar, viewModelGet2);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.isKidsAvailable(this.vSidebar, viewModelGet3);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // A null image or title is not passed on, so the sidebar keeps what it last showed
            // when the observable is cleared or the view model is null.
            if (viewModelGet4 != null) ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.subscriptionImage(this.vSidebar, viewModelGet4);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (viewModelGet5 != null) ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.subscriptionTitle(this.vSidebar, viewModelGet5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ixroren.company.com.tv.utils.bindings.DrawerBindingsKt.pipVisibility(this.vSidebar, viewModelGet6);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.vBack, viewModelGet7);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.vFilter, viewModelGet8);
        }
        // Uses the slot 9 value, read from the same observable as the slot 6 value sent to the
        // sidebar.
        if ((dirtyFlags & 0xe00L) != 0) {
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.pipWelmeRiaView, viewModelGet9);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
