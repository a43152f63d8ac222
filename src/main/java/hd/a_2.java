package hd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Statics that R8 merged into one class: the Kotlin null checks and comparisons
 * ({@link Intrinsics}) and {@code CoroutineScope(context)}, each handing on to the library.
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code checkNotNullParameter}. */
    public static void w(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** {@code checkNotNullExpressionValue}. */
    public static void v(Object value, String expression) {
        // Throws NullPointerException quoting the expression when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** {@code checkNotNull}. */
    public static void t(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** {@code areEqual}. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** {@code compare}. */
    public static int z(int first, int second) {
        // Returns -1, 0 or 1; there is no subtraction, so extreme values cannot overflow.
        return Intrinsics.compare(first, second);
    }

    /** {@code throwUninitializedPropertyAccessException}. */
    public static void c0(String propertyName) {
        // Always throws; reached when a lateinit property is read before it is set.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** {@code CoroutineScope(context)}. */
    public static CoroutineScope a(CoroutineContext context) {
        // Adds a Job when the context has none, so the scope can be cancelled.
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
