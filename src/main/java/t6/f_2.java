package t6;

/** An enum the JSON encoder writes as a number (firebase-encoders-json's NumberedEnum): {@code a()}. */
public interface f_2 {
    /**
     * The number written in place of the constant's name.
     */
    int a();
}
