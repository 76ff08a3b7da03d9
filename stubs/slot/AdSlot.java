// Stand-in for the vivo ad SDK (not served; the app names its classes slot.*, splash.*): only the members the app calls.
package slot;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdSlot {
    private final String positionId;
    private final int fetchTimeout;
    private final int orientation;

    private AdSlot(Builder builder) {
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

        public Builder setBackUrlInfo(BackUrlInfo info) { return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
