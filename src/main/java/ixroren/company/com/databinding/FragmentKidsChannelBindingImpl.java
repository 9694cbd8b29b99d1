/*
 * Binds ForKidsChannelViewModel state onto the kids channel screen: the error text and its
 * visibility, a circular progress view and the swipe-to-refresh spinner. It observes the view
 * model's data-state LiveData in local field slot 0. A change there, a new view model, or
 * invalidateAll each set a dirty bit and request a rebind. executeBindings then recomputes every
 * view value from the current state and channel list. Bits 0x1, 0x2 and 0x4 record those three
 * triggers, while 0x8 to 0x40 record, within one pass, which branch the channel-count and error
 * checks took.
 */
package ixroren.company.com.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import ixroren.company.com.R;
import ixroren.company.com.base.BaseViewModel;
import ixroren.company.com.cardrow.entities.Card;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;
import ixroren.company.com.views.progress.CircularProgressView;
import ixroren.company.com.views.progress.CircularProgressViewKt;

public class FragmentKidsChannelBindingImpl extends FragmentKidsChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the empty view and channel list, which take no bound values, and slot
        // 0 holds the root. Slots 1 to 3 hold the swipe layout, the error text and the progress
        // view, which executeBindings writes.
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.channels_list, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CircularProgressView mboundView3;

    public FragmentKidsChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKidsChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the data-state LiveData, registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (ViewListEmpty) bindings[4]
            , (TextView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.errorView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (CircularProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x7 mask, so executeBindings
                // recomputes everything.
                mDirtyFlags = 0x4L;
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
            setViewModel((ForKidsChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForKidsChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as changed. The next pass registers the new model's
            // LiveData, or registers nothing when ViewModel is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatesVal((LiveData<BaseViewModel.DataState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatesVal(LiveData<BaseViewModel.DataState> ViewModelDataStatesVal, int fieldId) {
        // Only fieldId 0 sets the 0x1 bit and returns true, which lets the base class schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForKidsChannelViewModel viewModel = mViewModel;
        String errorText = null;
        BaseViewModel.DataState state = null;
        boolean showProgress = false;
        boolean refreshing = false;
        boolean channelsEmpty = false;
        int errorVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves state null and the channel list empty, so the error is
            // hidden, refreshing is false and no progress shows.
            LiveData<BaseViewModel.DataState> dataStatesVal = (viewModel != null) ? viewModel.getDataStatesVal() : null;
            MutableStateFlow<List<Card>> channels = (viewModel != null) ? viewModel.getChannels() : null;
            // Registering again on each pass follows the current view model's LiveData and drops
            // the previous one.
            updateLiveDataRegistration(0, dataStatesVal);
            state = (dataStatesVal != null) ? dataStatesVal.getValue() : null;
            // The channel flow is read once per pass and not observed, so a change to it alone
            // does not schedule a rebind.
            List<Card> channelsValue = (channels != null) ? channels.getValue() : null;
            if (state != null) {
                refreshing = state.isRefreshing();
                errorText = state.toError();
            }
            int channelsSize = (channelsValue != null) ? channelsValue.size() : 0;
            boolean errorEmpty = TextUtils.isEmpty(errorText);
            channelsEmpty = channelsSize == 0;
            // These bits only steer the rest of this pass. They live in the local copy and are
            // never written back to mDirtyFlags.
            dirtyFlags |= errorEmpty ? 0x40L : 0x20L;
            dirtyFlags |= channelsEmpty ? 0x10L : 0x8L;
            errorVisibility = errorEmpty ? View.GONE : View.VISIBLE;
        }
        // the loading state only matters while the channel list is empty
        boolean loading = (dirtyFlags & 0x10L) != 0 && state != null ? state.isLoading() : false;
        // Example: with zero channels and a state whose isLoading is true, 0x10 is set, loading is
        // true and the progress shows. With three channels, 0x8 is set instead and the progress
        // stays hidden.
        if ((dirtyFlags & 0x7L) != 0 && channelsEmpty) {
            showProgress = loading;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // All four views are written together whenever any trigger bit is set, since all their
            // values come from the same state and channel list.
            TextViewBindingAdapter.setText(this.errorView, errorText);
            this.errorView.setVisibility(errorVisibility);
            CircularProgressViewKt.showProgress(this.mboundView3, showProgress);
            this.swipeRefreshLayout.setRefreshing(refreshing);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
