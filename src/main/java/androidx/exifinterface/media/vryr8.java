package androidx.exifinterface.media;

/**
 * Channel ad config of the media channel: media id, channel name, splash and reward slot codes.
 */
public class vryr8 {
    private String mediaId;
    private String channel;
    private String splash;
    private String reward;

    public vryr8(String mediaId, String channel, String splash, String reward) {
        this.mediaId = mediaId;
        this.channel = channel;
        this.splash = splash;
        this.reward = reward;
    }

    public String getMediaId() { return mediaId; }

    public String getChannel() { return channel; }

    public String getSplash() { return splash; }

    public String getReward() { return reward; }
}
