/*
 * Supplies the hostname verifier and SSL socket factory for these connections. The factory reads a
 * BKS trust store from the app assets, named by the brand prefix plus "grs_sp.bks". Any I/O or key
 * failure becomes an AssertionError.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import ssl.SslParams;
import ssl.TrustStoreSocketFactory;

public class a_2 {
    
    private static final HostnameVerifier a = new hostname.GrsHostnameVerifier();

    /**
     * Returns the same verifier instance on every call.
     */
    public static HostnameVerifier a() {
        return a;
    }

    public static SSLSocketFactory a(Context context) {
        try {
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            SslParams sslParam = new SslParams(inputStream);
            return new TrustStoreSocketFactory(sslParam);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }
}
