package app.security;

import java.io.OutputStream;

import app.crypto.Digester;

/**
 * Data goes in through openOutputStream; verify checks the given signature against it.
 */
public interface SignatureVerifier {
    OutputStream openOutputStream();
    Digester getDigester();
    boolean verify(byte[] signature);
}
