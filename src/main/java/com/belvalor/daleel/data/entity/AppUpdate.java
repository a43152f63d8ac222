package com.belvalor.daleel.data.entity;

/**
 * An update offered by the settings call: dialog title and message, and whether it is forced.
 */
public final class AppUpdate {
    public final String title;
    /**
     * A CharSequence, so the message may carry styled text.
     */
    public final CharSequence message;
    public final boolean forced;

    public AppUpdate(String title, CharSequence message, boolean forced) {
        this.title = title;
        this.message = message;
        this.forced = forced;
    }

    @Override
    public String toString() {
        // The message appears as its plain string.
        return "AppUpdate(title=" + title + ", message=" + message + ", forced=" + forced + ")";
    }
}
