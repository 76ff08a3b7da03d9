package identifiers;

import asn1.Digester;

/**
 * 描述：泛标准对象标识符
 */
public interface ObjectIdentifiers {

    Digester oidRoot = new Digester("1.3.36.3");

    // "/oid/2"
    Digester oidBranch21 = oidRoot.branch("2.1");
    Digester oidBranch22 = oidRoot.branch("2.2");
    Digester oidBranch23 = oidRoot.branch("2.3");

    // "/oid/3"
    Digester oidBranch31 = oidRoot.branch("3.1");
    Digester oidBranch312 = oidBranch31.branch("2");
    Digester oidBranch313 = oidBranch31.branch("3");
    Digester oidBranch314 = oidBranch31.branch("4");
    Digester oidBranch32 = oidRoot.branch("3.2");
    Digester oidBranch321 = oidBranch32.branch("1");
    Digester oidBranch322 = oidBranch32.branch("2");

    // "/oid/3/2/8"
    Digester oidBranch328 = oidRoot.branch("3.2.8");

    Digester oidBranch3281 = oidBranch328.branch("1");
    Digester oidBranch32811 = oidBranch3281.branch("1");
    Digester oidBranch328111 = oidBranch32811.branch("1");
    Digester oidBranch328112 = oidBranch32811.branch("2");
    Digester oidBranch328113 = oidBranch32811.branch("3");
    Digester oidBranch328114 = oidBranch32811.branch("4");
    Digester oidBranch328115 = oidBranch32811.branch("5");
    Digester oidBranch328116 = oidBranch32811.branch("6");
    Digester oidBranch328117 = oidBranch32811.branch("7");
    Digester oidBranch328118 = oidBranch32811.branch("8");
    Digester oidBranch328119 = oidBranch32811.branch("9");
    Digester oidBranch3281110 = oidBranch32811.branch("10");
    Digester oidBranch3281111 = oidBranch32811.branch("11");
    Digester oidBranch3281112 = oidBranch32811.branch("12");
    Digester oidBranch3281113 = oidBranch32811.branch("13");
    Digester oidBranch3281114 = oidBranch32811.branch("14");


}
