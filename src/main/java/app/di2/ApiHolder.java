package app.di2;

/** Общий держатель экземпляра ContextProvider. */
public final class ApiHolder {
    /**
     * Single shared holder; the api field starts as null until something assigns it.
     */
    public static final ApiHolder INSTANCE = new ApiHolder();

    public ContextProvider api;
}
