/*
 * Passes each call adapter lookup to one RxJava 2 factory created per instance and adds no
 * behaviour of its own.
 */
package re;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * R8's name for Retrofit's {@link RxJava2CallAdapterFactory} (synchronous calls).
 */
public final class h_2 extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory factory = RxJava2CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // The RxJava factory returns null for non-RxJava return types, so Retrofit moves on to its
        // next factory.
        return factory.get(returnType, annotations, retrofit);
    }
}
