package app.constants;

import crypto.Digester;

public interface PolicyOids {
    /**
     * Interface fields are implicitly public static final, so every user shares this one instance.
     */
    static final Digester policyOid = new Digester("1.2.250.1.223.101.256.1");
}
