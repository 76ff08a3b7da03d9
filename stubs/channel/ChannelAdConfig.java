// Stand-in for the channel (phone vendor) ad SDK (not served): part of its API the app calls.
package channel;

/**
 * Start options of the channel ad SDK: the media id and debug mode.
 */
public class ChannelAdConfig {
    private final String mediaId;
    private final boolean debug;

    private ChannelAdConfig(Builder builder) {
        mediaId = builder.mediaId;
        debug = builder.debug;
    }

    public String getMediaId() { return mediaId; }

    public boolean isDebug() { return debug; }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public ChannelAdConfig build() { return new ChannelAdConfig(this); }
    }
}
