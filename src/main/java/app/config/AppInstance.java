/*
 * Gives a static lookup of a named AppInstance from InstanceRegistry, with abstract access to a
 * Context and to services by class.
 */
package app.config;

import android.content.Context;
import android.util.Log;

public abstract class AppInstance {

    /**
     * Falls back to the name DEFAULT_INSTANCE when no current name is set; on a miss it logs a
     * warning and returns null instead of throwing, so callers must check the result.
     */
    public static AppInstance getInstance() {
        String name = InstanceRegistry.currentName;
        if (name == null) {
            name = "DEFAULT_INSTANCE";
        }
        AppInstance instance;
        synchronized (InstanceRegistry.class) {
            instance = (AppInstance) InstanceRegistry.instances.get(name);
            if (instance == null) {
                if ("DEFAULT_INSTANCE".equals(name)) {
                    Log.w("AGC_Instance", "please call `initialize()` first");
                } else {
                    Log.w("AGC_Instance", "not find instance for : ".concat(name));
                }
            }
        }
        return instance;
    }

    public abstract Context getContext();

    public abstract Object getService(Class c);
}
