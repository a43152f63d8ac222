/*
 * Holds the details of one session: two ids, an index, a microsecond event timestamp and a data
 * collection status, plus an installation id that starts empty and can be assigned later.
 * Equality, hashing and the text form cover all six fields, so two instances match only when every
 * one of them matches.
 */
package app.session3;

import com.google.firebase.sessions.DataCollectionStatus;

/**
 * Details of a session.
 */
public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    /** Index of the session. */
    public final int sessionIndex;
    /** Timestamp of the event in microseconds. */
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    /**
     * The only mutable field, set to the empty string by the constructor. Because equals and
     * hashCode include it, assigning it after an instance has been put into a hash-based
     * collection changes the hash the instance would be looked up under.
     */
    public String firebaseInstallationId;

    public SessionInfo(
            String sessionId,
            String firstSessionId,
            int sessionIndex,
            long eventTimestampUs,
            DataCollectionStatus dataCollectionStatus) {
        // Only the two id arguments go through hd.a_2.w before assignment; dataCollectionStatus is
        // stored without that call.
        hd.a_2.w(sessionId, "sessionId");
        hd.a_2.w(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionInfo)) {
            return false;
        }
        SessionInfo other = (SessionInfo) o;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // object fields go through hd.a_2.k, while the int and long fields are compared with !=.
        if (!hd.a_2.k(sessionId, other.sessionId)) {
            return false;
        }
        if (!hd.a_2.k(firstSessionId, other.firstSessionId)) {
            return false;
        }
        if (sessionIndex != other.sessionIndex) {
            return false;
        }
        if (eventTimestampUs != other.eventTimestampUs) {
            return false;
        }
        if (!hd.a_2.k(dataCollectionStatus, other.dataCollectionStatus)) {
            return false;
        }
        if (!hd.a_2.k(firebaseInstallationId, other.firebaseInstallationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all six fields in declaration order. For example, if
        // every other hash were zero, sessionIndex 3 would contribute 3 × 31^3 = 89373.
        // Long.hashCode combines the timestamp's high and low 32 bits with XOR.
        int result = sessionId.hashCode();
        result = 31 * result + firstSessionId.hashCode();
        result = 31 * result + Integer.hashCode(sessionIndex);
        result = 31 * result + Long.hashCode(eventTimestampUs);
        // A null dataCollectionStatus makes this line throw NullPointerException, so hashing needs
        // a non-null status.
        result = 31 * result + dataCollectionStatus.hashCode();
        result = 31 * result + firebaseInstallationId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SessionInfo(sessionId=" + sessionId +
            ", firstSessionId=" + firstSessionId +
            ", sessionIndex=" + sessionIndex +
            ", eventTimestampUs=" + eventTimestampUs +
            ", dataCollectionStatus=" + dataCollectionStatus +
            ", firebaseInstallationId=" + firebaseInstallationId +
            ')';
    }

}
