/*
 * Drives the subscriptions screen from two LiveData values in a SubscriptionsViewModel. The
 * DataState sets the error text and its visibility, the progress view and the swipe-refresh
 * spinner, and the subscription list's emptiness, together with the state's updating flag, decides
 * the empty view. setViewModel, invalidateAll and the two LiveData callbacks only set dirty bits
 * and schedule a rebind; executeBindings then takes the bits and re-reads only what they touch.
 * The bits are 0x1 state changed, 0x2 list changed, 0x4 model set and 0x8 full invalidation.
 */
package ixroren.company.com.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ixroren.company.com.base.BaseViewModel;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.views.progress.CircularProgressViewKt;

import selvira.ru.com.tv.model.entities.Subscription;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is found by id, at slot 4; the root, empty view, error view and progress
        // view at slots 0 to 3 are found through binding tags.
        sViewsWithIds.put(ixroren.company.com.R.id.rv_subscriptions_list, 4);
    }
    /**
     * The progress view has no public field, so this class keeps its own reference for
     * executeBindings.
     */
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView3;

    public FragmentSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the DataState LiveData and slot 1 to the list
        // LiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView3 = (ixroren.company.com.views.progress.CircularProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 matches the id setViewModel reports; any other id returns false.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel ViewModel) {
        // A new model sets bit 0x4, which makes executeBindings re-fetch both LiveData objects and
        // move the registrations to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered LiveData emits. The slot number picks the dirty bit to set, and
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptions((androidx.lifecycle.MutableLiveData<java.util.List<selvira.ru.com.tv.model.entities.Subscription>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only the whole-object id BR._all counts as a change; other field ids return false.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptions(androidx.lifecycle.MutableLiveData<java.util.List<selvira.ru.com.tv.model.entities.Subscription>> ViewModelSubscriptions, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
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
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubscriptionsViewModel viewModel = mViewModel;
        boolean emptyViewVisible = false;
        LiveData<BaseViewModel.DataState> viewModelDataStatesVal = null;
        BaseViewModel.DataState viewModelDataStatesValValue = null;
        boolean viewModelSubscriptionsValueSize0 = false;
        int errorViewVisibility = 0;
        boolean viewModelDataStatesValIsRefreshing = false;
        java.lang.String viewModelDataStatesValToError = null;
        boolean viewModelDataStatesValIsLoading = false;
        boolean viewModelDataStatesValNotUpdating = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0x1, 0x4 and 0x8. The state part is recomputed when the state emitted,
            // the model changed or everything was invalidated, but not when only the list changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Registers slot 0 on the current LiveData, or drops the registration when it is
                // null; LiveData updates reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelDataStatesVal);
                if (viewModelDataStatesVal != null) {
                    viewModelDataStatesValValue = viewModelDataStatesVal.getValue();
                }
                if (viewModelDataStatesValValue != null) {
                    viewModelDataStatesValIsRefreshing = viewModelDataStatesValValue.isRefreshing();
                    viewModelDataStatesValToError = viewModelDataStatesValValue.toError();
                    viewModelDataStatesValIsLoading = viewModelDataStatesValValue.isLoading();
                }
                // A null or empty error string hides the error view. For example, null gives GONE,
                // while any non-empty text gives VISIBLE and that text.
                boolean viewModelDataStatesValToErrorEmpty = TextUtils.isEmpty(viewModelDataStatesValToError);
                dirtyFlags |= viewModelDataStatesValToErrorEmpty ? 0x80L : 0x40L;
                errorViewVisibility = viewModelDataStatesValToErrorEmpty ? View.GONE : View.VISIBLE;
            }

            MutableLiveData<List<Subscription>> viewModelSubscriptions = null;
            if (viewModel != null) {
                viewModelSubscriptions = viewModel.getSubscriptions();
            }
            updateLiveDataRegistration(1, viewModelSubscriptions);
            List<Subscription> viewModelSubscriptionsValue = null;
            if (viewModelSubscriptions != null) {
                viewModelSubscriptionsValue = viewModelSubscriptions.getValue();
            }
            // A null model, a null LiveData or a null list each count as size 0, so the list is
            // treated as empty.
            viewModelSubscriptionsValueSize0 = ((viewModelSubscriptionsValue != null) ? viewModelSubscriptionsValue.size() : 0) == 0;
            dirtyFlags |= viewModelSubscriptionsValueSize0 ? 0x20L : 0x10L;
        }

        // the update state is only read when the list is empty
        if ((dirtyFlags & 0x20L) != 0) {
            // The state is fetched again here because the 0xd block is skipped when only the list
            // changed; bit 0x2 alone, for example, leads straight here.
            if (viewModel != null) {
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            updateLiveDataRegistration(0, viewModelDataStatesVal);
            if (viewModelDataStatesVal != null) {
                viewModelDataStatesValValue = viewModelDataStatesVal.getValue();
            }
            // A missing state counts as not updating.
            viewModelDataStatesValNotUpdating = !((viewModelDataStatesValValue != null) ? viewModelDataStatesValValue.isUpdating() : false);
        }
        // The empty view is visible only when the list is empty and no update is running. With a
        // null model, for example, the list is empty and the state is null, so visible is true; a
        // non-empty list leaves it false.
        if ((dirtyFlags & 0xfL) != 0 && viewModelSubscriptionsValueSize0) {
            emptyViewVisible = viewModelDataStatesValNotUpdating;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TVCBindingsKt.isVisible(this.emptyView, emptyViewVisible);
        }
        // The error text, progress view and refresh spinner change only with the state or the
        // model, not when only the list changes.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.errorView, viewModelDataStatesValToError);
            this.errorView.setVisibility(errorViewVisibility);
            CircularProgressViewKt.showProgress(this.mboundView3, viewModelDataStatesValIsLoading);
            this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
