/*
 * Declares a fixed tree of ASN.1 object identifiers under one root arc. Every other constant comes
 * from branch(), which appends arcs to its parent's identifier, so changing oidRoot moves the
 * whole tree. Constants deeper down are branched from intermediate nodes rather than from the
 * root.
 */
package identifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 描述：泛标准对象标识符
 */
public interface ObjectIdentifiers {

    /**
     * Interface fields are implicitly public static final and are initialized in textual order, so
     * each parent must stay above the constants branched from it; a forward reference by simple
     * name would not compile.
     */
    ASN1ObjectIdentifier oidRoot = new ASN1ObjectIdentifier("1.3.36.3");

    // "/oid/2"
    ASN1ObjectIdentifier oidBranch21 = oidRoot.branch("2.1");
    ASN1ObjectIdentifier oidBranch22 = oidRoot.branch("2.2");
    ASN1ObjectIdentifier oidBranch23 = oidRoot.branch("2.3");

    // "/oid/3"
    ASN1ObjectIdentifier oidBranch31 = oidRoot.branch("3.1");
    ASN1ObjectIdentifier oidBranch312 = oidBranch31.branch("2");
    ASN1ObjectIdentifier oidBranch313 = oidBranch31.branch("3");
    ASN1ObjectIdentifier oidBranch314 = oidBranch31.branch("4");
    ASN1ObjectIdentifier oidBranch32 = oidRoot.branch("3.2");
    ASN1ObjectIdentifier oidBranch321 = oidBranch32.branch("1");
    ASN1ObjectIdentifier oidBranch322 = oidBranch32.branch("2");

    // "/oid/3/2/8"
    ASN1ObjectIdentifier oidBranch328 = oidRoot.branch("3.2.8");

    ASN1ObjectIdentifier oidBranch3281 = oidBranch328.branch("1");
    ASN1ObjectIdentifier oidBranch32811 = oidBranch3281.branch("1");
    /**
     * Worked example: oidBranch328 is 1.3.36.3.3.2.8, its branch "1" gives 1.3.36.3.3.2.8.1, the
     * next "1" gives 1.3.36.3.3.2.8.1.1, and this branch gives 1.3.36.3.3.2.8.1.1.1; its siblings
     * below end in 2 through 14.
     */
    ASN1ObjectIdentifier oidBranch328111 = oidBranch32811.branch("1");
    ASN1ObjectIdentifier oidBranch328112 = oidBranch32811.branch("2");
    ASN1ObjectIdentifier oidBranch328113 = oidBranch32811.branch("3");
    ASN1ObjectIdentifier oidBranch328114 = oidBranch32811.branch("4");
    ASN1ObjectIdentifier oidBranch328115 = oidBranch32811.branch("5");
    ASN1ObjectIdentifier oidBranch328116 = oidBranch32811.branch("6");
    ASN1ObjectIdentifier oidBranch328117 = oidBranch32811.branch("7");
    ASN1ObjectIdentifier oidBranch328118 = oidBranch32811.branch("8");
    ASN1ObjectIdentifier oidBranch328119 = oidBranch32811.branch("9");
    ASN1ObjectIdentifier oidBranch3281110 = oidBranch32811.branch("10");
    ASN1ObjectIdentifier oidBranch3281111 = oidBranch32811.branch("11");
    ASN1ObjectIdentifier oidBranch3281112 = oidBranch32811.branch("12");
    ASN1ObjectIdentifier oidBranch3281113 = oidBranch32811.branch("13");
    ASN1ObjectIdentifier oidBranch3281114 = oidBranch32811.branch("14");


}
