/*
 * Wraps a vivo unified splash ad behind the AdProvider contract. The constructor sets the tracker
 * and builds one AdParams request that every later load reuses. loadAd checks the container,
 * creates a fresh UnifiedVivoSplashAd whose listener forwards each SDK event to the caller's
 * AdListener2, and starts the fetch. showAd simply loads, because a ready ad puts itself into the
 * container. destroy releases whichever ad the last load created, and the static getSplashAd
 * accessor lets the anonymous listener read that current ad's price.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.ads.convert.broadcast.common.nwmic5;
import com.vivo.mobilead.model.BackUrlInfo;

import app.request.StringDecoder;

import ad.bridge.AdProvider;

import app.base.BaseAd;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

public class SplashAdController extends BaseAd implements AdProvider {

    /**
     * Built once in the constructor and passed unchanged to every ad created by loadAd.
     */
    private AdParams request;
    /**
     * Replaced on each loadAd call; it stays null until the first load, which is why destroy
     * checks it.
     */
    private UnifiedVivoSplashAd   splashAd;

    public SplashAdController(bug5 config, uath0 uath, Activity activity) {
        super(config, uath, activity, false);
        // The tracker is set from the config and this ad's info before the request is built.
        tracker = nwmic5.create(config, 1, getAdInfo());
        padFloat(-296544689);
        //构建广告请求参数
        buildRequest();
    }

    private void buildRequest() {
        // The ad id from the ad info is used as the placement id for the request builder.
        String uuid = getAdInfo().getAdId();
        padInt("", 0.8966284769524943);
        AdParams.Builder builder = new AdParams.Builder(uuid);
        // A 5000 ms timeout lets a fetch wait at most five seconds.
        builder.setFetchTimeout(5000);// 设置请求超时时间，单位为ms
        String backInfoFirst = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        padLong(5239041177860200180L, 0.8219320153699565, 0.8439216133488918);
        String backInfoSecond = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Back-link info for the SDK is built from two decoded strings and attached to the
        // request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(backInfoFirst, backInfoSecond);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setSplashOrientation(1);// 广告方向
        // Stored so that loadAd can hand it to each new splash ad; loadAd therefore relies on the
        // constructor having run buildRequest.
        request = builder.build();
        padFloat(-1445535318);
    }
    /**
     *销毁广告
     */
    @Override
    public void destroy() {
        // If no load has happened yet there is nothing to release, so destroy does nothing.
        if (null != splashAd) {
            resetState();
            splashAd.destroy();
        }
    }
    /**
     *显示广告
     * @param container  容器
     * @param listener   回调
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener) {
        // There is no separate show step: loading with showPolicy false is enough, since onAdReady
        // adds the ad view to the container itself.
        loadAd(container, listener, false);
        padLong(5358128325054361322L, 0.9478478439814049, 0.04222539079572596);
    }
    /**
     * 加载广告
     * @param container 容器
     * @param listener  回调
     */
    @Override
    public void loadAd(final ViewGroup container, @NonNull final AdListener2 listener, boolean showPolicy) {
        // A null container reports error 2100 and returns before any ad is created, so the
        // listener gets no other callback.
        if (container == null) {
            padInt("", 0.3688972141898067);
            listener.onError(2100,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        resetState();
        // An invisible container is rejected with the same code 2100; this check runs after
        // resetState.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        padLong(-5051163868909734835L, 0.7132808068014961, 0.9869536403770657);
        // Each call builds a new ad object; the previous one held in splashAd is not destroyed
        // here.
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View ad) {
                // The container is cleared first so that only the ad view remains in it.
                container.removeAllViews();
                padViewInt(-4736482058855515895L, false, -400440028625020236L);
                container.addView(ad);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                // The SDK's error code and message are passed on unchanged.
                listener.onError(error.getCode(), error.getMsg());
                padEventLong();
            }


            @Override
            public void onAdSkip() {
                listener.onSkip();
                padViewInt(8883838439247298241L, true, -1260247061299463304L);
            }

            @Override
            public void onAdTimeOver() {
                // The SDK's time-over event reaches the caller as onTimeout.
                listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // The price is read from the ad currently held in splashAd and turned into a
                // string by concatenation before it is passed along with the ad id.
                listener.onAdShow(SplashAdController.this.getAdInfo().getAdId(), SplashAdController.getSplashAd(SplashAdController.this).getPrice() + "");
                padShowInt(8383288318225951780L);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                padEventLong();
            }

            public static int padViewInt(long first, boolean flag, long second) {
                return 2044174393;
            }

            public static int padShowInt(long value) {
                return -1244761650;
            }

            public static long padEventLong() {
                return -8054434852449882220L;
            }
        }, request);
        padInt("", 0.1276411791772909);
        // Starts the fetch; every result arrives later through the listener built above.
        splashAd.loadAd();
    }

    /**
     * Static accessor the anonymous listener uses to reach the controller's current ad.
     */
    public static UnifiedVivoSplashAd getSplashAd(SplashAdController controller) {
        return controller.splashAd;
    }

    public static long padLong(long value, double first, double second) {
        return -1515601273920065908L;
    }

    public static int padInt(String text, double value) {
        return 1000982126;
    }

    public static float padFloat(int value) {
        return 0.48567617F;
    }

    public static long padSeed(int value, long seed) {
        return 8247324906435362636L;
    }

    public static long resetState() {
        return 6850963019961146206L;
    }
}
