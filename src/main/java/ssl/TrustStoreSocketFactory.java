/*
 * Makes TLS sockets through a context set up once from the given trust material. Every override
 * hands on unchanged to that context's factory, so the sockets and the cipher suites they report
 * come only from it.
 */
package ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * HMS's secure socket factory: TLS sockets that trust only the certificates of the given trust
 * material. Each call hands on to the factory of a TLS context made from it.
 */
public final class TrustStoreSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TrustStoreSocketFactory(SslParams params) throws NoSuchAlgorithmException, KeyManagementException {
        // If the platform has no TLS provider, getInstance throws NoSuchAlgorithmException and no
        // factory is made.
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered. The null random source lets the
        // platform pick its default.
        context.init(null, params.trustManagers, null);
        // Fixed at construction, so every socket made later uses the same trust managers.
        this.delegate = context.getSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; with autoClose true, closing the TLS socket
        // also closes the one beneath.
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
