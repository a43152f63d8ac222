package form;

import kotlin.jvm.functions.Function0;

/** The app's form builder ({@link common.FormBuilder}) as the leave request screen names its action. */
public final class FormBuilder extends common.FormBuilder {
    /**
     * Null until the screen assigns it; action() returns it as it is.
     */
    public Function0 onSubmit;

    public FormBuilder(int defaults) {
        super(defaults);
    }

    @Override
    public final Function0 action() {
        return onSubmit;
    }
}
