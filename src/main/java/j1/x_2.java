package j1;

import java.util.List;

/**
 * Compile stand-in: R8's name for a navigation argument group (its keys in b), as case 2 of
 * app.callbacks.CallbackLambda reads it. That branch is the navigation library's own lambda that
 * R8 merged into the group; nothing in this build creates one.
 */
public final class x_2 {
    public final List<String> b;

    public x_2(List<String> b) {
        // Keeps the caller's list itself; changes to it show through b.
        this.b = b;
    }
}
