/*
 * A signer takes data through its stream, reports its digest algorithm, and returns the signature
 * bytes.
 */
package app.security;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface Signer {
    OutputStream openOutputStream();
    AlgorithmIdentifier getDigester();
    byte[] getSignature();
}
