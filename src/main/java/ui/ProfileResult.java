package ui;

/** What the main screen hands the profile tab for its avatar: the picture's address. */
public final class ProfileResult {
    /**
     * Final and set once; a new photo needs a new result.
     */
    public final String photo;

    public ProfileResult(String photo) {
        this.photo = photo;
    }
}
