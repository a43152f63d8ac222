package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin's {@code launch} with its defaults (the compiled {@code launch$default}), under the name
 * the notification swipe and delete handlers call it by.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Bit 1 of mask: default context; bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start is always CoroutineStart.DEFAULT, which is the default start, so bit 2 changes
        // nothing. A null context counts as bit 1 set. For example, mask 1 or 3 gives the empty
        // context.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }
}
