package utils;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/** Retrofit's Utils in this copy of its internals: the statics its handlers call. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The raw class of a type (Gson's TypeToken does the work). */
    public static Class<?> getRawType(Type type) {
        // A parameterized type gives its raw class: List<String> gives List.
        return TypeToken.get(type).getRawType();
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> type) {
        // An empty array gives false; the first instance of type found ends the search.
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** The error for a bad argument: the message, the parameter's number and the method. */
    public static RuntimeException parameterError(Method method, int index, String message) {
        // The message counts parameters from one: index 0 reads "(parameter #1)", followed by
        // Class.method on the next line.
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
