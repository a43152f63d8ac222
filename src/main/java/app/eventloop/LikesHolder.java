package app.eventloop;

/** The like count of the news row bound last (NewsItemBinder writes it). */
public final class LikesHolder {
    /**
     * Static and shared by every row, it holds only the most recent write.
     */
    public static int lastLikes;

    private LikesHolder() {
    }
}
