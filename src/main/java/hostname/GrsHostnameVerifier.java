package hostname;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.internal.tls.OkHostnameVerifier;

/** HMS GRS's hostname verifier: the host must match the server certificate (OkHttp's check). */
public final class GrsHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String host, SSLSession session) {
        // Returns false on a mismatch, so the TLS connection is refused, not used.
        return OkHostnameVerifier.INSTANCE.verify(host, session);
    }
}
