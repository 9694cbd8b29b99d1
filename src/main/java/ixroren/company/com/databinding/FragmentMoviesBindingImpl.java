/*
 * Keeps the movies screen's views in step with a MoviesViewModel. It observes the view model's
 * data-state LiveData and its genre-to-films map LiveData, and turns them into four outputs: the
 * error text, the swipe-refresh spinner, the empty view and the progress indicator. Setters,
 * invalidation and LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes just the views
 * the bits touch. Bit 0x1 is a data-state change, 0x2 a movies change, 0x4 a new view model and
 * 0x8 a full invalidation.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoviesBindingImpl extends FragmentMoviesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The movie list is located by its id into slot 4; slots 0 to 3 hold the views that
     * executeBindings writes to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ixroren.company.com.R.id.rv_movies_list, 4);
    }
    // views
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView progressView;

    /**
     * Starts with every bit set so hasPendingBindings is true before the first bind; the
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoviesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the swipe layout, 1 the empty view, 2 the error text, 3 the progress
        // view and 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMoviesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per observed LiveData: 0 for the data state and 1 for
        // the movies map. These match the ids passed to updateLiveDataRegistration and switched on
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , null
            );
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.progressView = (ixroren.company.com.views.progress.CircularProgressView) bindings[3];
        this.progressView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings reads every
        // source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already falls inside both the 0xd
                // and 0xf masks, so every view is recomputed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the view model's variable id; any other id is left unset, and false tells the
        // caller it was not consumed.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.screen.main.movies.fragment.MoviesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ixroren.company.com.screen.main.movies.fragment.MoviesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xf masks. A new view model therefore refreshes the
            // error, refresh, empty and progress views and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelMovies((androidx.lifecycle.MutableLiveData<java.util.Map<selvira.ru.com.tv.model.entities.GenresItem, java.util.List<selvira.ru.com.tv.model.entities.FilmItem>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; any other
        // id is reported as unhandled, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is inside both 0xd and 0xf, so a new data state updates the error text, its
            // visibility and the refresh spinner as well as the empty and progress views.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMovies(androidx.lifecycle.MutableLiveData<java.util.Map<selvira.ru.com.tv.model.entities.GenresItem, java.util.List<selvira.ru.com.tv.model.entities.FilmItem>>> ViewModelMovies, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 is in 0xf but not 0xd, so a new movies map skips the error and refresh work and
            // only recomputes the empty and progress views.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so that a change arriving during the bind sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.screen.main.movies.fragment.MoviesViewModel viewModel = mViewModel;
        java.lang.String viewModelError = null;
        int viewModelErrorVisibility = 0;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesVal = null;
        boolean viewModelDataStatesValNotUpdating = false;
        boolean viewModelDataStatesValIsLoading = false;
        boolean viewModelIsShowProgress = false;
        boolean viewModelMoviesEmpty = false;
        java.util.Map<selvira.ru.com.tv.model.entities.GenresItem, java.util.List<selvira.ru.com.tv.model.entities.FilmItem>> viewModelMoviesValue = null;
        int viewModelMoviesSize = 0;
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<selvira.ru.com.tv.model.entities.GenresItem, java.util.List<selvira.ru.com.tv.model.entities.FilmItem>>> viewModelMovies = null;
        java.lang.String viewModelDataStatesValToError = null;
        boolean viewModelDataStatesValIsRefreshing = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Error and refresh state depend on the data state, the view model or a full
            // invalidation (0x1, 0x4, 0x8), not on the movies map.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataStatesVal
                        viewModelDataStatesLiveData = viewModel.getDataStatesVal();
                    }
                    // Registering slot 0 here keeps the observer on the current view model's
                    // LiveData, so its later values reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelDataStatesLiveData);


                    if (viewModelDataStatesLiveData != null) {
                        // read viewModel.dataStatesVal.getValue()
                        viewModelDataStatesVal = viewModelDataStatesLiveData.getValue();
                    }


                    if (viewModelDataStatesVal != null) {
                        // read viewModel.dataStatesVal.getValue().toError()
                        viewModelDataStatesValToError = viewModelDataStatesVal.toError();
                    }
                    // read TextUtils.isEmpty(viewModel.dataStatesVal.getValue().toError())
                    viewModelError = viewModelDataStatesValToError;
                    // A null state gives a null error, which TextUtils.isEmpty treats as empty, so
                    // the error view is hidden; any non-empty message from toError() makes it
                    // visible.
                    boolean viewModelErrorEmpty = android.text.TextUtils.isEmpty(viewModelError);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelErrorEmpty) {
                            // Records the chosen branch in the local flags only; the visibility
                            // itself is computed a few lines below.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.dataStatesVal.getValue().toError()) ? View.GONE : View.VISIBLE
                    viewModelErrorVisibility = ((viewModelErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if (viewModelDataStatesVal != null) {
                        // read viewModel.dataStatesVal.getValue().isRefreshing()
                        viewModelDataStatesValIsRefreshing = viewModelDataStatesVal.isRefreshing();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.movies
                    viewModelMovies = viewModel.getMovies();
                }
                // Slot 1 follows the current movies LiveData in the same way that slot 0 follows
                // the data state.
                updateLiveDataRegistration(1, viewModelMovies);


                if (viewModelMovies != null) {
                    // read viewModel.movies.getValue()
                    viewModelMoviesValue = viewModelMovies.getValue();
                }
                // read viewModel.movies.getValue().size
                viewModelMoviesSize = ((viewModelMoviesValue != null) ? (viewModelMoviesValue.size()) : (0));
            // read (viewModel.movies.getValue().size) == (0)
            viewModelMoviesEmpty = ((viewModelMoviesSize) == (0));
            // empty state and progress are only shown while there are no movies
            viewModelIsShowProgress = viewModelMoviesEmpty;
            // 0x20 and 0x200 request the updating and loading reads below only when movies are
            // empty; 0x10 and 0x100 mark that those reads are skipped.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsShowProgress) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        boolean viewModelDataStatesValIsUpdating = false;
        // Re-reads the data state because the 0xd block may have been skipped. For example, a
        // movies-only change (0x2) would otherwise leave viewModelDataStatesVal null here.
        if ((dirtyFlags & 0x220L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataStatesVal
                    viewModelDataStatesLiveData = viewModel.getDataStatesVal();
                }
                updateLiveDataRegistration(0, viewModelDataStatesLiveData);


                if (viewModelDataStatesLiveData != null) {
                    // read viewModel.dataStatesVal.getValue()
                    viewModelDataStatesVal = viewModelDataStatesLiveData.getValue();
                }

            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelDataStatesVal != null) {
                    // read viewModel.dataStatesVal.getValue().isUpdating()
                    viewModelDataStatesValIsUpdating = viewModelDataStatesVal.isUpdating();
                }
                    // read !viewModel.dataStatesVal.getValue().isUpdating()
                    viewModelDataStatesValNotUpdating = !viewModelDataStatesValIsUpdating;
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelDataStatesVal != null) {
                    // read viewModel.dataStatesVal.getValue().isLoading()
                    viewModelDataStatesValIsLoading = viewModelDataStatesVal.isLoading();
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // With movies present, the empty view and progress are both forced off whatever the
            // state says; a map of 3 genres while loading shows no progress indicator.
            if(!viewModelIsShowProgress) {
                    viewModelDataStatesValNotUpdating = false;
                    viewModelDataStatesValIsLoading = false;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // The empty view shows only when movies are empty and the state is not updating, and
            // progress shows only when movies are empty and loading. With an empty map, isUpdating
            // false and isLoading true, both are shown.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isVisible(this.emptyView, viewModelDataStatesValNotUpdating);
                ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.progressView, viewModelDataStatesValIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied only under 0xd, so a movies-only change leaves the error text, its
            // visibility and the spinner as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorView, viewModelError);
                this.errorView.setVisibility(viewModelErrorVisibility);
                this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
}
