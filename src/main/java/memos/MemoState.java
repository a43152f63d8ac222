package memos;

/**
 * Set when a memo notification is opened (from the inbox or a push); MainActivity reads it as
 * {@code pendingMemos} on resume, clears it and selects the memos tab.
 */
public final class MemoState {
    /**
     * Static, so it outlives the activities but not the process.
     */
    public static boolean memosOpened;

    private MemoState() {
    }
}
