/*
 * Validator that accepts text matching Android's built-in email address pattern and returns the
 * label given at construction.
 */
package app.validation;

import android.util.Patterns;

import java.util.regex.Pattern;

import checks.NullChecks;
import regex.PatternMatcher;

public final class EmailValidator implements Validator {
    public final PatternMatcher matcher;
    public final String label;

    public EmailValidator(final String str) {
        this.label = str;
        Pattern emailAddress = Patterns.EMAIL_ADDRESS;
        NullChecks.checkNotNullExpressionValue(emailAddress, "EMAIL_ADDRESS");
        this.matcher = new PatternMatcher(emailAddress);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean isValid(final Object obj) {
        // The argument must be a CharSequence, otherwise this cast fails.
        return this.matcher.matches(((CharSequence) obj));
    }
}
