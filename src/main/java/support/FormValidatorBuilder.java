package support;

import kotlin.jvm.functions.Function0;

/**
 * The app's form builder ({@link common.FormBuilder}) as the change-leave and attendance exception
 * screens name its action.
 */
public final class FormValidatorBuilder extends common.FormBuilder {
    public Function0 onValid;

    public FormValidatorBuilder(int defaults) {
        super(defaults);
    }

    @Override
    public final Function0 action() {
        // Returns whatever onValid holds at call time, or null if it was never set.
        return onValid;
    }
}
