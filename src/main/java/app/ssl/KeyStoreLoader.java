/*
 * Loads a KeyStore of the platform default type from the stream with the given password, builds
 * trust managers with the default TrustManagerFactory algorithm, and keeps them for SslFactory.
 */
package app.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Loads a trust store from a stream and hands out the trust managers built on it.
 */
public class KeyStoreLoader {
    private final TrustManager[] trustManagers;

    public KeyStoreLoader(InputStream inputStream, String password) throws IOException, NoSuchAlgorithmException {
        // The stream is closed on every path and password must be non-null;
        // NoSuchAlgorithmException is caught first because it is also a GeneralSecurityException,
        // while other failures such as a bad store become IOException.
        try (InputStream in = inputStream) {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(in, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            trustManagers = factory.getTrustManagers();
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public TrustManager[] getTrustManagers() {
        return trustManagers;
    }
}
