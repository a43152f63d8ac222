package com.google.android.gms.internal.measurement;

/**
 * Statics that R8 merged into one class: the completion markers of a coroutine job's state
 * change ({@code f} already completing, {@code g} waiting for children, {@code h} retry), and
 * {@code c}, the token the crash upload hands to its background call.
 */
public final class i3_2 {
    /**
     * Plain Objects compared by identity: each differs from every other value, so only a reference
     * check tells them apart.
     */
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();
    public static final httpcore.CallbackToken c = new httpcore.CallbackToken();

    private i3_2() {
    }
}
