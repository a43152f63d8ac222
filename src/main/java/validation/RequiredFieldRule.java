package validation;

import app.validation.NotEmptyValidator;
import app.validation.Validator;

/** The rule that a field is filled in: the app's {@link NotEmptyValidator} under this name. */
public final class RequiredFieldRule implements Validator {
    private final NotEmptyValidator rule;

    /**
     * The label goes to the wrapped validator, and getLabel and isValid both answer from it.
     */
    public RequiredFieldRule(String label) {
        this.rule = new NotEmptyValidator(label);
    }

    @Override
    public String getLabel() {
        return rule.getLabel();
    }

    @Override
    public boolean isValid(Object value) {
        // Any value is accepted; the wrapped validator decides which values pass.
        return rule.isValid(value);
    }
}
