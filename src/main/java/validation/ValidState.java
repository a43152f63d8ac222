package validation;

/**
 * A field or a whole form that is valid; one shared instance.
 */
public final class ValidState extends FieldState {
    public static final ValidState INSTANCE = new ValidState();

    /**
     * Private, so INSTANCE stays the only one and states compare by identity.
     */
    private ValidState() {
    }

    @Override
    public final String toString() {
        return "Valid";
    }
}
