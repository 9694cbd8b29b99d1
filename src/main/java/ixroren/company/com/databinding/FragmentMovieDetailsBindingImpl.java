/*
 * Keeps a movie details layout in step with a VodDetailsViewModel. The constructor locates 30
 * views, and later rebinds push the details' title, year, duration, ratings and trailer presence
 * into text and visibility, and the favourite, like and dislike states into button icons.
 * setViewModel and the three change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the view
 * groups they select. Observable slots 0, 1 and 2 link the updateRegistration calls to the
 * onFieldChange cases, so the two must be changed together.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.MovieDetails;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

/**
 * Concrete binding that owns the dirty-flag state and the update logic; the view fields and
 * mViewModel it uses are inherited from the superclass.
 */
public class FragmentMovieDetailsBindingImpl extends FragmentMovieDetailsBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no bound expressions to their slots 11 to 29 in the
     * bindings array. Slots 0 to 10 are the root and the bound views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.ll_movie_rating_info, 12);
        sViewsWithIds.put(R.id.ll_header_action, 13);
        sViewsWithIds.put(R.id.btn_watch, 14);
        sViewsWithIds.put(R.id.btn_watch_from_start, 15);
        sViewsWithIds.put(R.id.ll_buttons, 16);
        sViewsWithIds.put(R.id.description, 17);
        sViewsWithIds.put(R.id.ll_series, 18);
        sViewsWithIds.put(R.id.rv_seasons, 19);
        sViewsWithIds.put(R.id.rv_series, 20);
        sViewsWithIds.put(R.id.ll_genres, 21);
        sViewsWithIds.put(R.id.rv_genres, 22);
        sViewsWithIds.put(R.id.ll_actors, 23);
        sViewsWithIds.put(R.id.rv_actors, 24);
        sViewsWithIds.put(R.id.ll_directors, 25);
        sViewsWithIds.put(R.id.rv_directors, 26);
        sViewsWithIds.put(R.id.rv_countries, 27);
        sViewsWithIds.put(R.id.ll_recommended, 28);
        sViewsWithIds.put(R.id.rv_recommended, 29);
    }

    public FragmentMovieDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array and must stay one above the highest slot, 29, used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMovieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots (0 movieDetails, 1 isDisLiked, 2 isLiked). The casts
        // must follow the superclass constructor's parameter order, and each index must match the
        // slot the view was given, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (ixroren.company.com.views.ExpandableTextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnDislike.setTag(null);
        this.btnFavorite.setTag(null);
        this.btnLike.setTag(null);
        this.btnTrailer.setTag(null);
        this.duration.setTag(null);
        this.imdbRating.setTag(null);
        this.llCountries.setTag(null);
        this.mpaaRating.setTag(null);
        this.nestedScrollView.setTag(null);
        this.tvTitle.setTag(null);
        this.year.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10), which lies in every group mask (0x19, 0x1a, 0x1c), so one bit
     * forces all three groups to refresh. Assigning instead of OR-ing drops other pending bits
     * without loss, because 0x10 already selects every group they would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. mDirtyFlags starts at all ones, so this is true even
     * before the first invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 17, the same id setViewModel passes to notifyPropertyChanged. Any other id
     * returns false and leaves the binding unchanged, and a value of the wrong type for id 17
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((ixroren.company.com.viewmodel.main.VodDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which every group mask includes, so a new view model, or null, makes the
     * next pass reread movieDetails, isDisLiked and isLiked and move the listeners to the new
     * observables. With null, every text ends up null, isGone receives true for the trailer,
     * duration, ratings, countries and year, and the icons take their unset states.
     */
    public void setViewModel(@Nullable ixroren.company.com.viewmodel.main.VodDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMovieDetails((androidx.databinding.ObservableField<selvira.ru.com.tv.model.entities.MovieDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDisLiked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLiked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change an ObservableField reports when set
     * replaces its content; other property ids are ignored. Sets flag 0 (0x1), which the 0x19 mask
     * picks up.
     */
    private boolean onChangeViewModelMovieDetails(androidx.databinding.ObservableField<selvira.ru.com.tv.model.entities.MovieDetails> ViewModelMovieDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for movieDetails, but it sets flag 1 (0x2), so only the dislike icon group
     * (mask 0x1a) refreshes.
     */
    private boolean onChangeViewModelIsDisLiked(androidx.databinding.ObservableBoolean ViewModelIsDisLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), so only the like icon group (mask 0x1c) refreshes.
     */
    private boolean onChangeViewModelIsLiked(androidx.databinding.ObservableBoolean ViewModelIsLiked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover missing data: with no view model or no details, strings stay null
        // and booleans stay false, and those values are what reach the views.
        java.lang.String viewModelMovieDetailsMpaaRating = null;
        java.lang.String viewModelMovieDetailsTrailerId = null;
        java.lang.String viewModelMovieDetailsTitle = null;
        java.lang.String viewModelMovieDetailsDuration = null;
        ixroren.company.com.viewmodel.main.VodDetailsViewModel viewModel = mViewModel;
        ObservableField<MovieDetails> viewModelMovieDetails = null;
        MovieDetails viewModelMovieDetailsGet = null;
        boolean viewModelMovieDetailsFavourite = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDisLiked = false;
        ObservableBoolean viewModelIsDisLiked = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteEmptyWhite = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownOrange = null;
        ObservableBoolean viewModelIsLiked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked = false;
        java.lang.String viewModelMovieDetailsCountry = null;
        java.lang.String viewModelMovieDetailsYear = null;
        java.lang.String viewModelMovieDetailsImdbRating = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpOrange = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsMpaaRatingNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsTrailerIdNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsDurationNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyViewModelMovieDetailsCountry = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsYearNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsImdbRatingNull = false;

        // 0x1f covers flags 0 to 4. If none is set there is nothing to read, and every apply block
        // below is skipped too, since each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is flags 0, 3 and 4: the details field changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.movieDetails
                        viewModelMovieDetails = viewModel.getMovieDetails();
                    }
                    // Runs even when the field is null, so the listener on a previous view model's
                    // field is dropped. Slot 0 must match case 0 of onFieldChange.
                    updateRegistration(0, viewModelMovieDetails);


                    if (viewModelMovieDetails != null) {
                        // read viewModel.movieDetails.get()
                        viewModelMovieDetailsGet = viewModelMovieDetails.get();
                    }


                    // Reads all fields from the current details object; these values feed the text
                    // setters, the null checks and the favourite icon choice below.
                    if (viewModelMovieDetailsGet != null) {
                        // read viewModel.movieDetails.mpaaRating
                        viewModelMovieDetailsMpaaRating = viewModelMovieDetailsGet.getMpaaRating();
                        // read viewModel.movieDetails.trailerId
                        viewModelMovieDetailsTrailerId = viewModelMovieDetailsGet.getTrailerId();
                        // read viewModel.movieDetails.title
                        viewModelMovieDetailsTitle = viewModelMovieDetailsGet.getTitle();
                        // read viewModel.movieDetails.duration
                        viewModelMovieDetailsDuration = viewModelMovieDetailsGet.getDuration();
                        // read viewModel.movieDetails.favourite
                        viewModelMovieDetailsFavourite = viewModelMovieDetailsGet.isFavourite();
                        // read viewModel.movieDetails.country
                        viewModelMovieDetailsCountry = viewModelMovieDetailsGet.getCountry();
                        // read viewModel.movieDetails.year
                        viewModelMovieDetailsYear = viewModelMovieDetailsGet.getYear();
                        // read viewModel.movieDetails.imdbRating
                        viewModelMovieDetailsImdbRating = viewModelMovieDetailsGet.getImdbRating();
                    }
                // Records on the local copy, per the flag mapping, which favourite icon applies:
                // 0x40 when favourite, 0x20 when not.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMovieDetailsFavourite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.movieDetails.mpaaRating == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsMpaaRatingNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMovieDetailsMpaaRating) == null);
                    // read viewModel.movieDetails.trailerId == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsTrailerIdNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMovieDetailsTrailerId) == null);
                    // read viewModel.movieDetails.duration == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsDurationNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMovieDetailsDuration) == null);
                    // read viewModel.movieDetails.favourite ? @androidx.annotation.DrawableRes(R.drawable.ic_favorite_white) : @androidx.annotation.DrawableRes(R.drawable.ic_favorite_empty_white)
                    androidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteEmptyWhite = viewModelMovieDetailsFavourite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFavorite.getContext(), R.drawable.ic_favorite_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFavorite.getContext(), R.drawable.ic_favorite_empty_white);
                    // read android.text.TextUtils.isEmpty(viewModel.movieDetails.country)
                    androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyViewModelMovieDetailsCountry = android.text.TextUtils.isEmpty(viewModelMovieDetailsCountry);
                    // read viewModel.movieDetails.year == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsYearNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMovieDetailsYear) == null);
                    // read viewModel.movieDetails.imdbRating == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsImdbRatingNull = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMovieDetailsImdbRating) == null);
            }
            // 0x1a is flags 1, 3 and 4: isDisLiked changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDisLiked
                        viewModelIsDisLiked = viewModel.isDisLiked();
                    }
                    // Slot 1 pairs with case 1 of onFieldChange; a null field unregisters the
                    // previous one.
                    updateRegistration(1, viewModelIsDisLiked);


                    // With no observable the value stays false, so the bordered white thumb-down
                    // icon is chosen.
                    if (viewModelIsDisLiked != null) {
                        // read viewModel.isDisLiked.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDisLiked = viewModelIsDisLiked.get();
                    }
                // Local record of the dislike branch: 0x400 for disliked, 0x200 otherwise.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDisLiked) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isDisLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_bordered_white)
                    androidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownOrange = androidxDatabindingViewDataBindingSafeUnboxViewModelIsDisLiked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDislike.getContext(), R.drawable.ic_thumb_down_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDislike.getContext(), R.drawable.ic_thumb_down_bordered_white);
            }
            // 0x1c is flags 2, 3 and 4: isLiked changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLiked
                        viewModelIsLiked = viewModel.isLiked();
                    }
                    // Slot 2 pairs with case 2 of onFieldChange.
                    updateRegistration(2, viewModelIsLiked);


                    // With no observable the value stays false, so the bordered white thumb-up
                    // icon is chosen.
                    if (viewModelIsLiked != null) {
                        // read viewModel.isLiked.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked = viewModelIsLiked.get();
                    }
                // Local record of the like branch: 0x100 for liked, 0x80 otherwise.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_bordered_white)
                    androidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpOrange = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLiked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLike.getContext(), R.drawable.ic_thumb_up_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLike.getContext(), R.drawable.ic_thumb_up_bordered_white);
            }
        }
        // Applies the dislike icon only when its group was read above, so a like change alone
        // (flag 0x4) leaves this button untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnDislike, androidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnDislikeGetContextRDrawableIcThumbDownOrange);
        }
        // Pushes all detail values together. Most views get isGone true only when their value is
        // null, but countries use TextUtils.isEmpty, so an empty string counts too. For example,
        // year "" gives isGone(year, false) with blank text, while country "" gives
        // isGone(llCountries, true). The title is set but never passed to isGone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnFavorite, androidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnFavoriteGetContextRDrawableIcFavoriteEmptyWhite);
            // The trailer button gets no text, only the trailerId null check: a null trailerId
            // passes true.
            TVCBindingsKt.isGone(this.btnTrailer, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsTrailerIdNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelMovieDetailsDuration);
            TVCBindingsKt.isGone(this.duration, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsDurationNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imdbRating, viewModelMovieDetailsImdbRating);
            TVCBindingsKt.isGone(this.imdbRating, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsImdbRatingNull);
            TVCBindingsKt.isGone(this.llCountries, androidxDatabindingViewDataBindingSafeUnboxAndroidTextTextUtilsIsEmptyViewModelMovieDetailsCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpaaRating, viewModelMovieDetailsMpaaRating);
            TVCBindingsKt.isGone(this.mpaaRating, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsMpaaRatingNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelMovieDetailsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelMovieDetailsYear);
            TVCBindingsKt.isGone(this.year, androidxDatabindingViewDataBindingSafeUnboxViewModelMovieDetailsYearNull);
        }
        // Applies the like icon only when the like group was read above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnLike, androidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpBorderedWhiteAndroidxAppcompatContentResResourcesGetDrawableBtnLikeGetContextRDrawableIcThumbUpOrange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.movieDetails
        flag 1 (0x2L): viewModel.isDisLiked
        flag 2 (0x4L): viewModel.isLiked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.movieDetails.favourite ? @androidx.annotation.DrawableRes(R.drawable.ic_favorite_white) : @androidx.annotation.DrawableRes(R.drawable.ic_favorite_empty_white)
        flag 6 (0x40L): viewModel.movieDetails.favourite ? @androidx.annotation.DrawableRes(R.drawable.ic_favorite_white) : @androidx.annotation.DrawableRes(R.drawable.ic_favorite_empty_white)
        flag 7 (0x80L): viewModel.isLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_bordered_white)
        flag 8 (0x100L): viewModel.isLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_up_bordered_white)
        flag 9 (0x200L): viewModel.isDisLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_bordered_white)
        flag 10 (0x400L): viewModel.isDisLiked.get() ? @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_orange) : @androidx.annotation.DrawableRes(R.drawable.ic_thumb_down_bordered_white)
    flag mapping end*/
}
