/*
 * Provides the concrete sign-up binding. A static table maps each view id in the layout to a slot
 * in the array that mapBindings fills, and the private constructor casts those slots into the
 * parent's typed fields. The layout binds no variables or expressions. The rebind cycle therefore
 * only moves one dirty flag: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class FragmentTvSignUpBindingImpl extends FragmentTvSignUpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sigup_container, 1);
    sViewsWithIds.put(R.id.tv_login_title, 2);
    sViewsWithIds.put(R.id.ll_login_container, 3);
    sViewsWithIds.put(R.id.email_input_layout, 4);
    sViewsWithIds.put(R.id.email_edit_text, 5);
    sViewsWithIds.put(R.id.password_input_layout, 6);
    sViewsWithIds.put(R.id.password_edit_text, 7);
    sViewsWithIds.put(R.id.confirm_password_input_layout, 8);
    sViewsWithIds.put(R.id.confirm_password_edit_text, 9);
    sViewsWithIds.put(R.id.first_name_input_layout, 10);
    sViewsWithIds.put(R.id.first_name_edit_text, 11);
    sViewsWithIds.put(R.id.last_name_input_layout, 12);
    sViewsWithIds.put(R.id.last_name_edit_text, 13);
    sViewsWithIds.put(R.id.fer_id_input_layout, 14);
    sViewsWithIds.put(R.id.ref_id_edit_text, 15);
    sViewsWithIds.put(R.id.btn_next, 16);
    sViewsWithIds.put(R.id.tv_privacy_policy, 17);
    sViewsWithIds.put(R.id.v_keyboard, 18);
    sViewsWithIds.put(R.id.v_webview, 19);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FragmentTvSignUpBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds at
    // that view's slot. For example, R.id.btn_next lands at 16, and the private constructor then
    // casts bindings[16] to the TextView it passes as btnNext.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentTvSignUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the local field count because nothing observable is watched. Arguments follow
    // the parent constructor's order, not slot order: confirmPasswordEditText takes slot 9 while
    // the later emailEditText takes slot 5.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (ixroren.company.com.tv.views.keyboard.KeyboardView) bindings[18]
        , (ixroren.company.com.tv.views.help.TVWebView) bindings[19]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's own tag. setRootTag then records this binding on root, so the binding can
    // be found again from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit of mDirtyFlags. It narrows the flags to
    // 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit stands for a full refresh. Any nonzero value makes hasPendingBindings return
        // true until executeBindings runs.
        mDirtyFlags = 0x1L;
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
    // The layout declares no variables. Any id and value are accepted, nothing is stored, and the
    // result is true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no field is observed, so no change here ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view receives a value, so a pass only ends the pending state. It clears the flag under
    // the same lock that invalidateAll uses.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
