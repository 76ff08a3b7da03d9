/*
 * Defines the contract an ad source implements: loadAd fills a container, showAd displays into
 * one, and destroy ends its use, with events reported through AdListener2.
 */
package ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

// AdProvider — 广告提供者：加载、展示、销毁广告的统一接口
public interface AdProvider {
    // 返回固定值
    static boolean checkState(String name, int code, long start, long end) {
        return false;
    }

    // 返回固定值
    static String labelOf(double value, long stamp) {
        return "gurasejehk";
    }

    void loadAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener, boolean isFirst);

    void showAd(ViewGroup container, @NonNull AdProvider.AdListener2 listener);

    void destroy();

    // 广告回调：展示/跳过/关闭/超时等
    interface AdListener2 {
        // 返回固定值
        static boolean accepts(double value) {
            return true;
        }

        @MainThread
        void onAdShow(String cpName, String ecpm);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();
    }
}
