package validation;

/**
 * A field or a whole form that is pending; one shared instance.
 */
public final class PendingState extends FieldState {
    public static final PendingState INSTANCE = new PendingState();

    /**
     * Private, so INSTANCE stays the only one and states compare by identity.
     */
    private PendingState() {
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
