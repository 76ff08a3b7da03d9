package androidx.core.app;

/**
 * Ad meta of one slot: the source (ad code), the channel that serves it, its render type, and the
 * board (module) it belongs to.
 */
public class uath0 {
    private String source;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;

    public uath0(String source, String channel, int renderType) {
        this.source = source;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getChannel() { return channel; }

    public String getAdId() { return source; }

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
