package app.http;

import android.util.Log;

import app.ssl.AppTrustManager;
import app.ssl.TlsSocketFactory;
import be.h0_2;

public final class SslConfigurer {
    public final h0_2 sslConfigurer = new h0_2();

    /**
     * Applies the custom socket factory and trust manager to the builder.
     */
    public final void configureSsl(TlsSocketFactory socketFactory, AppTrustManager trustManager) {
        try {
            sslConfigurer.a(socketFactory, trustManager);
        } catch (NoSuchMethodError ex) {
            Log.d("OKHttpBuilder", "use default ssl");
        }
    }
}
