// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// The mediation state of a loaded ad: ready, best and shown eCPM, the cached ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;
    private boolean shown;

    public MediationBaseManager(MediationAdEcpmInfo ecpm) {
        this.ecpm = ecpm;
    }

    public boolean isReady() { return !shown; }

    public MediationAdEcpmInfo getBestEcpm() { return ecpm; }

    public MediationAdEcpmInfo getShowEcpm() { return shown ? ecpm : null; }

    public List<MediationAdEcpmInfo> getCacheList() { return shown ? Collections.emptyList() : Collections.singletonList(ecpm); }

    public void markShown() { shown = true; }
    public void destroy() { shown = true; }
}
