package app.config;

import java.util.HashMap;

public abstract class InstanceRegistry {
    /**
     * Process-wide shared map with raw, untyped keys and values.
     */
    public static final HashMap instances = new HashMap();
}
