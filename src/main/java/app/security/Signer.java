package app.security;

import java.io.OutputStream;

import app.crypto.Digester;

/**
 * Data goes in through openOutputStream; getSignature returns the signature over it.
 */
public interface Signer {
    OutputStream openOutputStream();
    Digester getDigester();
    byte[] getSignature();
}
