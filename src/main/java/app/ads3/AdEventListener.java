/*
 * Defines the callbacks an ad source reports through: onResponse must be implemented and receives
 * whether the request succeeded plus a price string, while the show, click and skip callbacks
 * default to doing nothing, so implementers override only the events they track.
 */
package app.ads3;

/**
 * 广告打点监听器
 */
public interface AdEventListener {
    /*
    * 广告请求回调
    * */
    void onResponse(boolean success, String price);
    /*
     * 广告展示成功回调
     * */
    default void onAdShow(String price) {

    }
    /*
     * 广告点击回调
     * */
    default void onAdClicked() {

    }
    /*
     * 广告跳过回调
     * */
    default void onSkip() {

    }

    static boolean junkFlag(float value, float factor) {
        return true;
    }

    static double junkDouble(int salt) {
        return 0.08663164488633468;
    }

    static void junkVoid(double mix, double scale) {

    }

    static boolean junkCheck(String text, String mask, long seed, double factor) {
        return false;
    }
}
