/*
 * A verifier takes signed data through its stream, reports its digest algorithm, and checks
 * signature bytes.
 */
package app.security;

import java.io.OutputStream;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public interface SignatureVerifier {
    OutputStream openOutputStream();
    AlgorithmIdentifier getDigester();
    boolean verify(byte[] signature);
}
