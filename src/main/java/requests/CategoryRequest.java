package requests;

/**
 * The removal of a like from one news item (SessionApiCall kind 4); HomeViewModel.loadCategory
 * builds it from the news id.
 */
public final class CategoryRequest {
    /**
     * The id of the news item whose like is removed.
     */
    public final String newsId;

    public CategoryRequest(String newsId) {
        this.newsId = newsId;
    }
}
