package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * The trust material of HMS's secure socket factory: the trust managers of a BKS trust store read
 * from a stream (the stream is closed once read).
 */
public final class SslParams {
    public final TrustManager[] trustManagers;

    public SslParams(InputStream trustStore) throws IOException, NoSuchAlgorithmException {
        try {
            // Only the BKS format is accepted. A store of another format fails here or in load.
            KeyStore keyStore = KeyStore.getInstance("bks");
            keyStore.load(trustStore, "".toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            this.trustManagers = factory.getTrustManagers();
        } catch (KeyStoreException | CertificateException e) {
            // Key store and certificate errors are rethrown as IOException, so callers catch one
            // type.
            throw new IOException(e);
        } finally {
            // The stream is closed on every path, failure included, so callers must not reuse it.
            trustStore.close();
        }
    }
}
