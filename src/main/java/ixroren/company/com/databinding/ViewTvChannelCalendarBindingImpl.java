/*
 * Concrete binding for view_tv_channel_calendar. mapBindings fills a four-slot array: the root in
 * slot 0 and three child views in slots 1 to 3, as listed in sViewsWithIds. The private
 * constructor then casts each slot into the matching superclass field. The dirty flag follows the
 * usual pattern: invalidateAll sets it and requests a rebind, and executeBindings only clears it
 * because nothing is bound.
 */
package ixroren.company.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.leanback.widget.VerticalGridView;

import ixroren.company.com.R;

public class ViewTvChannelCalendarBindingImpl extends ViewTvChannelCalendarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block below. Its position after mDirtyFlags has no effect, because
     * static and instance initialisation are separate.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 means a rebind is pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.iv_calendar_icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.date_list, 3);
    }

    public ViewTvChannelCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Slot count 4 is the root plus three ids, one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
            sIncludes, sViewsWithIds));
    }

    private ViewTvChannelCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // For example, dateList is the second argument and comes from bindings[3], because
        // R.id.date_list was put at 3. The root in slot 0 becomes the public channelCalendarRoot.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (VerticalGridView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        // Clears the root's tag after mapBindings has found it.
        this.channelCalendarRoot.setTag(null);

        setRootTag(root);
        // Schedules the first rebind, which only resets the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
