package metrics;

import java.util.Collections;
import java.util.List;

/**
 * Play services measurement's list of flags, as net.IdentityConverter's flag reader (R8 merged
 * the two) reads it; none are registered here.
 */
public final class MetricsConfig {
    /**
     * Empty and unmodifiable: adding to it throws UnsupportedOperationException.
     */
    public static final List FLAGS = Collections.emptyList();

    private MetricsConfig() {
    }
}
