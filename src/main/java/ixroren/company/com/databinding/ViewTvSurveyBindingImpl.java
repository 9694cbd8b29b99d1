/*
 * Keeps the survey screen's views in step with six observable values. Each setter registers its
 * observable under a local field index from 0 to 5, stores it and sets one dirty bit. When a
 * registered observable later changes, onFieldChange routes the index to a handler that sets the
 * same bit. executeBindings then copies and clears the bits under the instance lock, reads only
 * the values whose bits are set, and writes the matching views. Bit 0x40 is set only by
 * invalidateAll and is part of every mask, so a full invalidation refreshes everything.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import welmeria.ru.com.tv.utils.TVCBindingsKt;

public class ViewTvSurveyBindingImpl extends ViewTvSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 hold views that have no bound values and are found by id. Slots 1 to 5
        // hold the bound views, and slot 0 holds the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.reward, 8);
        sViewsWithIds.put(R.id.ll_survey_progress, 9);
        sViewsWithIds.put(R.id.tv_survey_question_separator, 10);
        sViewsWithIds.put(R.id.ll_survey_answers, 11);
        sViewsWithIds.put(R.id.ll_survey_buttons, 12);
    }

    public ViewTvSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, five bound views and seven views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewTvSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells ViewDataBinding how many observables may be registered, one for each local
        // field index used in the setters. The casts pair slots with constructor parameters in
        // declaration order; for example, slot 5 is btnNext and slot 4 is btnPrevious.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the bound views are cleared once mapBindings has found them.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.container.setTag(null);
        this.tvSurveyCurrentQuestionNumber.setTag(null);
        this.tvSurveyQuestion.setTag(null);
        this.tvSurveyQuestionSize.setTag(null);
        setRootTag(root);
        // Forces a first full bind: executeBindings treats every value as changed because 0x40 is
        // in each mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 0x40 alone already matches every mask. For
            // example, pending 0x3 becomes 0x40 and both fields are still refreshed.
            mDirtyFlags = 0x40L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged, and an
        // unknown id returns false. A value of the wrong observable type fails at the cast.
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

    /**
     * The holder is stored and its bit set before notifyPropertyChanged, so listeners and the
     * scheduled rebind see the new holder.
     */
    public void setNextButtonText(@Nullable androidx.databinding.ObservableField NextButtonText) {
        // Registration index 0 must match case 0 in onFieldChange and bit 0x1. The call moves the
        // change listener from the old observable to the new one.
        updateRegistration(0, NextButtonText);
        this.mNextButtonText = NextButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCurrentQuestion(@Nullable androidx.databinding.ObservableField CurrentQuestion) {
        updateRegistration(1, CurrentQuestion);
        this.mCurrentQuestion = CurrentQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIsPreviousGone(@Nullable androidx.databinding.ObservableBoolean IsPreviousGone) {
        updateRegistration(2, IsPreviousGone);
        this.mIsPreviousGone = IsPreviousGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsNextButtonEnabled(@Nullable androidx.databinding.ObservableBoolean IsNextButtonEnabled) {
        updateRegistration(3, IsNextButtonEnabled);
        this.mIsNextButtonEnabled = IsNextButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setQuestionsSize(@Nullable androidx.databinding.ObservableInt QuestionsSize) {
        updateRegistration(4, QuestionsSize);
        this.mQuestionsSize = QuestionsSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Index 5 and bit 0x20; this value feeds tvSurveyCurrentQuestionNumber after one is added.
     */
    public void setCurrentQuestionNumber(@Nullable androidx.databinding.ObservableInt CurrentQuestionNumber) {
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
        // localFieldId is the registration index from the setters, so each case must stay aligned
        // with them. Returning true tells ViewDataBinding to schedule a rebind.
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
        // fieldId 0 is the notification for the observable's whole value, which set() on these
        // observable types sends. Any other field id leaves the bit alone and returns false.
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
        long dirtyFlags = 0;
        // Reading and zeroing the bits together means a change that arrives during the bind sets
        // fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals, so a setter running at the same time cannot swap an
        // observable between the null check and get().
        androidx.databinding.ObservableField nextButtonText = mNextButtonText;
        androidx.databinding.ObservableField currentQuestion = mCurrentQuestion;
        androidx.databinding.ObservableBoolean isPreviousGone = mIsPreviousGone;
        androidx.databinding.ObservableBoolean isNextButtonEnabled = mIsNextButtonEnabled;
        androidx.databinding.ObservableInt questionsSize = mQuestionsSize;
        androidx.databinding.ObservableInt currentQuestionNumber = mCurrentQuestionNumber;
        java.lang.Object nextButtonTextGet = null;
        java.lang.Object currentQuestionGet = null;
        java.lang.String btnNextNextButtonTextGet = null;
        java.lang.String tvSurveyQuestionCurrentQuestionGet = null;
        boolean isPreviousGoneGet = false;
        boolean isNextButtonEnabledGet = false;
        int questionsSizeGet = 0;
        java.lang.String stringValueOfQuestionsSize = null;
        int currentQuestionNumberGet = 0;
        java.lang.String currentQuestionNumberText = null;

        // 0x41 is bit 0 (nextButtonText) plus the invalidate-all bit 0x40. The other masks follow
        // the same pattern, such as 0x42 for currentQuestion and 0x60 for currentQuestionNumber.
        if ((dirtyFlags & 0x41L) != 0) {
            if (nextButtonText != null) {
                // read mNextButtonText.get()
                nextButtonTextGet = nextButtonText.get();
            }
                // read ("") + (mNextButtonText.get())
                btnNextNextButtonTextGet = ("") + (java.lang.String.valueOf(nextButtonTextGet));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            if (currentQuestion != null) {
                // read mCurrentQuestion.get()
                currentQuestionGet = currentQuestion.get();
            }
                // read ("") + (mCurrentQuestion.get())
                tvSurveyQuestionCurrentQuestionGet = ("") + (java.lang.String.valueOf(currentQuestionGet));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // A null holder leaves the flag false.
                if (isPreviousGone != null) {
                    // read isPreviousGone.get()
                    isPreviousGoneGet = isPreviousGone.get();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (isNextButtonEnabled != null) {
                // read isNextButtonEnabled.get()
                isNextButtonEnabledGet = isNextButtonEnabled.get();
            }
        }
        // The int is joined to an empty string to make the text; for example, 10 gives "10".
        if ((dirtyFlags & 0x50L) != 0) {
                // A null holder gives 0, so the size text becomes "0".
                if (questionsSize != null) {
                    // read questionsSize.get()
                    questionsSizeGet = questionsSize.get();
                }
                // read ("") + (questionsSize.get())
                stringValueOfQuestionsSize = ("") + (questionsSizeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null holder gives 0. For example, a stored 2 becomes "3" and a stored 0 becomes
            // "1".
            if(currentQuestionNumber != null) {
                // read currentQuestionNumber.get()
                currentQuestionNumberGet = currentQuestionNumber.get();
            }
            // shown to the user as a 1-based number
            currentQuestionNumberText = ("") + (java.lang.String.valueOf(currentQuestionNumberGet + 1));
        }
        // Enabled, focusable and focusable-in-touch-mode move together, so a disabled next button
        // also cannot take focus.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnNext.setEnabled(isNextButtonEnabledGet);
            this.btnNext.setFocusable(isNextButtonEnabledGet);
            this.btnNext.setFocusableInTouchMode(isNextButtonEnabledGet);
        }
        // The label is written only when bit 0x1 or 0x40 is set, so changing only the enabled
        // state does not rewrite it.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextNextButtonTextGet);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // btnPrevious and the flag are handed to TVCBindingsKt.isGone, and no other view is
            // touched in this step.
            TVCBindingsKt.isGone(this.btnPrevious, isPreviousGoneGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyCurrentQuestionNumber, currentQuestionNumberText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyQuestion, tvSurveyQuestionCurrentQuestionGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveyQuestionSize, stringValueOfQuestionsSize);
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
