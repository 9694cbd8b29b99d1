/*
 * Keeps the survey views in step with six observable holders by recording in a bit mask which
 * holders changed. Each setter moves the listener registration to the new holder, sets its bit and
 * requests a rebind, and a change event from a registered holder sets the same bit through
 * onFieldChange. executeBindings takes and clears the mask under the lock, then recomputes and
 * writes only the texts, enabled state and btnPrevious call whose bits are set. Bit 0x40 is set
 * only by invalidateAll and selects every update at once.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class ViewSurveyBindingImpl extends ViewSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views that no expression touches are found by id; the bound views take
        // indices 0 to 5, located by the binding tags the library reads while mapping.
        sViewsWithIds.put(R.id.ll_survey_progress, 6);
        sViewsWithIds.put(R.id.tv_survey_question_separator, 7);
        sViewsWithIds.put(R.id.ll_survey_answers, 8);
        sViewsWithIds.put(R.id.ll_survey_buttons, 9);
    }

    public ViewSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9; the mapping runs before the private constructor so its
        // casts read an already filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable slots, matching the registration ids 0 to 5 used by the
        // setters. Arguments follow the base constructor's order, not index order, so btnNext
        // comes from index 5 and container from index 0.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each of the six views at indices 0 to 5, the ones mapped by tag rather
        // than by id, so the tag is free again once mapping is done.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.container.setTag(null);
        this.tvSurveyCurrentQuestionNumber.setTag(null);
        this.tvSurveyQuestion.setTag(null);
        this.tvSurveyQuestionSize.setTag(null);
        // Stores this binding on the root view so a later lookup or bind on the same view can find
        // it.
        setRootTag(root);
        // Sets only bit 0x40, so the first executeBindings runs every block even though no holder
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, any bits already set; 0x40 alone matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the all-ones starting mask, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a holder of the wrong type fails the cast with a
        // ClassCastException.
        if (12 == variableId) {
            setNextButtonText((androidx.databinding.ObservableField) variable);
        }
        else if (3 == variableId) {
            setCurrentQuestion((androidx.databinding.ObservableField) variable);
        }
        else if (8 == variableId) {
            setIsPreviousGone((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setIsNextButtonEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else if (14 == variableId) {
            setQuestionsSize((androidx.databinding.ObservableInt) variable);
        }
        else if (4 == variableId) {
            setCurrentQuestionNumber((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextButtonText(@Nullable androidx.databinding.ObservableField NextButtonText) {
        // Moves the listener for slot 0 from the old holder to the new one, or drops it when the
        // new one is null, so later set calls on this holder reach onFieldChange.
        updateRegistration(0, NextButtonText);
        this.mNextButtonText = NextButtonText;
        synchronized(this) {
            // OR keeps the bits of other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property, then schedules executeBindings
        // instead of writing the view now.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCurrentQuestion(@Nullable androidx.databinding.ObservableField CurrentQuestion) {
        // Same sequence as setNextButtonText, using slot 1 and bit 0x2.
        updateRegistration(1, CurrentQuestion);
        this.mCurrentQuestion = CurrentQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsPreviousGone(@Nullable androidx.databinding.ObservableBoolean IsPreviousGone) {
        // Slot 2 and bit 0x4 feed the btnPrevious block.
        updateRegistration(2, IsPreviousGone);
        this.mIsPreviousGone = IsPreviousGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsNextButtonEnabled(@Nullable androidx.databinding.ObservableBoolean IsNextButtonEnabled) {
        // Slot 3 and bit 0x8 feed the enabled state of btnNext.
        updateRegistration(3, IsNextButtonEnabled);
        this.mIsNextButtonEnabled = IsNextButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setQuestionsSize(@Nullable androidx.databinding.ObservableInt QuestionsSize) {
        // Slot 4 and bit 0x10 feed tvSurveyQuestionSize.
        updateRegistration(4, QuestionsSize);
        this.mQuestionsSize = QuestionsSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCurrentQuestionNumber(@Nullable androidx.databinding.ObservableInt CurrentQuestionNumber) {
        // Slot 5 and bit 0x20 feed tvSurveyCurrentQuestionNumber.
        updateRegistration(5, CurrentQuestionNumber);
        this.mCurrentQuestionNumber = CurrentQuestionNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one the setter gave to updateRegistration, so it picks the handler and
        // bit; a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNextButtonText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeCurrentQuestion((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeIsPreviousGone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIsNextButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeQuestionsSize((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeCurrentQuestionNumber((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextButtonText(androidx.databinding.ObservableField NextButtonText, int fieldId) {
        // Only fieldId 0, the id a holder reports when its whole value changes, sets the bit; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentQuestion(androidx.databinding.ObservableField CurrentQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPreviousGone(androidx.databinding.ObservableBoolean IsPreviousGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNextButtonEnabled(androidx.databinding.ObservableBoolean IsNextButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestionsSize(androidx.databinding.ObservableInt QuestionsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentQuestionNumber(androidx.databinding.ObservableInt CurrentQuestionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being written sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNextButtonTextNextButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumber = 0;
        // Each holder field is read once into a local, so the null check and the get call in a
        // block use the same object.
        androidx.databinding.ObservableField nextButtonText = mNextButtonText;
        androidx.databinding.ObservableField currentQuestion = mCurrentQuestion;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPreviousGoneIsPreviousGone = false;
        androidx.databinding.ObservableBoolean isPreviousGone = mIsPreviousGone;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNextButtonEnabledIsNextButtonEnabled = false;
        androidx.databinding.ObservableBoolean isNextButtonEnabled = mIsNextButtonEnabled;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxQuestionsSizeQuestionsSize = null;
        androidx.databinding.ObservableInt questionsSize = mQuestionsSize;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionCurrentQuestion = null;
        androidx.databinding.ObservableInt currentQuestionNumber = mCurrentQuestionNumber;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumberStr = null;

        // Each mask pairs one holder bit with 0x40: after only setCurrentQuestionNumber the mask
        // is 0x20 and just the 0x60 blocks run, while after invalidateAll it is 0x40 and all six
        // run.
        if ((dirtyFlags & 0x41L) != 0) {

                // read nextButtonText.get() as text; a missing value becomes "null"
                androidxDatabindingViewDataBindingSafeUnboxNextButtonTextNextButtonText = "" + java.lang.String.valueOf(nextButtonText != null ? nextButtonText.get() : null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // read currentQuestion.get() as text; a missing value becomes "null"
                androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionCurrentQuestion = "" + java.lang.String.valueOf(currentQuestion != null ? currentQuestion.get() : null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // A null holder leaves the default false.
                if (isPreviousGone != null) {
                    // read isPreviousGone.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsPreviousGoneIsPreviousGone = isPreviousGone.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // A missing holder leaves false, which disables btnNext below.
                if (isNextButtonEnabled != null) {
                    // read isNextButtonEnabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsNextButtonEnabledIsNextButtonEnabled = isNextButtonEnabled.get();
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read questionsSize.get(), 0 when absent
                androidxDatabindingViewDataBindingSafeUnboxQuestionsSizeQuestionsSize = "" + (questionsSize != null ? questionsSize.get() : 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // A null holder leaves 0, which still shows as 1 after the increment below.
                if (currentQuestionNumber != null) {
                    // read currentQuestionNumber.get()
                    androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumber = currentQuestionNumber.get();
                }


                // the shown question number is one-based
                androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumber = androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumber + 1;
                // Example: a stored 2 becomes 3 and shows as "3"; a stored Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE on the increment.
                androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumberStr = "" + java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumber);
        }
        // View writes run after every value is computed and reuse the same masks, so each view
        // changes only when its own holder bit or 0x40 is set.
        if ((dirtyFlags & 0x48L) != 0) {

            this.btnNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsNextButtonEnabledIsNextButtonEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged string leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, androidxDatabindingViewDataBindingSafeUnboxNextButtonTextNextButtonText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Passes the unboxed flag, false when the holder is missing, to TVCBindingsKt.isGone
            // for btnPrevious.
            TVCBindingsKt.isGone(this.btnPrevious, androidxDatabindingViewDataBindingSafeUnboxIsPreviousGoneIsPreviousGone);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Shows the incremented number from the 0x60 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyCurrentQuestionNumber, androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionNumberCurrentQuestionNumberStr);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyQuestion, androidxDatabindingViewDataBindingSafeUnboxCurrentQuestionCurrentQuestion);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyQuestionSize, androidxDatabindingViewDataBindingSafeUnboxQuestionsSizeQuestionsSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextButtonText
        flag 1 (0x2L): currentQuestion
        flag 2 (0x4L): isPreviousGone
        flag 3 (0x8L): isNextButtonEnabled
        flag 4 (0x10L): questionsSize
        flag 5 (0x20L): currentQuestionNumber
        flag 6 (0x40L): null
    flag mapping end*/
}
