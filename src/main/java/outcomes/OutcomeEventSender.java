/*
 * Base for outcome event senders. It holds a k_2, an events cache and an optional sender.
 * Subclasses implement send for an app id, a device type, the event parameters and a d4_2
 * callback.
 */
package outcomes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cache.OutcomeEventsCache;

import com.onesignal.d4_2;
import com.onesignal.k_2;

import outcomedata.OutcomeEventParams;

public abstract class OutcomeEventSender {

    @NonNull public final k_2 logger;
    @NonNull public final OutcomeEventsCache outcomeEventsCache;
    @Nullable public final OutcomeSender outcomeSender;

    /**
     * Only an OutcomeMeasureSender or null can be passed; it is stored under its OutcomeSender
     * base type.
     */
    public OutcomeEventSender(@NonNull final k_2 logger, @NonNull final OutcomeEventsCache outcomeEventsCache, @Nullable final OutcomeMeasureSender outcomeSender) {
        this.logger = logger;
        this.outcomeEventsCache = outcomeEventsCache;
        this.outcomeSender = outcomeSender;
    }

    public abstract void send(@NonNull final String appId, final int deviceType,
                       @NonNull final OutcomeEventParams event, @NonNull final d4_2 callback);
}
