package phone;

/**
 * The outcome of checking one phone number; cached by the phone helper.
 */
public final class PhoneResult {
    /**
     * Only whether the number was valid, not the parsed number.
     */
    public final boolean valid;

    public PhoneResult(boolean valid) {
        this.valid = valid;
    }
}
