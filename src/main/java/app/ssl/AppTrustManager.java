package app.ssl;

import javax.net.ssl.X509TrustManager;

/** The trust manager AGConnect-https hands to OkHttp's builder (an {@link X509TrustManager}). */
public interface AppTrustManager extends X509TrustManager {
}
