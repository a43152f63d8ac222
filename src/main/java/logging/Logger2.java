package logging;

import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

/**
 * Sends the app's handled errors to crash reporting: lines with {@code reporter.log}, the error
 * itself with {@link #logException}. ErrorMapper takes it; CrashLogger is the one the graph builds.
 */
public class Logger2 {
    public final CrashlyticsHandler reporter;

    public Logger2(CrashlyticsHandler reporter) {
        // The reporter is kept for the logger's lifetime and never replaced.
        this.reporter = reporter;
    }

    public final void logException(Throwable throwable) {
        // Recorded as a handled error; the app keeps running.
        reporter.recordException(throwable);
    }
}
