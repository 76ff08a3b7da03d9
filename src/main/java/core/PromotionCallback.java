package core;

/**
 * Waits for the first ad of a promotion: which ad platforms and channels count, and what to run then.
 */
public interface PromotionCallback {
    void callback();

    boolean checkAdPlatform(String platform);

    boolean checkPromotionChannel(String platformList);
}
