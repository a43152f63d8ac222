/*
 * Validator that accepts any CharSequence longer than zero, so a single space passes.
 */
package app.validation;

public final class NotEmptyValidator implements Validator {
    public final String label;

    public NotEmptyValidator(final String str) {
        this.label = str;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean isValid(final Object obj) {
        return ((CharSequence) obj).length() > 0;
    }
}
