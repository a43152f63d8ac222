package logging;

import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

/**
 * The crash logger the object graph builds (provider 15) for the error mapper: a {@link Logger2}.
 */
public final class CrashLogger extends Logger2 {

    /**
     * The reporter is handed to Logger2, which owns it.
     */
    public CrashLogger(CrashlyticsHandler reporter) {
        super(reporter);
    }
}
