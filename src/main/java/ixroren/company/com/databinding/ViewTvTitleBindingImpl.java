/*
 * Keeps the title views in step with a MainViewModel. The title text comes from an observable
 * string, and the container gets an observable boolean and an observable integer through two
 * adapter functions. Setting the model, or a change in any of those observables, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears the flags,
 * re-registers listeners on the current observables and pushes only the values whose bits were
 * set. Every read and write of mDirtyFlags happens under the instance lock, so flags raised during
 * a bind survive for the next pass.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTvTitleBindingImpl extends ViewTvTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewTvTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots. Slot 0 is the LinearLayout root and slot 1 the title TextView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewTvTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to, one for each local field id 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The lookup tags are cleared once the views are found. The root then gets the tag that
        // lets bind() find this binding again.
        this.tvMainTitle.setTag(null);
        this.vTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings (0x19, 0x1a, 0x1c) contains 0x10, so a full
                // invalidation refreshes all three outputs.
                mDirtyFlags = 0x10L;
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
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            // A variable that is not a MainViewModel makes this cast throw ClassCastException. Any
            // other id returns false, meaning the variable is not part of this layout.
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
            // Bit 0x8 is also in all three update masks, because a new model means every
            // observable has to be fetched again.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on the binding hear about the property change before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the title text, 1 the foreground
        // colour and 2 the visibility. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainTitleViewValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMainContainerForegroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMainTitleViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainTitleViewValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMainTitleViewValue, int fieldId) {
        // Only field id 0, a change of the observable's own value, sets the dirty bit. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainContainerForegroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMainContainerForegroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainTitleViewVisibility(androidx.databinding.ObservableBoolean ViewModelMainTitleViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // updated raises new bits and a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.viewmodel.main.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelMainTitleViewValueGet = null;
        java.lang.Integer viewModelMainContainerForegroundColorGet = null;
        // These defaults are used when the model or an observable is null: null text, false for
        // visibility and a null colour.
        boolean viewModelMainTitleViewVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMainTitleViewValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMainContainerForegroundColor = null;
        androidx.databinding.ObservableBoolean viewModelMainTitleViewVisibility = null;

        // 0x1f is the union of all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change alone sets 0x1, so 0x19 matches while 0x1a and 0x1c do not;
            // only the text is re-read and re-set.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainTitleViewValue
                        viewModelMainTitleViewValue = viewModel.getMainTitleViewValue();
                    }
                    // Registering a null observable drops the previous listener in slot 0, so a
                    // field of an old model stops triggering rebinds.
                    updateRegistration(0, viewModelMainTitleViewValue);


                    if (viewModelMainTitleViewValue != null) {
                        // read viewModel.mainTitleViewValue.get()
                        viewModelMainTitleViewValueGet = viewModelMainTitleViewValue.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainContainerForegroundColor
                        viewModelMainContainerForegroundColor = viewModel.getMainContainerForegroundColor();
                    }
                    updateRegistration(1, viewModelMainContainerForegroundColor);


                    if (viewModelMainContainerForegroundColor != null) {
                        // read viewModel.mainContainerForegroundColor.get()
                        viewModelMainContainerForegroundColorGet = viewModelMainContainerForegroundColor.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainTitleViewVisibility
                        viewModelMainTitleViewVisibility = viewModel.getMainTitleViewVisibility();
                    }
                    updateRegistration(2, viewModelMainTitleViewVisibility);


                    if (viewModelMainTitleViewVisibility != null) {
                        // read viewModel.mainTitleViewVisibility.get()
                        viewModelMainTitleViewVisibilityGet = viewModelMainTitleViewVisibility.get();
                    }
            }
        }
        // The setters run after all reads and reuse the same masks. Each view is touched only when
        // its own bit, the model bit 0x8 or the full-invalidate bit 0x10 is set.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainTitle, viewModelMainTitleViewValueGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The boolean and the colour are both passed to TVCBindingsKt adapter functions that
            // act on the container vTitle.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isGone(this.vTitle, viewModelMainTitleViewVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            welmeria.ru.com.tv.utils.TVCBindingsKt.mainForegroundColor(this.vTitle, viewModelMainContainerForegroundColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
