/*
 * Concrete welcome binding, and the only binding here that writes a value into a view:
 * executeBindings formats the welcome header string and sets it on tvWelcomeMessage. mapBindings
 * fills seven slots: the root at 0, tvWelcomeMessage at 1, and the id-mapped views at 2 to 6. The
 * constructor casts these slots into the parent's fields. Dirty bit 0x2 stands for a full refresh.
 * invalidateAll sets it, and executeBindings reads and clears it under the lock.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.login.WelcomeViewModel;

public class FragmentTvWelcomeBindingImpl extends FragmentTvWelcomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 has no entry in this table. mapBindings therefore finds tvWelcomeMessage through the
    // view tag the binding library gives views that carry expressions, and id-mapped slots start
    // at 2.
    sViewsWithIds.put(R.id.tv_company_name, 2);
    sViewsWithIds.put(R.id.tv_welcome_text, 3);
    sViewsWithIds.put(R.id.btn_sign_up, 4);
    sViewsWithIds.put(R.id.btn_sign_in, 5);
    sViewsWithIds.put(R.id.iv_welcome_screen, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentTvWelcomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTvWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // tvWelcomeMessage is now held in a field, so its lookup tag is cleared, the same as the
    // root's.
    this.tvWelcomeMessage.setTag(null);
    setRootTag(root);
    // The field initializer has set every bit of mDirtyFlags. invalidateAll narrows them to 0x2,
    // so the first pass fills in the header text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here bit 0x2, not 0x1, marks a full refresh, and it is exactly the bit that
        // executeBindings tests.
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
        // Only variable id 17 is routed to setViewModel. Any other id leaves the model unchanged
        // and returns false, which tells the caller the variable was not set.
        if (17 == variableId) {
            setViewModel((WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WelcomeViewModel ViewModel) {
    // Stores the reference that getViewModel returns. It sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags inside the lock. An invalidateAll that arrives during the update
    // then sets the bit again for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringWelcomeTextHeaderPlayG = null;
    android.content.res.Resources tvWelcomeMessageResources = null;

    // After construction the flags are 0x2, so this branch runs. It reads the welcome_text_header
    // resource with the literal "Play G" passed as its format argument.
    if ((dirtyFlags & 0x2L) != 0) {

        // read tvWelcomeMessage.getResources().getString(R.string.welcome_text_header, "Play G")
        tvWelcomeMessageResources = tvWelcomeMessage.getResources();
        androidStringWelcomeTextHeaderPlayG = tvWelcomeMessageResources.getString(R.string.welcome_text_header, "Play G");
    }
    // The same bit gates the write. A pass whose copied flags are 0 leaves the text as it was.
    if ((dirtyFlags & 0x2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelcomeMessage, androidStringWelcomeTextHeaderPlayG);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
