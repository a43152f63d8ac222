/*
 * Declares two operations: listing launcher classes, and setting a component's badge count, which
 * may throw ShortcutBadgeException.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public interface BadgeCounter {
    List getLauncherClasses();

    void setBadgeCount(Context context, ComponentName componentName, int i) throws ShortcutBadgeException;
}
