package net;

/** Retrofit's Response, as this copy's {@link Callback} receives it; nothing of it is read here. */
public final class ServiceResponse {
}
