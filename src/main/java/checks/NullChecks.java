package checks;

import app.di.AppDependencies;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null checks the compiled code calls (each hands on to
 * {@link kotlin.jvm.internal.Intrinsics}), under the names the rewrite gave them, plus the app's
 * global dependency holder that {@code App.onCreate} publishes.
 */
public final class NullChecks {
    /** Set once by {@code App.onCreate}; read by code that has no App reference. */
    public static AppDependencies dataHolder;

    /**
     * Static members only; no instances.
     */
    private NullChecks() {
    }

    /**
     * These four parameter checks are aliases; each throws NullPointerException naming the
     * parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * These four throw NullPointerException quoting the expression when value is null, such as a
     * platform call that returned null.
     */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNullDeclaration(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws NullPointerException when value is null; the second overload uses message as its
     * text.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Null-safe equals: true for two nulls, false when only one is null.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * These four always throw UninitializedPropertyAccessException naming the property.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** R8's string-concatenation outline: the suffix comes first, so this returns prefix + suffix. */
    public static String joinStrings(String suffix, Object prefix) {
        // joinStrings(".json", "file") gives "file.json"; a null prefix gives "null.json".
        return prefix + suffix;
    }
}
