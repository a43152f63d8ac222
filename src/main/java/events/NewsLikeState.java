package events;

/**
 * A like or unlike made on the news details screen, kept for the home feed: NewsDetails'
 * LikeShareClickListener sets it, and HomeFragment.onResume applies it to the row with that id
 * once, then clears pendingUpdate.
 */
public final class NewsLikeState {
    /**
     * These are static, so they outlive the details screen; only one update can be pending, and a
     * later like overwrites it.
     */
    public static boolean pendingUpdate;
    public static int newsId = -1;
    public static boolean isLiked;
    public static int likesCount;

    private NewsLikeState() {
    }
}
