package com.onesignal.shortcutbadger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import app.badge.BadgeCounter;

/**
 * Stand-in for the ShortcutBadger that OneSignal 4.x shades ({@code com.onesignal.shortcutbadger}):
 * sets the count on the launcher icon through a badger, the app's {@link BadgeCounter}. Only the
 * launcher-neutral default badger is here: it announces the count with the
 * {@code android.intent.action.BADGE_COUNT_UPDATE} broadcast that launchers listen for.
 */
public final class ShortcutBadger {
    private ShortcutBadger() {
    }

    /** Sets the badge of the app's launcher activity; false when the app has none or it fails. */
    public static boolean applyCount(Context context, int count) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            return false;
        }
        try {
            new DefaultBadger().setBadgeCount(context, launch.getComponent(), count);
            return true;
        } catch (ShortcutBadgeException e) {
            return false;
        }
    }

    /** The default badger: the count, package and class name in one broadcast. */
    public static final class DefaultBadger implements BadgeCounter {
        public static final String ACTION = "android.intent.action.BADGE_COUNT_UPDATE";

        @Override
        public List getLauncherClasses() {
            return Arrays.asList("fr.neamar.kiss", "com.quaap.launchtime", "com.quaap.launchtime_official");
        }

        @Override
        public void setBadgeCount(Context context, ComponentName componentName, int count) throws ShortcutBadgeException {
            Intent intent = new Intent(ACTION).putExtra("badge_count", count)
                    .putExtra("badge_count_package_name", componentName.getPackageName())
                    .putExtra("badge_count_class_name", componentName.getClassName());
            try {
                // The broadcast is sent whether or not a receiver listens, so applyCount gives
                // true even with no such launcher; the library's default badger checks for a
                // receiver first and throws when there is none.
                context.sendBroadcast(intent);
            } catch (RuntimeException e) {
                throw new ShortcutBadgeException("unable to send the badge broadcast: " + e.getMessage());
            }
        }
    }
}
