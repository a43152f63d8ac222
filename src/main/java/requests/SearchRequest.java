package requests;

/**
 * A like of one news item (SessionApiCall kind 3); HomeViewModel.searchCompanies builds it from
 * the news id.
 */
public final class SearchRequest {
    /**
     * The id of the news item to like, stored as given.
     */
    public final String newsId;

    public SearchRequest(String newsId) {
        this.newsId = newsId;
    }
}
