package net;

/** Retrofit itself, as this copy's converter factories receive it; nothing of it is read here. */
public final class RestClient {
}
