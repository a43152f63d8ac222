/*
 * Static pass-throughs to Gson's type utilities, used to normalise, compare and print reflective
 * types.
 */
package util;

import java.lang.reflect.Type;

import com.google.gson.internal.$Gson$Types;

/**
 * Type helpers of app.reflect.TypeToken, handing on to Gson's {@code $Gson$Types}.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /**
     * Compares the types by structure, so two equal parameterized types built separately still
     * match.
     */
    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
