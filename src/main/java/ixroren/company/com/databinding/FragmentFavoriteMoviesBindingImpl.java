/*
 * Keeps the movie grid screen in step with a FavoriteMovieViewModel by observing a data-state
 * LiveData and a list of FilmItem entries. Setters and LiveData callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits and updates
 * just the views they cover. Unlike the list check for the empty view, the progress indicator here
 * follows the data state's loading flag alone, so it is refreshed together with the error view and
 * the refresh spinner.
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

import com.playg.app.stb.R;

import java.util.List;

import ixroren.company.com.base.BaseViewModel;
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel;
import ixroren.company.com.views.progress.CircularProgressViewKt;

import selvira.ru.com.tv.model.entities.FilmItem;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class FragmentFavoriteMoviesBindingImpl extends FragmentFavoriteMoviesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The grid list takes slot 4 because it has an id but no bound expression; slots 0 to 3
        // are the views bound to data.
        sViewsWithIds.put(R.id.rv_movies_grid_list, 4);
    }
    // views
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView3;

    public FragmentFavoriteMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteMoviesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for the data state and 1 for the movie list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The tags used to locate the bound views are cleared once the views are held in fields.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView3 = (ixroren.company.com.views.progress.CircularProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first full pass; with no model set, the error view ends up GONE, the progress
        // indicator hidden, refreshing false and the empty view shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits, and because 0x8 is inside both the 0xf
                // and 0xd masks, it forces every view to be written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any later change, until executeBindings has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and passed to setViewModel, the same id
        // notifyPropertyChanged announces; all others return false.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.FavoriteMovieViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.FavoriteMovieViewModel ViewModel) {
        // The field is updated before bit 0x4 is raised so the queued pass reads the new model and
        // moves both observers onto its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the first argument of updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelMoviesLiveData((androidx.lifecycle.MutableLiveData<java.util.List<selvira.ru.com.tv.model.entities.FilmItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // A LiveData value change is reported as fieldId 0; returning true makes the base class
        // schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoviesLiveData(androidx.lifecycle.MutableLiveData<java.util.List<selvira.ru.com.tv.model.entities.FilmItem>> ViewModelMoviesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list-only change (0x2) is outside 0xd, so it updates the empty view but
                    // not the error view, spinner or progress.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock the setters use, so bits raised during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteMovieViewModel viewModel = mViewModel;
        LiveData<BaseViewModel.DataState> viewModelDataStatesVal = null;
        BaseViewModel.DataState viewModelDataStatesValGetValue = null;
        boolean viewModelMoviesLiveDataEmpty = false;
        int viewModelDataStatesValErrorViewVisibility = 0;
        boolean viewModelDataStatesValIsRefreshing = false;
        String viewModelDataStatesValToError = null;
        boolean viewModelDataStatesValIsLoading = false;
        boolean emptyViewVisible = false;
        boolean viewModelDataStatesValNotUpdating = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd combines the data-state change (0x1), model change (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                updateLiveDataRegistration(0, viewModelDataStatesVal);
                if (viewModelDataStatesVal != null) {
                    viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
                }
                if (viewModelDataStatesValGetValue != null) {
                    viewModelDataStatesValIsRefreshing = viewModelDataStatesValGetValue.isRefreshing();
                    viewModelDataStatesValToError = viewModelDataStatesValGetValue.toError();
                    // The loading flag is read here with the other state values, so the progress
                    // indicator never depends on the list size.
                    viewModelDataStatesValIsLoading = viewModelDataStatesValGetValue.isLoading();
                }
                // error view is hidden when there is no error text
                boolean viewModelDataStatesValToErrorEmpty = TextUtils.isEmpty(viewModelDataStatesValToError);
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelDataStatesValToErrorEmpty ? 0x20L : 0x10L;
                }
                // TextUtils.isEmpty is true for null or "", so a missing state or error text hides
                // the error view.
                viewModelDataStatesValErrorViewVisibility = viewModelDataStatesValToErrorEmpty ? View.GONE : View.VISIBLE;
            }

            MutableLiveData<List<FilmItem>> viewModelMoviesLiveData = null;
            if (viewModel != null) {
                viewModelMoviesLiveData = viewModel.getMoviesLiveData();
            }
            updateLiveDataRegistration(1, viewModelMoviesLiveData);
            List<FilmItem> viewModelMoviesLiveDataGetValue = null;
            if (viewModelMoviesLiveData != null) {
                viewModelMoviesLiveDataGetValue = viewModelMoviesLiveData.getValue();
            }
            // A null LiveData, a null value or a zero-size list all count as empty.
            viewModelMoviesLiveDataEmpty = (viewModelMoviesLiveDataGetValue != null ? viewModelMoviesLiveDataGetValue.size() : 0) == 0;
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelMoviesLiveDataEmpty) {
                        // 0x80 is raised only when the list is empty, and it tells the next block
                        // to compute the not-updating flag.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // A list-only change skipped the data-state read above, so the state is fetched again and
        // its observer re-registered here.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModel != null) {
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            updateLiveDataRegistration(0, viewModelDataStatesVal);
            if (viewModelDataStatesVal != null) {
                viewModelDataStatesValGetValue = viewModelDataStatesVal.getValue();
            }
            // A null DataState counts as not updating, which makes notUpdating true.
            viewModelDataStatesValNotUpdating = !(viewModelDataStatesValGetValue != null ? viewModelDataStatesValGetValue.isUpdating() : false);
        }

        // empty view is only shown while the list is empty
        if ((dirtyFlags & 0xfL) != 0 && viewModelMoviesLiveDataEmpty) {
            // For example, with an empty list and isUpdating false, the empty view shows; a
            // non-empty list leaves emptyViewVisible false.
            emptyViewVisible = viewModelDataStatesValNotUpdating;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            TVCBindingsKt.isVisible(this.emptyView, emptyViewVisible);
        }
        // These four views are written only when the data state or model changed or a full rebind
        // is due.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.errorView, viewModelDataStatesValToError);
            this.errorView.setVisibility(viewModelDataStatesValErrorViewVisibility);
            CircularProgressViewKt.showProgress(this.mboundView3, viewModelDataStatesValIsLoading);
            this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
