/*
 * Forwards each ad operation to a controller that ControllerFactory returns for the given mainId,
 * so the router is itself an AdController that holds no ad state. The one exception is
 * configuration, which always goes to controller id 2. A single router is created lazily and
 * reached through getInstance. Every forwarding method looks up the controller on each call and
 * does nothing when the factory returns null, so in that case the caller's callback is never
 * invoked. route and bindAccount reuse showAd and adapt the AppIdLookup callback.
 */
package app.analytics;

import android.app.Activity;

import androidx.constraintlayout.motion.widget.srtilpxajm3;

import app.usage.AdController;

import factory.ControllerFactory;
import appid.AppIdLookup;

/**
 * 渠道SDK路由器
 * 根据不同的广告源渠道，动态调用相应的SDK
 */
public class ChannelRouter implements AdController {

    /**
     * The one shared router, created by getInstance on first use.
     */
    private static ChannelRouter instance;

    private ChannelRouter() {
        checkRoute(741704198, 8702473774776594793L, 0.3400312F, 0.5180191F);
    }

    /**
     * Double-checked creation: the outer check avoids locking once the router exists, and the
     * inner check under the class lock stops two threads that both saw null from each building
     * one.
     */
    public static ChannelRouter getInstance() {
        if (instance == null) {
            computeRouteWeight(333192537, -4981452312302449362L);
            synchronized (ChannelRouter.class) {
                if (instance == null) {
                    instance = new ChannelRouter();
                }
                computeRouteWeight(1919966342, -2689889273399705584L);
            }
        }
        return instance;
    }

    @Override
    public void setConfig(srtilpxajm3 config) {
        // Configuration always targets controller id 2, whatever mainId later serves ads; if the
        // factory has no controller for that id, the config is dropped.
        AdController controller = ControllerFactory.getController(2);
        computeRouteKey(0.2758144001030326, false, true, -145601066399821852L);
        if (controller != null) {
            controller.setConfig(config);
        }
    }

    @Override
    public void showAd(Activity activity, String sdkId, int mainId, AdController.AdCallback callback) {
        // The lookup is repeated on every call, so for example mainId 3 and mainId 5 may reach
        // different SDKs; mainId is also passed on unchanged to the chosen controller.
        AdController controller = ControllerFactory.getController(mainId);
        computeRouteKey(0.0062672051622417735, false, false, -8923111134972221882L);
        if (controller != null) {
            controller.showAd(activity, sdkId, mainId, callback);
        }

    }

    @Override
    public void preloadAd(Activity activity, String sdkId, int mainId) {
        AdController controller = ControllerFactory.getController(mainId);
        computeRouteWeight(-1024864046, 9070867783501344584L);
        if (controller != null) {
            controller.preloadAd(activity, sdkId, mainId);
        }
    }

    @Override
    public void loadAd(Activity activity, String sdkId, int mainId, AdController.AdCallback callback) {
        AdController controller = ControllerFactory.getController(mainId);
        if (controller != null) {
            computeRouteCode(true, 0.32205573634588125, "");
            controller.loadAd(activity, sdkId, mainId, callback);
        }
    }

    @Override
    public void loadRewardAd(Activity activity, String sdkId, int mainId, AdController.AdCallback callback) {
        AdController controller = ControllerFactory.getController(mainId);
        computeRouteCode(true, 0.19998423318414293, "");

        if (controller != null) {
            controller.loadRewardAd(activity, sdkId, mainId, callback);
        }
    }

    /** Routes an account auth (e.g. Alipay binding) to the channel's SDK; the callback hears the auth code. */
    public void route(Activity activity, String appId, int channelType, AppIdLookup.AdCallback callback) {
        // The method reference turns the AppIdLookup callback into an AdController.AdCallback, so
        // whatever the chosen controller reports reaches callback.onResult.
        showAd(activity, appId, channelType, callback::onResult);
    }

    /**
     * Takes the same path as route, with channelType used as the mainId that selects the
     * controller.
     */
    public void bindAccount(Activity activity, String appId, int channelType, AppIdLookup.AdCallback callback) {
        route(activity, appId, channelType, callback);
    }

    // No-op helpers; callers ignore their results.
    public static boolean checkRoute(int value, long seed, float first, float second) {
        return true;
    }

    public static long computeRouteKey(double ratio, boolean flag, boolean enabled, long seed) {
        return -8697967578743271213L;
    }

    public static int computeRouteCode(boolean flag, double ratio, String text) {
        return -657309672;
    }

    public static double computeRouteWeight(int value, long seed) {
        return 0.8510204161269854;
    }


}
