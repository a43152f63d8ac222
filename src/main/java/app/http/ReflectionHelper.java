package app.http;

import net.synovel.SetAccessibleAction;

import java.lang.reflect.Field;
import java.security.AccessController;

public abstract class ReflectionHelper {

    /**
     * Shared constants for flag values 1 and 0.
     */
    public static final FlagValue ENABLED = new FlagValue(1);
    public static final FlagValue DISABLED = new FlagValue(0);

    /**
     * Makes the given field accessible inside a privileged action if it is not accessible yet.
     * @param actionObj The field to access non-publicly.
     */
    public static void makeAccessible(Field actionObj) {
        // The privileged action runs only for fields that are not accessible yet.
        if (!actionObj.isAccessible()) {
            AccessController.doPrivileged(new SetAccessibleAction(null, actionObj, 2));
        }
    }
}
