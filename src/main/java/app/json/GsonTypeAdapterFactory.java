/*
 * Converter factory that asks the shared Gson instance for a TypeAdapter matching each requested
 * type, via TypeToken, and wraps it in a request or response converter.
 */
package app.json;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import converter.Converter;
import converter.ConverterFactory;
import com.google.gson.reflect.TypeToken;
import retrofit2.Retrofit;

public final class GsonTypeAdapterFactory extends ConverterFactory {
    public final Gson gson;

    public GsonTypeAdapterFactory(final Gson gson2) {
        this.gson = gson2;
    }

    @Override
    public final Converter requestBodyConverter(final Type type) {
        // A new converter per call, while the adapter itself comes from Gson, which caches
        // adapters per type.
        return new GsonRequestBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public final Converter responseBodyConverter(final Type type, final Annotation[] annotationArr, final Retrofit client) {
        return new m3_2(this.gson, 27, this.gson.getAdapter(TypeToken.get(type)));
    }
}
