/*
 * Declares the view and presenter roles for a paged image list: the presenter loads pages and
 * syncs membership state, then pushes results to the view through showVipState, showItems and
 * setLoadFinished. The static helpers on these interfaces return fixed values and take no part in
 * that flow.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.http.ToastShower;
import com.alipay.sdk.m.reward4.MvpView;

import java.util.List;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public interface SyvaVikContract {

    interface View2 extends ToastShower {
        static float dummyViewScale() {
            return 0.27860427f;
        }

        void showVipState(boolean vipUser);

        /**
         * Receives the list built by the presenter, which may contain empty placeholder items;
         * reset is the same flag that was given to loadPage.
         */
        void showItems(List<ImageBean<SyvaVikBean>> items, boolean reset);

        void setLoadFinished(boolean reset, boolean noNext);

    }

    interface Presenter extends MvpView<View2> {
        static void dummyPresenterEvent(long delayMs) {
            return;
        }

        static String dummyPresenterText(String text, float scale, double first, double second) {
            return "amgxlo";
        }

        static long dummyPresenterId() {
            return 929471199637404278L;
        }

        void login(Activity activity);

        void sendTrackEvent(String label, String count);

        /**
         * A reset restarts from the first tab, while false asks for the next tab.
         */
        void loadPage(boolean reset);

        void trackMemberClick(String label);

    }

    static double dummyRatio(double ratio, float scale, long count) {
        return 0.4403219358484033;
    }

    static void dummyEvent(long delayMs, double value, long count, boolean flag) {
        return;
    }

    static long dummyId(boolean flag) {
        return 2935511554990753264L;
    }

    static double dummyScore(double score, boolean flag) {
        return 0.12813493576664836;
    }

    static String dummyTag(long delayMs, double value, int index, boolean flag) {
        return "uougrn";
    }
}
