package be;

import okhttp3.ConnectionSpec;

/**
 * R8's name for OkHttp's {@link ConnectionSpec} constants: {@code f} is {@link ConnectionSpec#MODERN_TLS}.
 */
public final class o_2 {
    /**
     * One shared spec; connections built from it use TLS only, never cleartext.
     */
    public static final ConnectionSpec f = ConnectionSpec.MODERN_TLS;

    private o_2() {
    }
}
