/*
 * Immutable contact-us message of full name, email, phone number and text; the componentN
 * accessors return the fields in that order so callers can destructure it, and the getters return
 * the same values.
 */
package app.contact;

/**
 * A contact-us message (ApiCallLambda label 10); ApiCallLambda takes it apart in field order.
 */
public final class ContactMessage {
    private final String fullName;
    private final String email;
    private final String phoneNumber;
    private final String message;

    public ContactMessage(String fullName, String email, String phoneNumber, String message) {
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.message = message;
    }

    /**
     * component1 to component4 follow the field order, so reordering them changes what
     * destructuring callers receive.
     */
    public final String component1() {
        return fullName;
    }

    public final String component2() {
        return email;
    }

    public final String component3() {
        return phoneNumber;
    }

    public final String component4() {
        return message;
    }

    public final String getFullName() {
        return fullName;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getMessage() {
        return message;
    }
}
