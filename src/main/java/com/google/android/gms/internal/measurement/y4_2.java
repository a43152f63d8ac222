package com.google.android.gms.internal.measurement;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

import remote.RemoteProxy;

/**
 * Statics that R8 merged into one class: library functions (coroutine launch and withContext,
 * the navigation controller of a fragment, a parallelism check), each handing on to the library,
 * and app-wide flags.
 */
public final class y4_2 {
    /** Set when a leave request was made or changed; the leaves screen reloads once and clears it. */
    public static boolean g_3;
    /** Set when a pending decision was submitted; the pending decisions screen reloads once and clears it. */
    public static boolean h;
    /** The Maps camera-update factory delegate (used once Maps is initialized: a map is ready). */
    public static RemoteProxy a = new mapremote.CameraUpdateFactoryRemote();

    private y4_2() {
    }

    /** {@code launch} with its defaults: bit 1 of mask takes the default context, bit 2 the default start. */
    public static Job U(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Bit 1 of the mask, or a null context, gives EmptyCoroutineContext, so the coroutine runs
        // in the scope's own context alone. For example, mask 1 ignores whatever context is
        // passed.
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start is always CoroutineStart.DEFAULT, so bit 2 of the mask changes nothing.
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    /** {@code withContext(context, block)}. */
    public static Object u0(Continuation continuation, CoroutineContext context, Function2 block) {
        // This suspends the caller. It returns either the block's result or the suspension marker.
        return BuildersKt.withContext(context, block, continuation);
    }

    public static NavController z(Fragment fragment) {
        // This throws IllegalStateException when the fragment is not inside a NavHostFragment.
        return NavHostFragment.findNavController(fragment);
    }

    public static void j(int parallelism) {
        // This throws IllegalArgumentException when parallelism is below 1.
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
