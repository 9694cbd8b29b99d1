/*
 * Reads text from EditText fields, trims it, and checks it against rules such as non-empty, email
 * format, a password pattern, Latin letters only, an exact length of 9, or equality with another
 * field or a stored value. On failure the get methods throw a ValidatorError carrying the message
 * and the views to mark. Calling process on it focuses the field, shows the message on
 * TextInputLayouts or plain TextViews, and attaches a watcher that clears the message on the next
 * edit. The int overloads resolve string resources through the input's Context and forward to the
 * String overloads.
 */
package ixroren.company.com.utils.old;

import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import ixroren.company.com.BaseTvApp;

/**
 * Validate for data given from EditText.
 */


@SuppressWarnings({"WeakerAccess", "unused"})
public class Validator {

    // Allows only ASCII letters, apostrophes, hyphens and whitespace, and the * lets an empty
    // string match. For example, "Anne-Marie O'Neil" and "" both pass, while "José" fails on the
    // accented letter.
    private static final Pattern regExNames = Pattern.compile("^[a-zA-Z'\\-\\s]*$");
    // Requires 8 to 32 characters, at least one digit, one lowercase and one uppercase ASCII
    // letter, and no whitespace anywhere. For example, "Passw0rd" matches, "password1" fails
    // because it has no uppercase letter, and "Pass w0rd" fails on the space.
    private static final Pattern regExPassword = Pattern.compile(
                    "(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{8,32}");
    // Accepts only ASCII letters, so spaces, digits and hyphens fail. The * would accept an empty
    // string, but getCityValid rejects empty input before using this pattern.
    private static final Pattern regExLatin = Pattern.compile("^[a-zA-Z]*$");

    // Tests the string exactly as given, without trimming. Leading or trailing spaces still pass
    // because \s is allowed, and a null argument throws NullPointerException from the matcher.
    public static boolean isNameValid(String name) {
        return regExNames.matcher(name).matches();
    }

    // Both string resources are resolved before the text is read, so a bad resource id fails with
    // Resources.NotFoundException even when the input is valid.
    @NonNull
    public static String getName(@NonNull EditText input, @NonNull TextInputLayout error,
                                 @StringRes int defMessageError, @StringRes int errMessageError) throws Error {
        return getName(input, error,
                input.getContext().getString(defMessageError),
                input.getContext().getString(errMessageError));
    }

    @NonNull
    public static String getNotEmpty(@NonNull EditText input, @NonNull TextInputLayout error, @StringRes int defMessageError)
            throws Error {
        return getNotEmpty(input, error, input.getContext().getString(defMessageError));
    }

    @NonNull
    public static String getEmail(@NonNull EditText text,
                                  @NonNull TextInputLayout error,
                                  @StringRes int defMessageError,
                                  @StringRes int errMessageError)
            throws Error {
        return getEmail(text, error, text.getContext().getString(defMessageError),
                text.getContext().getString(errMessageError));
    }

    @NonNull
    public static String getOldPassword(@NonNull EditText input,
                                        @NonNull TextInputLayout error,
                                        @StringRes int defMessageError,
                                        @StringRes int errMessageError)
            throws Error {
        return getOldPassword(input,
                error,
                input.getContext().getString(defMessageError),
                input.getContext().getString(errMessageError));
    }

    // Compares the two trimmed values case-sensitively. On a mismatch the error is tied to input2,
    // so focus and the clearing watcher go to the second field. Two empty fields count as a match.
    public static void getPasswordMatches(@NonNull EditText input1, @NonNull EditText input2, @NonNull TextInputLayout error,
                                          @NonNull String errMessageError) throws Error {
        String value1 = input1.getText().toString().trim();
        String value2 = input2.getText().toString().trim();
        if (!value1.equals(value2))
            throw new ValidatorError(input2, errMessageError, error);
    }

    public static void getPasswordMatches(@NonNull EditText input1, @NonNull EditText input2, @NonNull TextView error,
                                          @NonNull String errMessageError) throws Error {
        String value1 = input1.getText().toString().trim();
        String value2 = input2.getText().toString().trim();
        if (!value1.equals(value2)) throw new ValidatorError(input2, errMessageError, error);
    }

    // Both TextViews receive the same message. error2 comes first in the list, but process treats
    // every entry the same way.
    public static void getPasswordMatches(@NonNull EditText input1, @NonNull EditText input2,
                                          @NonNull TextView error1, @NonNull TextView error2, @NonNull String errMessageError)
            throws Error {
        String value1 = input1.getText().toString().trim();
        String value2 = input2.getText().toString().trim();
        if (!value1.equals(value2)) throw new ValidatorError(input2, errMessageError, error2, error1);
    }

    // Throws when the trimmed values are equal. For example, "abc" and " abc " are equal after
    // trimming and are rejected.
    public static void getPasswordNotMatches(@NonNull EditText input1, @NonNull EditText input2, @NonNull TextView error,
                                             @NonNull String errMessageError) throws Error {
        String value1 = input1.getText().toString().trim();
        String value2 = input2.getText().toString().trim();
        if (value1.equals(value2)) throw new ValidatorError(input2, errMessageError, error);
    }

    @NonNull
    public static String getPassword(@NonNull EditText text,
                                     @NonNull TextInputLayout error,
                                     @StringRes int defMessageError,
                                     @StringRes int errMessageError)
            throws Error {
        return getPassword(text, error,
                text.getContext().getString(defMessageError),
                text.getContext().getString(errMessageError));
    }

    // Returns true or throws; it never returns false. The error names both fields, so process
    // focuses editText1, and an edit in either field clears both layouts.
    public static boolean areFieldsEquals(@NonNull EditText editText1,
                                          @NonNull TextInputLayout error1,
                                          @NonNull EditText editText2,
                                          @NonNull TextInputLayout error2,
                                          @StringRes int errorMessage) throws Error {
        return areFieldsEquals(editText1,
                error1,
                editText2,
                error2,
                editText1.getContext().getString(errorMessage));
    }

    private static boolean areFieldsEquals(@NonNull EditText editText1, @NonNull TextInputLayout error1,
                                           @NonNull EditText editText2, @NonNull TextInputLayout error2,
                                           @NonNull String errorMessage) throws Error {

        String password = editText1.getText().toString().trim();
        String passwordRepeat = editText2.getText().toString().trim();
        if (!password.equals(passwordRepeat))
            throw new ValidatorError(editText1, editText2, errorMessage, error1, error2);
        return true;
    }

    // Only etInputPassword is attached to the error, so editing the repeat field alone does not
    // clear the message.
    private static boolean validatePasswords(@NonNull EditText etInputPassword, @NonNull TextInputLayout error,
                                             @NonNull EditText etInputPasswordRepeat, @NonNull String errorMessage) throws Error {
        String password = etInputPassword.getText().toString().trim();
        String passwordRepeat = etInputPasswordRepeat.getText().toString().trim();
        if (!password.equals(passwordRepeat)) {
            throw new ValidatorError(etInputPassword, errorMessage, error);
        } else return true;
    }

    // Both fields get the clearing watcher, but only the one layout passed in shows the message.
    private static boolean areFieldsEquals(@NonNull EditText editText1, @NonNull TextInputLayout error,
                                           @NonNull EditText editText2,
                                           @NonNull String errorMessage) throws Error {
        String text1 = editText1.getText().toString().trim();
        String text2 = editText2.getText().toString().trim();
        if (!text1.equals(text2)) {
            throw new ValidatorError(editText1, editText2, errorMessage, error);
        } else {
            return true;
        }
    }

    // Checks only that the trimmed text is non-empty. For example, "  Ann " returns "Ann", and "
    // " throws with defMessageError.
    @NonNull
    public static String getName(@NonNull EditText password, @NonNull TextInputLayout error01,
                                 @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        String value = password.getText().toString().trim();
        if (TextUtils.isEmpty(value))
            throw new ValidatorError(password, defMessageError, error01);
        return value;
    }

    // Returns the trimmed text or throws with defMessageError when it is empty. No other rule is
    // applied.
    @NonNull
    public static String getAccountNumber(@NonNull EditText password, @NonNull TextInputLayout error01,
                                          @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        String value = password.getText().toString().trim();
        if (TextUtils.isEmpty(value))
            throw new ValidatorError(password, defMessageError, error01);
        return value;
    }

    @NonNull
    public static String getRoutingNumber(@NonNull EditText password, @NonNull TextInputLayout error01,
                                          @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        // After trimming, the value must be exactly 9 characters long, and any characters count.
        // For example, "12345678a" passes, while "12345678" fails with errMessageError.
        String value = password.getText().toString().trim();
        if (TextUtils.isEmpty(value))
            throw new ValidatorError(password, defMessageError, error01);
        // This check runs only after the empty check, so an empty field reports defMessageError,
        // not the length message.
        if (value.length() != 9) throw new ValidatorError(password, errMessageError, error01);
        return value;
    }

    @NonNull
    public static String getName(@NonNull EditText password, @NonNull TextView error01,
                                 @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        String value = password.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(password, defMessageError, error01);
        return value;
    }

    @NonNull
    public static String getNotEmpty(@NonNull EditText input, @NonNull TextInputLayout error01, @NonNull String defMessageError)
            throws Error {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(input, defMessageError, error01);
        return value;
    }

    @NonNull
    public static String getAccountNumber(@NonNull EditText input, @NonNull TextView error01, @NonNull String defMessageError,
                                          @NonNull String errMessageError) throws Error {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(input, defMessageError, error01);
        return value;
    }

    @NonNull
    public static String getRoutingNumber(@NonNull EditText input, @NonNull TextView error01, @NonNull String defMessageError,
                                          @NonNull String errMessageError) throws Error {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(input, defMessageError, error01);
        // The TextView variant uses the same two stages: defMessageError when empty, then
        // errMessageError when the length is not 9.
        if (value.length() != 9) throw new ValidatorError(input, errMessageError, error01);
        return value;
    }

    @NonNull
    public static String getNotEmpty(@NonNull EditText input, @NonNull TextView error01, @NonNull String defMessageError)
            throws Error {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(input, defMessageError, error01);
        return value;
    }

    // Both failure branches report defMessage. A city with a space or hyphen, such as "New York",
    // fails the Latin-only pattern.
    @NonNull
    public static String getCityValid(@NonNull EditText input, @NonNull TextView error01, @NonNull String defMessage,
                                      @NonNull String errMessageError) throws Error {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) throw new ValidatorError(input, defMessage, error01);
        if (!regExLatin.matcher(value).matches())
            throw new ValidatorError(input, defMessage, error01);

        return value;
    }

    // Unlike the get methods, this never throws. On empty input it shows the error immediately
    // through process and still returns "", so the empty result is the only signal the caller
    // gets.
    public static String isNotEmpty(@NonNull EditText input, @NonNull TextView error01, @NonNull String defMessage) {
        String value = input.getText().toString().trim();
        // The ValidatorError is built only to reuse its display and clearing logic; it is never
        // thrown here.
        if (TextUtils.isEmpty(value)) new ValidatorError(input, defMessage, error01).process();

        return value;
    }

    public static String isNotEmpty(@NonNull EditText input, @NonNull TextInputLayout error01, @NonNull String defMessage) {
        String value = input.getText().toString().trim();
        if (TextUtils.isEmpty(value)) new ValidatorError(input, defMessage, error01).process();

        return value;
    }

    @NonNull
    public static String getEmail(@NonNull EditText text, @NonNull TextInputLayout error1, @NonNull String defMessageError,
                                  @NonNull String errMessageError) throws Error {
        // Emptiness is checked first, so an empty field gets defMessageError instead of the format
        // message. The format check then uses Android's Patterns.EMAIL_ADDRESS on the trimmed
        // text.
        String email = getNotEmpty(text, error1, defMessageError);
        if (!isValidEmail(email))
            throw new ValidatorError(text, errMessageError, error1);
        return email;
    }

    @NonNull
    public static String getOldPassword(@NonNull EditText text, @NonNull TextInputLayout error1,
                                        @NonNull String defMessageError,
                                        @NonNull String errMessageError)
            throws Error {
        // The trimmed input must exactly equal the password held in BaseTvApp's network storage
        // session. The comparison is case-sensitive, and a mismatch reports errMessageError.
        String email = getNotEmpty(text, error1, defMessageError);
        if (!email.equals(BaseTvApp.instance.getNetworkStorage()
                .getSession()
                .getPassword())) throw new ValidatorError(text, errMessageError, error1);
        return email;
    }

    @NonNull
    public static String getOldPassword(@NonNull EditText text, @NonNull TextInputLayout error1, String temp,
                                        @NonNull String defMessageError,
                                        @NonNull String errMessageError)
            throws Error {
        String email = getNotEmpty(text, error1, defMessageError);
        // equals is called on the input, so a null temp simply fails the comparison instead of
        // throwing.
        if (!email.equals(temp))
            throw new ValidatorError(text, errMessageError, error1);
        return email;
    }

    @NonNull
    public static String getOldPassword(@NonNull EditText text, @NonNull TextView error1, String temp,
                                        @NonNull String defMessageError,
                                        @NonNull String errMessageError)
            throws Error {
        String email = getNotEmpty(text, error1, defMessageError);
        if (!email.equals(temp))
            throw new ValidatorError(text, errMessageError, error1);
        return email;
    }

    @NonNull
    public static String getPassword(@NonNull EditText text, @NonNull TextInputLayout error1,
                                     @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        String password = getNotEmpty(text, error1, defMessageError);
        // The pattern runs on the trimmed text, so surrounding spaces are removed before the
        // no-whitespace rule applies, but inner spaces still fail.
        if (!regExPassword.matcher(password).matches())
            throw new ValidatorError(text, errMessageError, error1);
        return password;
    }

    @NonNull
    public static String getPassword(@NonNull EditText text, @NonNull TextView error1,
                                     @NonNull String defMessageError, @NonNull String errMessageError)
            throws Error {
        String password = getNotEmpty(text, error1, defMessageError);
        if (!regExPassword.matcher(password).matches())
            throw new ValidatorError(text, errMessageError, error1);
        return password;
    }

    // Performs no check, so the result may be empty.
    public static String getTrimmedTextFromEditText(@NonNull EditText password) {
        return password.getText().toString().trim();
    }


    // Uses the string as given, with no trimming, unlike getEmail.
    public static boolean isValidEmail(@NonNull String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPassword(@NonNull String password) {
        return regExPassword.matcher(password).matches();
    }

    public static boolean isPasswordMatches(@NonNull String passwordFirst, @NonNull String passwordSecond) {
        return passwordFirst.equals(passwordSecond);
    }


    // Carries the field or fields to focus and the targets that show the message: TextInputLayouts
    // in errorViews or TextViews in errorTextViews. Each constructor fills only one of the two
    // lists, and process picks the display path from whichever list is non-empty.
    public static class ValidatorError extends Error {
        public TextView view;
        public TextView view2;
        public List<TextView> errorTextViews = new ArrayList<>();
        public List<TextInputLayout> errorViews = new ArrayList<>();

        /**
         * In this two-field form view2 is set, so the clearing watcher attaches to both inputs. If
         * no layouts are passed, errorViews stays empty and process does nothing.
         */
        public ValidatorError(@NonNull EditText primaryViewFirst, @NonNull EditText primaryViewSecond,
                              @NonNull CharSequence errorText,
                              @NonNull TextInputLayout... viewsParent) {
            super(errorText);
            errorTextViews.clear();
            errorViews.clear();
            this.view = primaryViewFirst;
            this.view2 = primaryViewSecond;
            errorViews.addAll(Arrays.asList(viewsParent));
        }

        public ValidatorError(@NonNull EditText primaryView, @NonNull CharSequence errorText,
                              @NonNull TextInputLayout viewParent) {
            super(errorText);
            errorTextViews.clear();
            errorViews.clear();
            this.view = primaryView;
            errorViews.add(viewParent);
        }

        public ValidatorError(@NonNull EditText primaryView, @NonNull String errorText,
                              @NonNull TextView... viewsParent) {
            super(errorText);
            errorTextViews.clear();
            errorViews.clear();
            this.view = primaryView;
            errorTextViews.addAll(Arrays.asList(viewsParent));
        }

        /**
         * Java picks this fixed-arity constructor over the varargs one whenever exactly one
         * TextView is passed. Either way the result is a single entry in errorTextViews.
         */
        public ValidatorError(@NonNull EditText primaryView, @NonNull String errorText,
                              @NonNull TextView viewParent) {
            super(errorText);
            this.view = primaryView;
            errorTextViews.add(viewParent);
        }

        /**
         * TextInputLayout targets win if both lists are non-empty. If both are empty, nothing is
         * focused or shown.
         */
        @Override
        public void process() {
            if (errorViews.size() > 0)
                processTextInputViews();
            else if (errorTextViews.size() > 0)
                processTextViews();
        }

        private void processTextInputViews() {
            // Clears the errors on the first edit and then detaches itself
            DefaultTextWatcher tw = new DefaultTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    for (TextInputLayout value : errorViews) {
                        value.setError(null);
                        value.setErrorEnabled(false);
                    }
                    // The watcher is removed through post, so the removal runs after the current
                    // text-change callback returns instead of during it.
                    DefaultTextWatcher textWatcher = this;
                    view.post(() -> {
                        view.removeTextChangedListener(textWatcher);
                    });
                    // view2 is null for single-field errors, so only the primary input carries the
                    // watcher.
                    if (view2 != null) {
                        view2.post(() -> {
                            view2.removeTextChangedListener(textWatcher);
                        });
                    }
                }
            };

            // Focus moves to the primary field before the message appears; for two-field errors
            // that is the first field.
            view.requestFocus();
            for (TextInputLayout value : errorViews) {
                value.setErrorEnabled(true);
                value.setError(errorText);
            }
            // The same watcher instance goes on both inputs, so an edit in either one clears every
            // layout and detaches the watcher from both.
            view.addTextChangedListener(tw);
            if (view2 != null) {
                view2.addTextChangedListener(tw);
            }
        }

        private void processTextViews() {
            // Hides the error texts on the first edit and then detaches itself
            DefaultTextWatcher tw = new DefaultTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    for (TextView value : errorTextViews) {
                        // Hiding with GONE and emptying the text reverses both changes made when
                        // the error was shown.
                        value.setVisibility(View.GONE);
                        value.setText("");
                    }
                    DefaultTextWatcher textWatcher = this;
                    view.post(() -> {
                        view.removeTextChangedListener(textWatcher);
                    });
                    if (view2 != null) {
                        view2.post(() -> {
                            view2.removeTextChangedListener(textWatcher);
                        });
                    }
                }
            };
            view.requestFocus();
            // Visibility and text are set together here, and the watcher undoes both on the next
            // edit.
            for (TextView value : errorTextViews) {
                value.setVisibility(View.VISIBLE);
                value.setText(errorText);
            }
            view.addTextChangedListener(tw);
            if (view2 != null) {
                view2.addTextChangedListener(tw);
            }
        }
    }

    // A checked base type, so every validator failure must be declared or caught. errorText keeps
    // the original CharSequence, which may be styled text, while the exception message gets its
    // toString.
    public static abstract class Error extends Exception {
        final CharSequence errorText;

        /**
         * This constructor sets errorText to "", and the exception message stays null.
         */
        public Error() {
            this.errorText = "";
        }

        public Error(CharSequence errorText) {
            super(errorText.toString());
            this.errorText = errorText;
        }

        /**
         * Each subclass decides how to display itself; ValidatorError does this through
         * TextInputLayouts or TextViews.
         */
        public abstract void process();
    }
}
