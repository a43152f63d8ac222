package results;

import kotlin.ResultKt;

/** {@link ResultKt#throwOnFailure} under the name the team state collectors call it by. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /**
     * Throws the wrapped exception when the result is a failure, and otherwise returns.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
