/*
 * Gives typed, final access to the five views of view_tv_live_epg: a search field, a results list,
 * two containers and a title. It also provides static factories that either inflate that layout or
 * wrap a view already inflated from it. Each factory passes R.layout.view_tv_live_epg to the
 * data-binding library and casts the result to this type. The concrete subclass supplies the views
 * through the protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_live_epg layout: search over the live programmes: field, result count and results.
 */
public abstract class ViewTvLiveEpgBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rvSearchResults;
    @NonNull
    public final LinearLayout searchEpgContainer;
    @NonNull
    public final TextView searchTitle;
    @NonNull
    public final LinearLayout titleContainer;

    /**
     * Views arrive already cast and ordered alphabetically by field name; the parent
     * ViewDataBinding keeps the root and binding component.
     */
    protected ViewTvLiveEpgBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rvSearchResults, LinearLayout searchEpgContainer, TextView searchTitle, LinearLayout titleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvSearchResults = rvSearchResults;
        this.searchEpgContainer = searchEpgContainer;
        this.searchTitle = searchTitle;
        this.titleContainer = titleContainer;
    }

    @NonNull
    public static ViewTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component; attachToRoot decides whether the inflated
        // tree is added to root or only borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTvLiveEpgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_live_epg, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root belongs to no container
        // yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvLiveEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvLiveEpgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_live_epg, null, false, component);
    }

    public static ViewTvLiveEpgBinding bind(@NonNull View view) {
        // Binds an already inflated view_tv_live_epg view instead of inflating one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvLiveEpgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTvLiveEpgBinding)bind(component, view, R.layout.view_tv_live_epg);
    }
}
