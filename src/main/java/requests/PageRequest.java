package requests;

/** The home feed request: one page of all news (SessionApiCall kind 0). */
public final class PageRequest {
    /**
     * The page is passed as given, with no lower bound checked here.
     */
    public final int page;

    public PageRequest(int page) {
        this.page = page;
    }
}
