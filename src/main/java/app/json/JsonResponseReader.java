package app.json;

import com.google.gson.Gson;
import com.huawei.agconnect.https.annotation.Header;
import com.huawei.agconnect.https.annotation.Url;

import java.io.IOException;
import java.lang.reflect.Field;

import app.http.ReflectionHelper;
import be.k0_2;
import okhttp3.ResponseBody;

/**
 * AGConnect-https's request and response adapters, which R8 merged; the kind picks one.
 * 17: {@link #toRequestBuilder} builds the request for an annotated request object: its
 * {@code @Url} field is the URL and each {@code @Header} field with a value becomes that header.
 * 16: {@link #convert} reads a response body as JSON into the class given as the value.
 */
public final class JsonResponseReader {
    public final int kind;
    public final Object value;

    public JsonResponseReader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Meant for kind 17, where value is the annotated request object.
     */
    public k0_2 toRequestBuilder() {
        k0_2 builder = new k0_2();
        try {
            // The object's class first, then each superclass up to Object.
            for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
                // getDeclaredFields includes private fields, so each one is made accessible before
                // it is read.
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Url.class)) {
                        ReflectionHelper.makeAccessible(field);
                        builder.url((String) field.get(value));
                    } else if (field.isAnnotationPresent(Header.class)) {
                        ReflectionHelper.makeAccessible(field);
                        Object headerValue = field.get(value);
                        // A header field holding null is left out. Any other value is sent as its
                        // toString().
                        if (headerValue != null) {
                            builder.header(field.getAnnotation(Header.class).value(), headerValue.toString());
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // An access failure is rethrown unchecked, so callers need no checked handling.
            throw new IllegalStateException(e);
        }
        return builder;
    }

    public Object convert(Object body) throws IOException {
        ResponseBody responseBody = (ResponseBody) body;
        // A missing body gives null without parsing.
        if (responseBody == null) {
            return null;
        }
        try {
            // Meant for kind 16. value must be a Class, or this cast throws.
            return new Gson().fromJson(responseBody.charStream(), (Class<?>) value);
        } finally {
            // The body is closed whether parsing succeeds or throws.
            responseBody.close();
        }
    }
}
