package net;

/** Retrofit's Call as its call adapters receive it (this copy's {@link Call}). */
public interface ServiceCall<T> extends Call<T> {
}
