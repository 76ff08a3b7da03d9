/*
 * Collects up to five ad codes, one per ad kind, through chained setters that each store their
 * argument and return the same object, so a caller can build it in one expression and later read
 * each code back through its getter. A kind that is never set stays null, and setting a kind twice
 * keeps the last code.
 */
package androidx.swiperefreshlayout.widget;

/**
 * The ad codes of a mixed ad request, one per kind.
 */
public class MixedAdCodes {
    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    public MixedAdCodes rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        this.interaction = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public MixedAdCodes splash(String code) {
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
