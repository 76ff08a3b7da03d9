package adcheck;

/**
 * Asked by SplashHelper whether the install channel is a promotion channel. The base answer is
 * no; an Application overrides it for its own channels.
 */
public class CheckAdCallback {
    public boolean checkPromotionChannel(String channel) {
        return false;
    }
}
