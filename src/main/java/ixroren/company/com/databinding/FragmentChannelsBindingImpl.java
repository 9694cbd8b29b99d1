/*
 * Keeps the channels screen in step with a ChannelsViewModel by observing two LiveData objects it
 * exposes: a data state and a list of cards. Each of setViewModel, a change in either LiveData, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and recomputes only the views whose inputs changed. The error
 * text, its visibility and the refresh indicator follow the data state. The empty view and the
 * progress indicator depend on the card count combined with the data state.
 */
package ixroren.company.com.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;

@SuppressWarnings("unchecked")
public class FragmentChannelsBindingImpl extends FragmentChannelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list gets an id-based slot (5). The other five of the six slots are filled from
        // the views tagged for binding in the layout.
        sViewsWithIds.put(R.id.channels_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ixroren.company.com.views.progress.CircularProgressView mboundView4;

    /**
     * Bits: 0x1 means the data-state LiveData changed, 0x2 the cards LiveData changed, 0x4 the
     * model was replaced, and 0x8 a full invalidation. executeBindings adds higher bits to its
     * local copy only to steer branches.
     */
    private long mDirtyFlags = -1;

    public FragmentChannelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private FragmentChannelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two LiveData registration slots: 0 for the data state and 1 for the
        // cards list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (ixroren.company.com.views.collection.ViewListEmpty) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // initialize views
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ixroren.company.com.views.progress.CircularProgressView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id passed to notifyPropertyChanged for the view model. Any other id is
        // rejected by returning false.
        if (17 == variableId) {
            setViewModel((ChannelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChannelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xf and 0xd masks, so a new model refreshes every view
            // derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot used with updateLiveDataRegistration in executeBindings, so
            // case 0 is the data state and case 1 the cards list.
            case 0 :
                return onChangeViewModelDataStatesVal((androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState>) object, fieldId);
            case 1 :
                return onChangeViewModelCardsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<ixroren.company.com.cardrow.entities.Card>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is the bit set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<ixroren.company.com.cardrow.entities.Card>> ViewModelCardsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes that arrive during binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<ixroren.company.com.cardrow.entities.Card> viewModelCards = null;
        boolean viewModelDataStatesValIsUpdating = false;
        androidx.lifecycle.LiveData<ixroren.company.com.base.BaseViewModel.DataState> viewModelDataStatesVal = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ixroren.company.com.cardrow.entities.Card>> viewModelCardsLiveData = null;
        java.lang.String viewModelDataStatesValToError = null;
        boolean viewModelDataStatesValIsLoading = false;
        ixroren.company.com.base.BaseViewModel.DataState viewModelDataStatesValValue = null;
        ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel viewModel = mViewModel;
        boolean viewModelDataStatesValIsRefreshing = false;
        int viewModelCardsSize = 0;
        boolean cardsEmpty = false;
        boolean notUpdating = false;
        int errorViewVisibility = 0;
        boolean emptyViewVisible = false;
        boolean progressVisible = false;

        // 0xf covers every input bit, so this block runs on any rebind. The nested 0xd test skips
        // the data-state reads when only the cards list changed (0x2).
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataStatesVal
                    viewModelDataStatesVal = viewModel.getDataStatesVal();
                }
                // Re-registers slot 0 on each pass so the binding observes whichever data-state
                // LiveData the current model exposes, or none when the model is null.
                updateLiveDataRegistration(0, viewModelDataStatesVal);


                if (viewModelDataStatesVal != null) {
                    // read viewModel.dataStatesVal.getValue()
                    viewModelDataStatesValValue = viewModelDataStatesVal.getValue();
                }


                if (viewModelDataStatesValValue != null) {
                    // read viewModel.dataStatesVal.getValue().isRefreshing()
                    viewModelDataStatesValIsRefreshing = viewModelDataStatesValValue.isRefreshing();
                    // read viewModel.dataStatesVal.getValue().toError()
                    viewModelDataStatesValToError = viewModelDataStatesValValue.toError();
                }


                // read TextUtils.isEmpty(viewModel.dataStatesVal.getValue().toError())
                boolean errorEmpty = TextUtils.isEmpty(viewModelDataStatesValToError);
                dirtyFlags |= errorEmpty ? 0x200L : 0x100L;
                // the error view is hidden while there is no error text
                errorViewVisibility = errorEmpty ? View.GONE : View.VISIBLE;
            }

            if (viewModel != null) {
                // read viewModel.cardsLiveData
                viewModelCardsLiveData = viewModel.getCardsLiveData();
            }
            // Same for slot 1. With a null model, a null LiveData or a null list, the count stays
            // 0 and the screen is treated as empty.
            updateLiveDataRegistration(1, viewModelCardsLiveData);


            if (viewModelCardsLiveData != null) {
                // read viewModel.cardsLiveData.getValue()
                viewModelCards = viewModelCardsLiveData.getValue();
            }

            if (viewModelCards != null) {
                viewModelCardsSize = viewModelCards.size();
            }
            cardsEmpty = viewModelCardsSize == 0;
            if (cardsEmpty) {
                // Marks 0x20 and 0x80 only for an empty list, so isLoading and isUpdating are read
                // only then. With cards present, both indicators end up hidden anyway.
                dirtyFlags = dirtyFlags | 0x20L | 0x80L;
            } else {
                dirtyFlags = dirtyFlags | 0x10L | 0x40L;
            }
        }
        // 0xa0 is 0x20 | 0x80, the empty-list marks. The data state is read again here because the
        // 0xd block is skipped when only the cards changed.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (viewModel != null) {
                // read viewModel.dataStatesVal
                viewModelDataStatesVal = viewModel.getDataStatesVal();
            }
            updateLiveDataRegistration(0, viewModelDataStatesVal);

            if (viewModelDataStatesVal != null) {
                // read viewModel.dataStatesVal.getValue()
                viewModelDataStatesValValue = viewModelDataStatesVal.getValue();
            }

            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelDataStatesValValue != null) {
                    // read viewModel.dataStatesVal.getValue().isUpdating()
                    viewModelDataStatesValIsUpdating = viewModelDataStatesValValue.isUpdating();
                }
                // With no data-state value, isUpdating stays false, so notUpdating is true and the
                // empty view can show.
                notUpdating = !viewModelDataStatesValIsUpdating;
            }
            if ((dirtyFlags & 0x20L) != 0 && viewModelDataStatesValValue != null) {
                // read viewModel.dataStatesVal.getValue().isLoading()
                viewModelDataStatesValIsLoading = viewModelDataStatesValValue.isLoading();
            }
        }
        // Example: the list is empty and the state is loading but not updating. Then cardsEmpty,
        // notUpdating and isLoading are all true, so both the empty view and the progress show.
        if ((dirtyFlags & 0xfL) != 0) {
            // the empty view and the progress are only shown while there are no cards
            emptyViewVisible = cardsEmpty && notUpdating;
            progressVisible = cardsEmpty && viewModelDataStatesValIsLoading;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Guarded by 0xd, so a change limited to the cards list leaves the error text and its
            // visibility untouched.
            TextViewBindingAdapter.setText(this.errorView, viewModelDataStatesValToError);
            this.errorView.setVisibility(errorViewVisibility);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both helpers run on any rebind, since their values depend on both LiveData objects.
            welmeria.ru.com.tv.utils.TVCBindingsKt.isVisible(this.emptyView, emptyViewVisible);
            ixroren.company.com.views.progress.CircularProgressViewKt.showProgress(this.mboundView4, progressVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.swipeRefreshLayout.setRefreshing(viewModelDataStatesValIsRefreshing);
        }
    }
}
