/*
 * Builds one session id when the manager is constructed, using a UUID obtained through
 * UuidGenerator.INSTANCE, and starts sessionIndex at -1.
 */
package app.session3;

import config.DefaultConfigProvider;

import java.util.Locale;
import java.util.UUID;

/**
 * Creates session IDs.
 */
public final class SessionManager {

    public final boolean enabled;
    public final ConfigProvider config;
    public final md.a_2 uuidProvider;
    public SessionState listener;
    public final String sessionId;
    public int sessionIndex;

    public SessionManager(boolean enabled, DefaultConfigProvider config) {
        UuidGenerator uuidGenerator = UuidGenerator.INSTANCE;
        this.enabled = enabled;
        this.config = config;
        // uuidProvider has to be assigned before generateSessionId runs on the next line, because
        // that method reads it.
        this.uuidProvider = uuidGenerator;
        this.sessionId = generateSessionId();
        this.sessionIndex = -1;
    }

    /**
     * Takes the provider's UUID as text and passes it with "-" and "" to ud.m_2.m1. It then
     * lowercases the result with Locale.ROOT, so the id does not depend on the device locale.
     */
    public final String generateSessionId() {
        String uuid = ((UUID) uuidProvider.m()).toString();
        hd.a_2.v(uuid, "uuidGenerator().toString()");
        String sessionId = ud.m_2.m1(uuid, "-", "");
        String sessionId2 = sessionId.toLowerCase(Locale.ROOT);
        hd.a_2.v(sessionId2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return sessionId2;
    }

}
