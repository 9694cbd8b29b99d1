/*
 * A GridLayoutManager that hands every constructor straight to the superclass. It changes one
 * behaviour: the answer RecyclerView gets when it asks whether predictive item animations are
 * supported.
 */
package ixroren.company.com.views.collection;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

class NpaGridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {

    public NpaGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NpaGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NpaGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Disable predictive animations.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        // Because this returns false on every call, RecyclerView uses simple item animations for
        // any adapter change.
        return false;
    }
}
