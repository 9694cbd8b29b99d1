/*
 * Concrete player binding that keeps a four-bit dirty mask, with one bit per source, and turns it
 * into targeted toolbar updates. setViewModel and the two observable callbacks set bits and
 * request a rebind. executeBindings later swaps the mask out under the lock and re-reads only the
 * sources whose bits call for it. It then re-registers listeners on whatever observables the
 * current model returns and pushes the results onto the toolbar. Several changes that arrive
 * before a pass are handled together in that pass.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binds PlayerViewModel.isToolbarGone to the toolbar's visibility and toolbarTitle to its title.
 */
public class ActivityPlayerBindingImpl extends ActivityPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar is not listed here, yet mapBindings places it in slot 1, so the array needs
        // 3 entries: root, toolbar and navigation host.
        sViewsWithIds.put(R.id.navHostFragment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is viewModel.isToolbarGone, 1 is viewModel.toolbarTitle.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag on the bound toolbar, as is done for the root.
        this.playerToolbar.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before any model is set, so the toolbar is bound from
        // default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside both 0xd and 0xe, so the next pass
                // refreshes visibility and title alike.
                mDirtyFlags = 0x8L;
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
        // Only variable id 17 is accepted; any other id is reported back as not set.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.viewmodel.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, which forces both observables to be
            // looked up again on the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings.
                // Returning true tells the base class that a rebind is needed.
                return onChangeViewModelIsToolbarGone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsToolbarGone(androidx.databinding.ObservableBoolean ViewModelIsToolbarGone, int fieldId) {
        // Only whole-object notifications (field id 0) mark the visibility bit; other ids are
        // ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means changes that arrive during this pass set
            // fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.viewmodel.player.PlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsToolbarGone = null;
        boolean viewModelIsToolbarGoneGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGet = null;

        // 0xf covers all four flags; if none is set, there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8. Visibility is re-read when the boolean changed, the model
            // was replaced or everything was invalidated, but not for a title-only change, because
            // 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.isToolbarGone
                    viewModelIsToolbarGone = viewModel != null ? viewModel.isToolbarGone() : null;
                    // Moves the slot 0 listener to the observable of the current model and drops
                    // the one left from a previous model; passing null only detaches it.
                    updateRegistration(0, viewModelIsToolbarGone);
                    // read viewModel.isToolbarGone.get()
                    viewModelIsToolbarGoneGet = viewModelIsToolbarGone != null ? viewModelIsToolbarGone.get() : false;
            }
            // 0xe is 0x2, 0x4 and 0x8, so a visibility-only change (0x1 & 0xe is 0) leaves the
            // title untouched.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel != null ? viewModel.getToolbarTitle() : null;
                    updateRegistration(1, viewModelToolbarTitle);
                    // read viewModel.toolbarTitle.get()
                    viewModelToolbarTitleGet = viewModelToolbarTitle != null ? viewModelToolbarTitle.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied under the same mask as the read above, so the flag passed with the toolbar
            // is the one read in this pass, or false when the model or its observable is null.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.playerToolbar, viewModelIsToolbarGoneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or a null field value sets the title to null.
            this.playerToolbar.setTitle(viewModelToolbarTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isToolbarGone
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
