/*
 * Holds one policy object identifier as a shared Bouncy Castle ASN1ObjectIdentifier constant.
 */
package app.constants;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface PolicyOids {
    static final ASN1ObjectIdentifier policyOid = new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");
}
