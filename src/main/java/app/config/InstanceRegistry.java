package app.config;

import java.util.HashMap;

public abstract class InstanceRegistry {
    /**
     * Process-wide shared map with raw, untyped keys and values.
     */
    public static final HashMap instances = new HashMap();
    /** The name of the instance in use; null stands for the default instance. */
    public static String currentName;
}
