/*
 * Declares ASN.1 object identifiers as two roots with numbered branches under them, used as
 * version markers.
 */
package app.version;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ProtocolVersions {
    ASN1ObjectIdentifier ROOT = new ASN1ObjectIdentifier("");
    /**
     * branch appends the given arcs to its parent, so VERSION_3_0_49 ends in 3.0.49.
     */
    ASN1ObjectIdentifier VERSION_3_0 = ROOT.branch("3.0");
    ASN1ObjectIdentifier VERSION_3_0_49 = VERSION_3_0.branch("49");
    ASN1ObjectIdentifier VERSION_3_0_50 = VERSION_3_0.branch("50");
    ASN1ObjectIdentifier VERSION_3_0_55 = VERSION_3_0.branch("55");

    ASN1ObjectIdentifier ROOT_ALT = new ASN1ObjectIdentifier("");
    ASN1ObjectIdentifier VERSION_1_2 = ROOT_ALT.branch("1.2");
    ASN1ObjectIdentifier VERSION_2_4 = ROOT_ALT.branch("2.4");
}
