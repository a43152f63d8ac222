package validation;

import app.validation.EmailValidator;
import app.validation.Validator;

/** The rule that a field holds an email address (the career application form): the app's {@link EmailValidator} under this name. */
public final class EmailRule implements Validator {
    private final EmailValidator rule;

    /**
     * The label goes to the wrapped validator, and getLabel and isValid both answer from it.
     */
    public EmailRule(String label) {
        this.rule = new EmailValidator(label);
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
