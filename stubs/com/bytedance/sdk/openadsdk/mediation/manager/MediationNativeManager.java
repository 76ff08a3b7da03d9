// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpm, boolean express) {
        super(ecpm);
        this.express = express;
    }

    public boolean isExpress() { return express; }

    public boolean hasDislike() { return true; }
}
