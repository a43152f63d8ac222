/*
 * Base for factories that supply a CallAdapter for a given return type and its annotations.
 */
package net;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type type, Annotation[] annotationArr);
}
