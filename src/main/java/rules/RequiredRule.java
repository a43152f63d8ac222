package rules;

import app.validation.NotEmptyValidator;
import app.validation.Validator;

/** The rule that a field is filled in (the contact-us form): the app's {@link NotEmptyValidator} under this name. */
public final class RequiredRule implements Validator {
    private final NotEmptyValidator rule;

    /**
     * The label goes to the wrapped validator, and getLabel returns that validator's label.
     */
    public RequiredRule(String label) {
        this.rule = new NotEmptyValidator(label);
    }

    @Override
    public String getLabel() {
        return rule.getLabel();
    }

    @Override
    public boolean isValid(Object value) {
        // The verdict is the wrapped validator's, unchanged.
        return rule.isValid(value);
    }
}
