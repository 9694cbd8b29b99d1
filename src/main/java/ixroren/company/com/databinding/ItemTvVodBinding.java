/*
 * Gives typed access to the poster ImageView and title TextView of the item_tv_vod layout, and
 * holds the FilmItem those views show. Callers get an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by wrapping an already inflated view with bind. Both
 * paths end in a ViewDataBinding factory keyed by R.layout.item_tv_vod, which returns the concrete
 * subclass for that layout. The view model is read back with getViewModel and written through
 * setViewModel in the subclass, which also schedules the views to refresh.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import selvira.ru.com.tv.model.entities.FilmItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the item_tv_vod layout: a film of the player's video list: poster and name.
 */
public abstract class ItemTvVodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView poster;
    @NonNull
    public final TextView title;
    /**
     * The subclass reads this field during its binding pass. Marking it Bindable lets observers of
     * this binding hear of a new model by its property id.
     */
    @Bindable
    protected FilmItem mViewModel;

    protected ItemTvVodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView poster, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poster = poster;
        this.title = title;
    }

    /**
     * Implementations store the model and queue a rebind. The views change on the next binding
     * pass, not during this call.
     */
    public abstract void setViewModel(@Nullable FilmItem viewModel);

    @Nullable
    public FilmItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTvVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvVodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_vod, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvVodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvVodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout parameters are not resolved against any
        // container.
        return (ItemTvVodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_vod, null, false, component);
    }

    public static ItemTvVodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvVodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTvVodBinding)bind(component, view, R.layout.item_tv_vod);
    }
}
