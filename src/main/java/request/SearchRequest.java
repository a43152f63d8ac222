package request;

/** The request for one leave's details (SessionApiCall kind 10): the leave application id. */
public final class SearchRequest {
    /**
     * The leave application id, stored as given, with no null check.
     */
    public final String query;

    public SearchRequest(String query) {
        this.query = query;
    }
}
