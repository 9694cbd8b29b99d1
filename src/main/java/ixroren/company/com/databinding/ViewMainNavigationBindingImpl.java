/*
 * Connects the view_main_navigation layout to the 33 view fields of its parent. The id table
 * assigns each child id a slot from 1 to 32, and mapBindings fills a 33-slot array whose slot 0 is
 * the root. The private constructor casts each slot and passes it in the parent's parameter order.
 * With no variables or observed fields, the dirty flag only moves from set by invalidateAll to
 * cleared by executeBindings.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public class ViewMainNavigationBindingImpl extends ViewMainNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of ids in this table, while the constructor takes
        // arguments in the parent's field order, so the two sequences differ. Changing or adding
        // an id means updating this table, the 33 passed to mapBindings and the matching cast.
        sViewsWithIds.put(R.id.sidebar_item_subscription, 1);
        sViewsWithIds.put(R.id.item_subscription_image, 2);
        sViewsWithIds.put(R.id.item_subscription_text, 3);
        sViewsWithIds.put(R.id.sidebar_item_channels, 4);
        sViewsWithIds.put(R.id.item_channels_image, 5);
        sViewsWithIds.put(R.id.item_channels_text, 6);
        sViewsWithIds.put(R.id.sidebar_item_live_programs, 7);
        sViewsWithIds.put(R.id.item_search_programs_image, 8);
        sViewsWithIds.put(R.id.item_search_programs_text, 9);
        sViewsWithIds.put(R.id.sidebar_item_movies, 10);
        sViewsWithIds.put(R.id.item_movies_image, 11);
        sViewsWithIds.put(R.id.item_movies_text, 12);
        sViewsWithIds.put(R.id.sidebar_item_kids, 13);
        sViewsWithIds.put(R.id.item_kids_image, 14);
        sViewsWithIds.put(R.id.item_kids_text, 15);
        sViewsWithIds.put(R.id.sidebar_item_favorite, 16);
        sViewsWithIds.put(R.id.item_favorite_image, 17);
        sViewsWithIds.put(R.id.item_favorite_text, 18);
        sViewsWithIds.put(R.id.sidebar_item_account, 19);
        sViewsWithIds.put(R.id.item_account_image, 20);
        sViewsWithIds.put(R.id.item_account_text, 21);
        sViewsWithIds.put(R.id.sidebar_item_pip_block, 22);
        sViewsWithIds.put(R.id.sidebar_item_open_pip, 23);
        sViewsWithIds.put(R.id.item_open_pip_image, 24);
        sViewsWithIds.put(R.id.item_open_pip_text, 25);
        sViewsWithIds.put(R.id.sidebar_item_close_pip, 26);
        sViewsWithIds.put(R.id.item_close_pip_image, 27);
        sViewsWithIds.put(R.id.item_close_pip_text, 28);
        // divider takes slot 29 and is cast to Space, matching the parent's field type.
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.sidebar_item_exit, 30);
        sViewsWithIds.put(R.id.item_exit_image, 31);
        sViewsWithIds.put(R.id.item_exit_text, 32);
    }

    public ViewMainNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 id entries plus slot 0 for the root, which has no entry in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ViewMainNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first argument is divider, so it reads bindings[29]; itemAccountImage and
        // itemAccountText follow with slots 20 and 21 from the table; sidebarRoot comes last and
        // takes slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.sidebarRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag makes hasPendingBindings return true until executeBindings
                // clears it.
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
            // The layout declares no variables; every id returns true and nothing is stored.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the parent got 0 as the local field count, so
        // no change is ever reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
