package app.thread;

import android.os.Handler;

/**
 * The main thread's handler, as MainThreadHandlers creates it.
 */
public final class MainHandler {
    public final Handler handler;

    /**
     * The handler is stored as given; nothing here checks which looper it runs on.
     */
    public MainHandler(Handler handler) {
        this.handler = handler;
    }
}
