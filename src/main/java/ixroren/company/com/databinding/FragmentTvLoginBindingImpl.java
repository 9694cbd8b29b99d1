/*
 * Concrete binding for the TV sign-in layout: the root LinearLayout takes slot 0, and twelve views
 * with ids take slots 1 to 12 of a thirteen-slot array. Those views run from the login containers
 * and the email and password fields to the keyboard and web views. The private constructor
 * reorders the slots into the parent's parameter order. A SignInViewModel arrives through
 * setViewModel or through setVariable with id 17, and each arrival sets dirty bit 0x1 and
 * schedules a pass. invalidateAll sets bit 0x2, and executeBindings takes a snapshot of both bits
 * and clears them.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;

import ixroren.company.com.R;

public class FragmentTvLoginBindingImpl extends FragmentTvLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_container, 1);
        sViewsWithIds.put(R.id.tv_login_title, 2);
        sViewsWithIds.put(R.id.ll_login_container, 3);
        sViewsWithIds.put(R.id.email_input_layout, 4);
        sViewsWithIds.put(R.id.email_edit_text, 5);
        sViewsWithIds.put(R.id.password_input_layout, 6);
        sViewsWithIds.put(R.id.password_edit_text, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.tv_forgot_password, 9);
        sViewsWithIds.put(R.id.tv_privacy_policy, 10);
        sViewsWithIds.put(R.id.v_keyboard, 11);
        // Slot numbers follow the order in which the views are listed, but the constructor below
        // reads them by index in a different order, so renumbering one view means updating its
        // cast too.
        sViewsWithIds.put(R.id.v_webview, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTvLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTvLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the first is slot 8
        // (btn_login) as a TextView, then slot 5 (the email edit text), and so on. Several
        // arguments share a type, so a wrong index would still pass its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (ixroren.company.com.tv.views.keyboard.KeyboardView) bindings[11]
            , (ixroren.company.com.tv.views.help.TVWebView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable id accepted; the object is cast to SignInViewModel, so any
        // other type throws ClassCastException, while null passes the cast.
        if (17 == variableId) {
            setViewModel((ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel) variable);
        }
        else {
            // Other ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation: right after construction, the flags become
            // 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding are told that property 17 changed before the rebind
        // is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel call made during
            // the pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel viewModel = mViewModel;

        // The 0x3 mask covers both the view-model bit and the full-invalidation bit; no view is
        // updated inside this block.
        if ((dirtyFlags & 0x3L) != 0) {
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
