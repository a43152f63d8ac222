package decisions;

/**
 * The details of one pending decision's transaction (SessionApiCall kind 16).
 */
public final class DecisionDetailRequest {
    /**
     * Stored as given; nothing here rejects a null or empty id.
     */
    public final String transactionId;

    public DecisionDetailRequest(String transactionId) {
        this.transactionId = transactionId;
    }
}
