package app.ssl;

import javax.net.ssl.SSLSocketFactory;

/** The socket factory AGConnect-https hands to OkHttp's builder (an {@link SSLSocketFactory}). */
public abstract class TlsSocketFactory extends SSLSocketFactory {
}
