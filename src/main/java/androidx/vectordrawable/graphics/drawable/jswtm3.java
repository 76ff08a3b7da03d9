package androidx.vectordrawable.graphics.drawable;

/**
 * Channel ad config of the vendor channel: channel name and splash slot code.
 */
public class jswtm3 {
    private String channel;
    private String splash;

    public jswtm3(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() { return channel; }

    public String getSplash() { return splash; }
}
