package leave;

/**
 * The cancellation of one requested leave (SessionApiCall kind 8), by its id.
 */
public final class LeavesRequest {
    /**
     * The id goes unchanged into the cancel call's path.
     */
    public final String leaveId;

    public LeavesRequest(String leaveId) {
        this.leaveId = leaveId;
    }
}
