/*
 * Gives typed, final access to the sixteen views of the view_tv_epg layout, plus static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in a
 * data-binding library call that is handed R.layout.view_tv_epg, and it casts the result to this
 * abstract type. The concrete subclass built by the library supplies the views through the
 * protected constructor. This type declares no variable setters.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_epg layout: the player's side panel: archive calendar, programme search, programme list, problem report options and film details.
 */
public abstract class ViewTvEpgBinding extends ViewDataBinding {
    /**
     * Each view field is final, assigned once in the constructor and annotated as never null.
     */
    @NonNull
    public final FrameLayout additionalViewContainer;
    @NonNull
    public final ImageView btnCalendar;
    @NonNull
    public final LinearLayout btnCalendarContainer;
    @NonNull
    public final LinearLayout calendarRootContainer;
    @NonNull
    public final FrameLayout calendarViewContainer;
    @NonNull
    public final VerticalGridView epgList;
    @NonNull
    public final LinearLayout epgRootContainer;
    @NonNull
    public final TextView epgSearch;
    @NonNull
    public final ImageView ivVodImage;
    @NonNull
    public final ImageView leftPointer;
    @NonNull
    public final VerticalGridView problemOptionList;
    @NonNull
    public final TextView programDescription;
    @NonNull
    public final TextView titleDay;
    @NonNull
    public final TextView tvVodDescription;
    @NonNull
    public final TextView tvVodTitle;
    @NonNull
    public final LinearLayout vodDetailsRootContainer;

    /**
     * The root, binding component and local field count go to ViewDataBinding. The views arrive
     * already found and cast by the subclass, ordered alphabetically by field name rather than by
     * their place in the layout.
     */
    protected ViewTvEpgBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout additionalViewContainer, ImageView btnCalendar, LinearLayout btnCalendarContainer, LinearLayout calendarRootContainer, FrameLayout calendarViewContainer, VerticalGridView epgList, LinearLayout epgRootContainer, TextView epgSearch, ImageView ivVodImage, ImageView leftPointer, VerticalGridView problemOptionList, TextView programDescription, TextView titleDay, TextView tvVodDescription, TextView tvVodTitle, LinearLayout vodDetailsRootContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalViewContainer = additionalViewContainer;
        this.btnCalendar = btnCalendar;
        this.btnCalendarContainer = btnCalendarContainer;
        this.calendarRootContainer = calendarRootContainer;
        this.calendarViewContainer = calendarViewContainer;
        this.epgList = epgList;
        this.epgRootContainer = epgRootContainer;
        this.epgSearch = epgSearch;
        this.ivVodImage = ivVodImage;
        this.leftPointer = leftPointer;
        this.problemOptionList = problemOptionList;
        this.programDescription = programDescription;
        this.titleDay = titleDay;
        this.tvVodDescription = tvVodDescription;
        this.tvVodTitle = tvVodTitle;
        this.vodDetailsRootContainer = vodDetailsRootContainer;
    }

    @NonNull
    public static ViewTvEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the library's default component. With attachToRoot true the inflated tree
        // is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_tv_epg and returns the binding for its root. The
        // cast holds because that layout id selects this binding type.
        return (ViewTvEpgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_epg, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the returned root sits in no container yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvEpgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_epg, null, false, component);
    }

    public static ViewTvEpgBinding bind(@NonNull View view) {
        // Wraps a view already inflated from view_tv_epg instead of inflating anew, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvEpgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view's root came from R.layout.view_tv_epg.
        return (ViewTvEpgBinding)bind(component, view, R.layout.view_tv_epg);
    }
}
