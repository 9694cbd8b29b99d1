/*
 * Renders a FilmItem into the recommended-movie card. The card shows the small poster, the title,
 * the year, the MPAA rating and the TMDB rating. Each text field is also passed to
 * TVCBindingsKt.isGone along with whether it is empty. setViewModel and invalidateAll record dirty
 * flags 0x1 and 0x2 and request a rebind. executeBindings then clears the flags under the object
 * lock and pushes every value at once when either flag is set. additionalInfo is the only view
 * located by resource id rather than bound to data, and no expression ever writes to it.
 */
package ixroren.company.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import selvira.ru.com.tv.model.entities.FilmItem;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class CardViewMovieRecommendedBindingImpl extends CardViewMovieRecommendedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // additional_info takes no expression, so it is found by id and placed in binding slot 6,
        // after the six tagged views in slots 0 to 5.
        sViewsWithIds.put(ixroren.company.com.R.id.additional_info, 6);
    }

    public CardViewMovieRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: slots 0 to 5 for the tagged views and slot 6 for the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardViewMovieRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow the constructor order. For example, imdbRatingText comes from
        // slot 4 while mainImage comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found through tags have their tags cleared, so additionalInfo is left out of
        // this list.
        this.card.setTag(null);
        this.imdbRatingText.setTag(null);
        this.mainImage.setTag(null);
        this.mpaaRatingText.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. Both values pass the 0x3 mask, so the whole
                // card is re-read on the next pass.
                mDirtyFlags = 0x2L;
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
        // variable id of viewModel
        if (17 == variableId) {
            // Id 17 is the viewModel variable, and any other id reports false.
            setViewModel((FilmItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FilmItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 17 run after mViewModel has already been replaced.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one locked step, so a setViewModel during binding
            // re-marks the card for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every value in this pass comes from the same
        // FilmItem even if it is replaced meanwhile.
        FilmItem viewModel = mViewModel;
        java.lang.String androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlViewModelString = null;
        java.lang.String viewModelRate_tmdb = null;
        java.lang.String viewModelYear = null;
        java.lang.String viewModelRating = null;
        java.lang.String viewModelName_orig = null;
        boolean androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRate_tmdbIsEmpty = false;
        boolean androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelYearIsEmpty = false;
        boolean androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRatingIsEmpty = false;
        boolean androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelName_origIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all five strings null. TextUtils.isEmpty returns true
                // for null, so each text view gets null text and true for isGone.
                if (viewModel != null) {
                    // read viewModel.littlePoster
                    androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlViewModelString = viewModel.getLittlePoster();
                    // read viewModel.rate_tmdb
                    viewModelRate_tmdb = viewModel.getRateTmdb();
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                    // read viewModel.rating
                    viewModelRating = viewModel.getRating();
                    // read viewModel.name_orig
                    viewModelName_orig = viewModel.getNameOrig();
                }


                // read android.text.TextUtils.isEmpty(viewModel.rate_tmdb)
                androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRate_tmdbIsEmpty = android.text.TextUtils.isEmpty(viewModelRate_tmdb);
                // read android.text.TextUtils.isEmpty(viewModel.year)
                androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelYearIsEmpty = android.text.TextUtils.isEmpty(viewModelYear);
                // read android.text.TextUtils.isEmpty(viewModel.rating)
                androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRatingIsEmpty = android.text.TextUtils.isEmpty(viewModelRating);
                // read android.text.TextUtils.isEmpty(viewModel.name_orig)
                androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelName_origIsEmpty = android.text.TextUtils.isEmpty(viewModelName_orig);
        }
        // The empty check is computed per field. For example, a rate_tmdb of "7.5" gives false for
        // imdbRatingText, and an empty year gives true for secondaryText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imdbRatingText, viewModelRate_tmdb);
            TVCBindingsKt.isGone(this.imdbRatingText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRate_tmdbIsEmpty);
            // The poster URL goes to the imageUrl adapter with no empty check, so a null URL is
            // passed through unchanged.
            ixroren.company.com.utils.bindings.ImageViewBindingsKt.imageUrl(this.mainImage, androidXDatabindingIxrorenCompanyComUtilsBindingsBindImageViewUrlViewModelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mpaaRatingText, viewModelRating);
            TVCBindingsKt.isGone(this.mpaaRatingText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelRatingIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, viewModelName_orig);
            TVCBindingsKt.isGone(this.primaryText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelName_origIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModelYear);
            TVCBindingsKt.isGone(this.secondaryText, androidXDatabindingIxrorenCompanyComUtilsBindingsBindIsGoneViewModelYearIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
