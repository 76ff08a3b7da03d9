// Stand-in for the vivo ad SDK (com.vivo.mobilead, not served): only the members the app calls.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final int fetchTimeout;
    private final int orientation;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
        fetchTimeout = builder.fetchTimeout;
        orientation = builder.orientation;
    }

    public String getPositionId() { return positionId; }

    public int getFetchTimeout() { return fetchTimeout; }

    public int getOrientation() { return orientation; }

    public static class Builder {
        private final String positionId;
        private int fetchTimeout;
        private int orientation;

        public Builder(String positionId) { this.positionId = positionId; }

        public Builder setFetchTimeout(int timeout) { fetchTimeout = timeout; return this; }

        /**
         * This stub drops the given BackUrlInfo and AdParams keeps no back URL, unlike the vivo
         * SDK, which stores it in the params.
         */
        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public Builder setSplashOrientation(int orientation) { this.orientation = orientation; return this; }

        public AdParams build() { return new AdParams(this); }
    }
}
