package requests;

/** One page of one company's news (SessionApiCall kind 2). */
public final class CompanyRequest {
    public final String companyId;
    /**
     * The page is passed as given, with no lower bound checked here.
     */
    public final int page;

    public CompanyRequest(String companyId, int page) {
        this.companyId = companyId;
        this.page = page;
    }
}
