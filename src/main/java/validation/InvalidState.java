package validation;

/**
 * A field or a whole form that is invalid; one shared instance.
 */
public final class InvalidState extends FieldState {
    public static final InvalidState INSTANCE = new InvalidState();

    /**
     * Private, so INSTANCE stays the only one and states compare by identity.
     */
    private InvalidState() {
    }

    @Override
    public final String toString() {
        return "Invalid";
    }
}
