package ixroren.company.com.utils.old;

import android.text.TextWatcher;

/**
 * A TextWatcher for callers that only react once the text has changed: the two other callbacks do
 * nothing, and afterTextChanged is left to the subclass.
 */
public abstract class DefaultTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
