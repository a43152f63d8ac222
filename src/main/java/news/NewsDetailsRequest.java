package news;

/** One news item in full, by id (SessionApiCall kind 1). */
public final class NewsDetailsRequest {
    /**
     * The id as given, null included; nothing here checks it.
     */
    public final String newsId;

    public NewsDetailsRequest(String newsId) {
        this.newsId = newsId;
    }
}
