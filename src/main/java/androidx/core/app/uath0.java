package androidx.core.app;

/**
 * Ad meta of one slot: the ad id (ad code), the channel that serves it, its render type, the source
 * it was picked from, and the board (module) it belongs to.
 */
public class uath0 {
    private final String adId;
    private String source;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;

    public uath0(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getChannel() { return channel; }

    public String getAdId() { return adId; }

    public int getType() { return renderType; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }

    public String getAdModule() { return adModule; }

    public void setAdModule(String adModule) { this.adModule = adModule; }

    public String getAdModuleName() { return adModuleName; }

    public void setAdModuleName(String adModuleName) { this.adModuleName = adModuleName; }

    public String getDesc() { return desc; }

    public void setDesc(String desc) { this.desc = desc; }
}
