package m0;

import java.util.WeakHashMap;

/**
 * R8's name for androidx.core.view.ViewCompat as case 1 of app.callbacks.CallbackLambda touches
 * it: a is the class's static view map, read only to initialise the class.
 */
public final class y0_2 {
    /**
     * Weak keys, so views are dropped from the map once unreferenced.
     */
    public static final WeakHashMap a = new WeakHashMap();

    private y0_2() {
    }
}
