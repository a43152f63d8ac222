package validation;

/**
 * A field or a whole form that is empty; one shared instance.
 */
public final class EmptyState extends FieldState {
    public static final EmptyState INSTANCE = new EmptyState();

    /**
     * Private, so INSTANCE stays the only one and states compare by identity.
     */
    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
