/*
 * Builds the TLS pieces for the network layer: a socket factory backed by a key store read from an
 * app asset, and a hostname verifier.
 */
package app.tls;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import app.net.HostVerifier;

import app.ssl.KeyStoreLoader;
import app.ssl.SslFactory;

public class SslSocketFactories {
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset name comes from GrsApp's brand value. Any failure opening the asset,
            // loading the store or setting up the SSL context is rethrown as an AssertionError, so
            // this method never returns null.
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            KeyStoreLoader keyStoreLoader = new KeyStoreLoader(inputStream, "");
            SslFactory factory = new SslFactory(keyStoreLoader);
            return factory;
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new HostVerifier();
    }
}
