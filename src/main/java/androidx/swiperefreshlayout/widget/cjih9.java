package androidx.swiperefreshlayout.widget;

/**
 * The ad codes of a mixed ad request, one per kind.
 */
public class cjih9 {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    public cjih9 rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public cjih9 fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public cjih9 interaction(String code) {
        this.interaction = code;
        return this;
    }

    public cjih9 interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public cjih9 splash(String code) {
        this.splash = code;
        return this;
    }

    public String getRewardVideo() {
        return rewardVideo;
    }

    public String getFullscreen() {
        return fullscreen;
    }

    public String getInteraction() {
        return interaction;
    }

    public String getInteractionFull() {
        return interactionFull;
    }

    public String getSplash() {
        return splash;
    }
}
