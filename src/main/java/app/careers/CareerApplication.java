/*
 * Immutable record of one career application: the career's id, the applicant's name, email and
 * phone, and the CV file, all set once by the constructor and read back through getters.
 */
package app.careers;

import com.belvalor.daleel.data.entity.UploadFile;

/**
 * An application to one career (ApiCallLambda label 2): the applicant's details and the CV.
 */
public final class CareerApplication {
    private final String careerId;
    private final String fullName;
    private final String email;
    private final String phoneNumber;
    private final UploadFile cv;

    /**
     * No argument is checked, so nulls are stored as given and later returned by the getters.
     */
    public CareerApplication(String careerId, String fullName, String email, String phoneNumber, UploadFile cv) {
        this.careerId = careerId;
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.cv = cv;
    }

    public final String getCareerId() {
        return careerId;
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

    public final UploadFile getCv() {
        return cv;
    }
}
