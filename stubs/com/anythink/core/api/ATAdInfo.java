// Stand-in for the TopOn ad SDK (com.anythink, not served): only the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + System.nanoTime();
    }

    public String getNetworkPlacementId() { return placementId; }

    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return 0; }

    public String getShowId() { return showId; }
}
