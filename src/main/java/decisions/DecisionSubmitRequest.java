package decisions;

import java.util.Map;

/**
 * A decision on a pending transaction (SessionApiCall kind 17): the four fixed form fields, then
 * the status's own fields, which may override them.
 */
public final class DecisionSubmitRequest {
    public final String decisionId;
    public final String transactionId;
    public final String statusId;
    public final String transactionType;
    /**
     * Written after the four fixed fields, so a key here with a fixed field's name wins. Kept by
     * reference, so later changes to the caller's map show through.
     */
    public final Map<String, String> statusData;

    public DecisionSubmitRequest(String decisionId, String transactionId, String statusId, String transactionType,
            Map<String, String> statusData) {
        this.decisionId = decisionId;
        this.transactionId = transactionId;
        this.statusId = statusId;
        this.transactionType = transactionType;
        this.statusData = statusData;
    }
}
