package widgets;

import com.google.android.material.textfield.TextInputLayout;

import app.validation.Validator;
import kotlin.jvm.functions.Function0;

/**
 * The app's form builder ({@link common.FormBuilder}) as the forgot-password dialog names its
 * members.
 */
public final class FormBuilder extends common.FormBuilder {
    /**
     * Set before the form validates; action returns it, and it is null while unset.
     */
    public Function0 onValid;

    public FormBuilder(int defaults) {
        super(defaults);
    }

    public final void addField(TextInputLayout input, Validator... rules) {
        // The rules apply to this input in the order given.
        addRule(input, rules);
    }

    @Override
    public final Function0 action() {
        return onValid;
    }
}
