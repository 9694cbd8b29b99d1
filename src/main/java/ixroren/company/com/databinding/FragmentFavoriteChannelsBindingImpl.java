/*
 * Keeps the channel list screen in step with a FavoriteViewModel by observing two LiveData values:
 * a data state and a list of Card items. setViewModel, invalidateAll and the LiveData callbacks in
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and writes only the views they affect. The error text, its visibility and
 * the refresh spinner follow the data state alone. The empty view and the progress indicator
 * depend on both the list size and the data state.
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

import ixroren.company.com.R;
import ixroren.company.com.base.BaseViewModel;
import ixroren.company.com.cardrow.entities.Card;
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.views.progress.CircularProgressViewKt;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class FragmentFavoriteChannelsBindingImpl extends FragmentFavoriteChannelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 4 is the list view, which has an id but no bound expression; indices 0 to 3 hold
        // the views that do, and all five fill the array mapBindings builds below.
        sViewsWithIds.put(R.id.channels_list, 4);
    }
    // views
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView3;

    public FragmentFavoriteChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slots 0 and 1, which onFieldChange maps to the data-state
        // and favourites LiveData; bindings[0] is the SwipeRefreshLayout root.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The tags that mapBindings used to find these views are cleared once each view is held in
        // a field.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView3 = (ixroren.company.com.views.progress.CircularProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Trace of the first pass with no model set: the error text is null, so the error view is
        // GONE and refreshing is false. The list counts as empty and a null state counts as not
        // updating, so the empty view shows and the progress indicator stays hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x8 alone stands for a full rebind because
                // every mask tested in executeBindings (0xf and 0xd) includes it. It also replaces
                // the all-ones starting value when called from the constructor.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after each setViewModel call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one routed to setViewModel and matches the id passed to
        // notifyPropertyChanged there; any other id is reported as not set.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.FavoriteViewModel ViewModel) {
        // The model is stored before bit 0x4 is raised, so the pending pass reads the new model,
        // fetches both of its LiveData and moves the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration in
        // executeBindings: 0 for the data state and 1 for the favourites list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelFavouriteLiveData((androidx.lifecycle.MutableLiveData<java.util.List<ixroren.company.com.cardrow.entities.Card>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // A LiveData value change arrives as fieldId 0, and returning true asks the base class to
        // schedule a rebind; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteLiveData(androidx.lifecycle.MutableLiveData<java.util.List<ixroren.company.com.cardrow.entities.Card>> ViewModelFavouriteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a list-only change skips the error
                    // view and refresh spinner and recomputes just the empty view and progress.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A change that lands
        // while this method runs therefore sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteViewModel viewModel = mViewModel;
        LiveData<BaseViewModel.DataState> viewModelDataStatesVal = null;
        BaseViewModel.DataState viewModelDataStatesValGetValue = null;
        boolean viewModelFavouriteLiveDataEmpty = false;
        int viewModelDataStatesValErrorViewVisibility = 0;
        boolean viewModelDataStatesValIsRefreshing = false;
        String viewModelDataStatesValToError = null;
        boolean emptyViewVisible = false;
        boolean viewModelDataStatesValIsLoading = false;
        boolean viewModelDataStatesValNotUpdating = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, meaning the data state changed, the model changed, or a full
            // rebind was requested; a bare list change (0x2) does not enter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Re-registering on each pass moves the slot-0 observer onto whatever LiveData the
                // current model returns, or drops it when there is no model.
                updateLiveDataRegistration(0, viewModelDataStatesVal);
                if (viewModelDataStatesVal != null) {
                    viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
                }
                if (viewModelDataStatesValGetValue != null) {
                    viewModelDataStatesValIsRefreshing = viewModelDataStatesValGetValue.isRefreshing();
                    viewModelDataStatesValToError = viewModelDataStatesValGetValue.toError();
                }
                // error view is hidden when there is no error text
                boolean viewModelDataStatesValToErrorEmpty = TextUtils.isEmpty(viewModelDataStatesValToError);
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataStatesValToErrorEmpty ? 0x20L : 0x10L;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing DataState or a
                // null error text gives GONE.
                viewModelDataStatesValErrorViewVisibility = viewModelDataStatesValToErrorEmpty ? View.GONE : View.VISIBLE;
            }

            MutableLiveData<List<Card>> viewModelFavouriteLiveData = null;
            if (viewModel != null) {
                viewModelFavouriteLiveData = viewModel.getFavouriteLiveData();
            }
            updateLiveDataRegistration(1, viewModelFavouriteLiveData);
            List<Card> viewModelFavouriteLiveDataGetValue = null;
            if (viewModelFavouriteLiveData != null) {
                viewModelFavouriteLiveDataGetValue = viewModelFavouriteLiveData.getValue();
            }
            // A null LiveData, a null value and a zero-size list all count as empty; for example,
            // no view model gives size 0 and so empty is true.
            viewModelFavouriteLiveDataEmpty = (viewModelFavouriteLiveDataGetValue != null ? viewModelFavouriteLiveDataGetValue.size() : 0) == 0;
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelFavouriteLiveDataEmpty) {
                        // 0x80 asks the next block for the loading flag and 0x200 for the
                        // not-updating flag; a non-empty list sets neither, so that block is
                        // skipped.
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
            }
        }

        // A list-only change (0x2) skipped the data-state read above, yet the empty view and
        // progress still depend on that state, so the state is fetched again here.
        if ((dirtyFlags & 0x280L) != 0) {
            if (viewModel != null) {
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            updateLiveDataRegistration(0, viewModelDataStatesVal);
            if (viewModelDataStatesVal != null) {
                viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // A null DataState counts as not updating, so notUpdating becomes true.
                viewModelDataStatesValNotUpdating = !(viewModelDataStatesValGetValue != null ? viewModelDataStatesValGetValue.isUpdating() : false);
            }
            if ((dirtyFlags & 0x80L) != 0 && viewModelDataStatesValGetValue != null) {
                viewModelDataStatesValIsLoading = viewModelDataStatesValGetValue.isLoading();
            }
        }

        // progress and empty view are only shown while the list is empty
        if ((dirtyFlags & 0xfL) != 0) {
            // A non-empty list always hides the progress indicator, whatever isLoading reports.
            if (!viewModelFavouriteLiveDataEmpty) {
                viewModelDataStatesValIsLoading = false;
            }
            if (viewModelFavouriteLiveDataEmpty) {
                // For example, with an empty list and isUpdating false, emptyViewVisible becomes
                // true; if isUpdating is true, the empty view stays hidden while the update runs.
                emptyViewVisible = viewModelDataStatesValNotUpdating;
            }
        }
        else {
            viewModelDataStatesValIsLoading = false;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            TVCBindingsKt.isVisible(this.emptyView, emptyViewVisible);
            CircularProgressViewKt.showProgress(this.mboundView3, viewModelDataStatesValIsLoading);
        }
        // These three views are written only on a data-state change, a model change or a full
        // rebind; a list-only change leaves them as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.errorView, viewModelDataStatesValToError);
            this.errorView.setVisibility(viewModelDataStatesValErrorViewVisibility);
            this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
