package j1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Compile stand-in: R8's name for the navigation deep-link parser whose argument names case 2 of
 * app.callbacks.CallbackLambda collects (d: path argument names, h: query arguments by name,
 * k: fragment argument names). That branch is the navigation library's own lambda that R8 merged
 * into the group; nothing in this build creates one.
 */
public final class a0_2 {
    public final ArrayList<String> d;
    /**
     * Computed on first value() call, as is k.
     */
    public final Lazy<Map<String, x_2>> h;
    public final Lazy<List<String>> k;

    /**
     * Stores the given objects as they are; the list is shared, not copied.
     */
    public a0_2(ArrayList<String> d, Lazy<Map<String, x_2>> h, Lazy<List<String>> k) {
        this.d = d;
        this.h = h;
        this.k = k;
    }
}
