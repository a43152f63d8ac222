package form;

import com.google.android.material.textfield.TextInputLayout;

import app.validation.Validator;
import kotlin.jvm.functions.Function0;

/**
 * The app's form builder ({@link common.FormBuilder}) as the career application form names its
 * members.
 */
public final class FormSubmitterContainer extends common.FormBuilder {
    /**
     * Null until the screen assigns it; action() returns it as it is.
     */
    public Function0 onValid;

    public FormSubmitterContainer(int defaults) {
        super(defaults);
    }

    /**
     * Varargs, so one input can get several rules in a single call; they are passed on to addRule
     * as one array.
     */
    public final void add(TextInputLayout input, Validator... rules) {
        addRule(input, rules);
    }

    @Override
    public final Function0 action() {
        return onValid;
    }
}
