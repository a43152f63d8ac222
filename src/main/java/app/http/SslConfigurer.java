/*
 * Holds an OkHttpClient.Builder and installs the given TLS socket factory and trust manager on it.
 * A NoSuchMethodError from that call is caught and logged at debug level, and the builder keeps
 * its default SSL setup.
 */
package app.http;

import android.util.Log;

import app.ssl.AppTrustManager;
import app.ssl.TlsSocketFactory;
import okhttp3.OkHttpClient;

public final class SslConfigurer {
    public final OkHttpClient.Builder sslConfigurer = new OkHttpClient.Builder();

    public final void configureSsl(TlsSocketFactory socketFactory, AppTrustManager trustManager) {
        try {
            sslConfigurer.sslSocketFactory(socketFactory, trustManager);
        } catch (NoSuchMethodError ex) {
            Log.d("OKHttpBuilder", "use default ssl");
        }
    }
}
