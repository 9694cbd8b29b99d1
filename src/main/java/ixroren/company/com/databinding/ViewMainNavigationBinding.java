/*
 * Declares the typed handle for the view_main_navigation layout, with a public final field for
 * each of the 33 views the subclass passes in. Menu entries appear as a RelativeLayout field named
 * sidebarItemX next to an ImageView and a TextView named itemXImage and itemXText. A Space
 * divider, a LinearLayout for the pip block and the LinearLayout root complete the set. The
 * subclass constructor supplies every view in one positional call, and the static inflate and bind
 * methods are how callers obtain an instance.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewMainNavigationBinding extends ViewDataBinding {
    /**
     * Space draws nothing, so this divider only takes up room in the layout.
     */
    @NonNull
    public final Space divider;
    /**
     * The image and text pairs are listed alphabetically by entry name, the same order the
     * constructor takes them, ten pairs in all.
     */
    @NonNull
    public final ImageView itemAccountImage;
    @NonNull
    public final TextView itemAccountText;
    @NonNull
    public final ImageView itemChannelsImage;
    @NonNull
    public final TextView itemChannelsText;
    @NonNull
    public final ImageView itemClosePipImage;
    @NonNull
    public final TextView itemClosePipText;
    @NonNull
    public final ImageView itemExitImage;
    @NonNull
    public final TextView itemExitText;
    @NonNull
    public final ImageView itemFavoriteImage;
    @NonNull
    public final TextView itemFavoriteText;
    @NonNull
    public final ImageView itemKidsImage;
    @NonNull
    public final TextView itemKidsText;
    @NonNull
    public final ImageView itemMoviesImage;
    @NonNull
    public final TextView itemMoviesText;
    @NonNull
    public final ImageView itemOpenPipImage;
    @NonNull
    public final TextView itemOpenPipText;
    /**
     * No container field shares the searchPrograms name; in the subclass id table this pair
     * follows sidebar_item_live_programs, in slots 8 and 9.
     */
    @NonNull
    public final ImageView itemSearchProgramsImage;
    @NonNull
    public final TextView itemSearchProgramsText;
    @NonNull
    public final ImageView itemSubscriptionImage;
    @NonNull
    public final TextView itemSubscriptionText;
    /**
     * Ten RelativeLayout entry containers follow, again in alphabetical order, each final and
     * non-null for the binding's lifetime.
     */
    @NonNull
    public final RelativeLayout sidebarItemAccount;
    @NonNull
    public final RelativeLayout sidebarItemChannels;
    @NonNull
    public final RelativeLayout sidebarItemClosePip;
    @NonNull
    public final RelativeLayout sidebarItemExit;
    @NonNull
    public final RelativeLayout sidebarItemFavorite;
    @NonNull
    public final RelativeLayout sidebarItemKids;
    @NonNull
    public final RelativeLayout sidebarItemLivePrograms;
    @NonNull
    public final RelativeLayout sidebarItemMovies;
    @NonNull
    public final RelativeLayout sidebarItemOpenPip;
    /**
     * sidebarItemPipBlock is a LinearLayout, unlike its RelativeLayout neighbours; in the subclass
     * id table it takes slot 22, just before the open and close pip entries.
     */
    @NonNull
    public final LinearLayout sidebarItemPipBlock;
    @NonNull
    public final RelativeLayout sidebarItemSubscription;
    /**
     * sidebarRoot receives array slot 0, the layout's root view.
     */
    @NonNull
    public final LinearLayout sidebarRoot;

    /**
     * All 33 views arrive positionally in field order; swapping two arguments of the same type
     * still compiles but binds the wrong view, so any id change in the layout must be mirrored
     * here and in the subclass casts.
     */
    protected ViewMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Space divider, ImageView itemAccountImage, TextView itemAccountText,
        ImageView itemChannelsImage, TextView itemChannelsText, ImageView itemClosePipImage,
        TextView itemClosePipText, ImageView itemExitImage, TextView itemExitText,
        ImageView itemFavoriteImage, TextView itemFavoriteText, ImageView itemKidsImage,
        TextView itemKidsText, ImageView itemMoviesImage, TextView itemMoviesText,
        ImageView itemOpenPipImage, TextView itemOpenPipText, ImageView itemSearchProgramsImage,
        TextView itemSearchProgramsText, ImageView itemSubscriptionImage,
        TextView itemSubscriptionText, RelativeLayout sidebarItemAccount,
        RelativeLayout sidebarItemChannels, RelativeLayout sidebarItemClosePip,
        RelativeLayout sidebarItemExit, RelativeLayout sidebarItemFavorite,
        RelativeLayout sidebarItemKids, RelativeLayout sidebarItemLivePrograms,
        RelativeLayout sidebarItemMovies, RelativeLayout sidebarItemOpenPip,
        LinearLayout sidebarItemPipBlock, RelativeLayout sidebarItemSubscription,
        LinearLayout sidebarRoot) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.itemAccountImage = itemAccountImage;
        this.itemAccountText = itemAccountText;
        this.itemChannelsImage = itemChannelsImage;
        this.itemChannelsText = itemChannelsText;
        this.itemClosePipImage = itemClosePipImage;
        this.itemClosePipText = itemClosePipText;
        this.itemExitImage = itemExitImage;
        this.itemExitText = itemExitText;
        this.itemFavoriteImage = itemFavoriteImage;
        this.itemFavoriteText = itemFavoriteText;
        this.itemKidsImage = itemKidsImage;
        this.itemKidsText = itemKidsText;
        this.itemMoviesImage = itemMoviesImage;
        this.itemMoviesText = itemMoviesText;
        this.itemOpenPipImage = itemOpenPipImage;
        this.itemOpenPipText = itemOpenPipText;
        this.itemSearchProgramsImage = itemSearchProgramsImage;
        this.itemSearchProgramsText = itemSearchProgramsText;
        this.itemSubscriptionImage = itemSubscriptionImage;
        this.itemSubscriptionText = itemSubscriptionText;
        this.sidebarItemAccount = sidebarItemAccount;
        this.sidebarItemChannels = sidebarItemChannels;
        this.sidebarItemClosePip = sidebarItemClosePip;
        this.sidebarItemExit = sidebarItemExit;
        this.sidebarItemFavorite = sidebarItemFavorite;
        this.sidebarItemKids = sidebarItemKids;
        this.sidebarItemLivePrograms = sidebarItemLivePrograms;
        this.sidebarItemMovies = sidebarItemMovies;
        this.sidebarItemOpenPip = sidebarItemOpenPip;
        this.sidebarItemPipBlock = sidebarItemPipBlock;
        this.sidebarItemSubscription = sidebarItemSubscription;
        this.sidebarRoot = sidebarRoot;
    }

    @NonNull
    public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates view_main_navigation under root, attaching only if attachToRoot is true, and
        // returns the binding tied to the inflated root.
        return ViewDataBinding.<ViewMainNavigationBinding>inflateInternal(inflater, R.layout.view_main_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attach, the caller must add the returned view to a hierarchy
        // itself.
        return ViewDataBinding.<ViewMainNavigationBinding>inflateInternal(inflater, R.layout.view_main_navigation, null, false, component);
    }

    @NonNull
    public static ViewMainNavigationBinding bind(@NonNull View view) {
        // Binds a view already inflated from view_main_navigation, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of view_main_navigation.
        return (ViewMainNavigationBinding)bind(component, view, R.layout.view_main_navigation);
    }
}
