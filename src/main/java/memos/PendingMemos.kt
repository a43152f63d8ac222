package memos

/**
 * A memo notification was opened and the memos tab is still to be shown: MainActivity reads and
 * clears it on resume ([MemoState.memosOpened]).
 */
var pendingMemos: Boolean
    get() = MemoState.memosOpened
    set(value) {
        // Writes the shared static, seen by every screen.
        MemoState.memosOpened = value
    }
