package forms;

import kotlin.jvm.functions.Function0;

/** The app's form builder ({@link common.FormBuilder}) as the contact-us screen names its action. */
public final class FormBuilder extends common.FormBuilder {
    /**
     * Null until the screen assigns it; action() returns it as it is.
     */
    public Function0 callback;

    public FormBuilder(int defaults) {
        super(defaults);
    }

    @Override
    public final Function0 action() {
        return callback;
    }
}
