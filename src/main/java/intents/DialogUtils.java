package intents;

import android.content.Intent;

/** Intent helpers as the click listeners call them. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** Intent.putExtra with a string value. */
    public static Intent putExtra(Intent intent, String name, String value) {
        // Returns the same intent, so calls can be chained.
        return intent.putExtra(name, value);
    }
}
