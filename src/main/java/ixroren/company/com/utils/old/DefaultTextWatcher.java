package ixroren.company.com.utils.old;

import android.text.TextWatcher;

/**
 * A {@link TextWatcher} whose callbacks do nothing: subclasses override only the ones they need
 * (the validator's error clearing overrides {@code afterTextChanged}).
 */
public abstract class DefaultTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
