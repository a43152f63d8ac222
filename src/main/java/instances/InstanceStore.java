package instances;

import app.config.AgcConfig;
import app.config.AppInstance;

/**
 * AGConnect core's instance implementation under the rewrite's name: an {@link AppInstance} that
 * holds the app's configuration, read by the crash request for its ids.
 */
public abstract class InstanceStore extends AppInstance {
    /**
     * Null until assigned; the crash request reads its ids from here.
     */
    public AgcConfig config;
}
