package com.onesignal.shortcutbadger;

/** Stand-in for OneSignal 4.x's shaded ShortcutBadger exception: a badge could not be set. */
public class ShortcutBadgeException extends Exception {
    public ShortcutBadgeException(String message) {
        super(message);
    }
}
