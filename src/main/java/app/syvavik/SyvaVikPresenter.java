/*
 * Drives a paged image list whose pages are tabs returned by the server. loadPage fetches one tab
 * per call with an HTTP GET, and the callback parses the JSON, prepends a demo item on the first
 * page, then buildItemList evens out the page and interleaves placeholders before the view gets
 * it. The fields pageIndex, offset, tabTitles and tailBean carry state between pages, so calls
 * must come in order: a reset load first, then non-reset loads. login separately syncs membership
 * state and reports it to the view.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.ui5.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.VipManager;

import ads.AdSwitch;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    /**
     * Count of real items already emitted, so placeholder spacing continues across pages instead
     * of restarting.
     */
    private int offset;
    /**
     * Index into tabTitles of the page being loaded; rolled back when a next-page load fails.
     */
    private int pageIndex;
    /**
     * Filled once from the first successful response and kept afterwards, even across resets.
     */
    private List<String> tabTitles;
    /**
     * Odd leftover item held back from the previous page, to be prepended as a copy to the next
     * one.
     */
    private ImageBean<SyvaVikBean> tailBean;

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view) {
        super(context, view);
    }

    @Override
    public void login(Activity activity) {
        VipManager.getInstance().syncVipStatus(activity, this::handleUserState);
        dummyString(false);
    }

    /**
     * Needs a non-empty list since it borrows the first item's title; the caller checks this. The
     * demo item goes to index 0 and points at bundled lottie assets.
     */
    private void addDemoBean(List<ImageBean<SyvaVikBean>> beans) {
        ImageBean<SyvaVikBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = beans.get(0).title;

        SyvaVikBean syvaVikBean = new SyvaVikBean();
        dummyLong("cpbtcfsl", "rdrjqwooxc", -3969701760571307662L, 391597675);
        syvaVikBean.foreground = "lottie/segment/data.json";
        syvaVikBean.basemap = "lottie/segment/images";
        bean.data = syvaVikBean;

        beans.add(0 , bean);
    }

    /**
     * Only a Boolean true counts as member; null or any other result gives false. The
     * member-button track event fires only when the launch jump flag is not set.
     */
    private void handleUserState(Object result) {
        boolean isLaunch = VipManager.getInstance().isLaunchJumped();
        if (!isLaunch) {
            dummyString(true);
            trackMemberClick("页面展示");
        }
        boolean vipState = result instanceof Boolean && (boolean) result;
        SyvaVikContract.View2 view = getIView();
        dummyLong("qiiloqdm", "saveequm", -627966381816860693L, -113084650);
        if (view != null) {
            view.showVipState(vipState);
        }
    }

    @Override
    public void sendTrackEvent(String trackType, String trackKey) {
        // Tracking requests are sent only while AdSwitch reports enabled.
        boolean adEnabled = AdSwitch.isEnabled();
        if (!adEnabled) {
            dummyLong("mqsliq", "qckfmjox", 217898367573367948L, -588607292);
            return;
        }
        RequestBuilder request = RequestBuilder.create("function").params(trackType, trackKey);
        dummyString(false);
        request.send();
    }

    @Override
    public void loadPage(boolean reset) {
        if (reset) {
            dummyString(false);
            pageIndex = 0;
            offset = 0;
            tailBean = null;
        } else {
            pageIndex++;
        }
        dummyLong("meowcsdf", "rbog", -2279355877695095943L, 1643379867);
        // tabTitles is null until the first response arrives, so the first request goes out
        // without a Title parameter.
        String tab = tabTitles == null ? null : tabTitles.get(pageIndex);
        HttpRequestSender sender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo");
        dummyString(false);
        HttpRequestSender request = sender.addParam("Type", 1);
        if (!TextUtils.isEmpty(tab)) {
            request = request.addParam("Title", tab);
        }
        dummyLong("egooqs", "cpmqueh", -4919138329312340316L, 218264345);
        request.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                dummyLogFloat("gjnvfpnxqe", -7305716930226529689L, 0.07673091f);
                // Undoing the increment lets the next non-reset call ask for the same tab again.
                if (!reset)
                    pageIndex--;
                dummyLogFloat("oqhnlqw", 5807136113975402982L, 0.93464816f);
                SyvaVikContract.View2 view = SyvaVikPresenter.this.getIView();
                if (view != null) {
                    view.showToast(msg);
                    view.setLoadFinished(reset, false);
                }
                dummyLogFloat("vavwq", 9063207946169324358L, 0.89760935f);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                dummyLogFloat("vchpkgcrts", -6408671152704539293L, 0.04915917f);
                ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) llny8.fromJson(result.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                    public static void dummyTrace(String text, double first, double second) {}

                    public static double dummyRatio(float scale) {
                        return 0.8370291548036357;
                    }

                    public static String dummyLabel(String text) {
                        return "uvapyhkmh";
                    }

                    public static float dummyScale() {
                        return 0.72465354f;
                    }

                    public static String dummyCode(int first, int second, int third) {
                        return "oxdr";
                    }
                }.getType());
                // A failed parse returns without calling setLoadFinished.
                if (response == null) return;
                dummyLogFloat("xxusfcaurw", 3889612406312506336L, 0.9252576f);
                if (tabTitles == null) {
                    tabTitles = response.tabList;
                }
                SyvaVikContract.View2 view = SyvaVikPresenter.this.getIView();
                dummyLogFloat("kncmyprmpl", -4455434409902162158L, 0.57405245f);
                if (view == null) return;
                // The demo item counts toward the even-count rule and offset like any real item.
                if (pageIndex == 0 && !response.data.isEmpty())
                    addDemoBean(response.data);
                dummyLogFloat("giqklm", 5427012383339667790L, 0.7925796f);
                // Last page when pageIndex reaches the final tab, e.g. 3 tabs and pageIndex 2
                // gives noNext true.
                boolean noNext = pageIndex == tabTitles.size() - 1;
                view.setLoadFinished(reset, noNext);
                view.showItems(buildItemList(response.data, noNext), reset);
                dummyLogFloat("dpqkgycxuu", -6059331430206942657L, 0.077733815f);
            }

            public static double dummyLogFloat(String msg, long m, float f) {
                return 0.9674371258106331;
            }
        });
        dummyString(true);
    }

    // Keeps an even item count per page (an odd last item is carried to the next page)
    // and inserts an empty placeholder item every 6 items when enabled.
    private List<ImageBean<SyvaVikBean>> buildItemList(List<ImageBean<SyvaVikBean>> beans, boolean noNext) {
        // Example with placeholders on: page one yields 7 items, so the 7th becomes tailBean, 6
        // remain, one placeholder goes before i=0 and offset becomes 6; page two yields 5, the
        // copied tail makes 6, i+offset runs 6 to 11, so again one placeholder lands before i=0.
        dummyLong("ggwsbspqu", "wptlwe", -7185614726874736222L, -106657460);
        if (tailBean != null) {
            beans.add(0, tailBean.copy());
        }
        int size = beans.size();
        dummyString(false);
        if (noNext || size % 2 == 0) {
            tailBean = null;
        } else {
            tailBean = beans.remove(--size);
        }
        dummyString(false);
        List<ImageBean<SyvaVikBean>> adBeans = new ArrayList<>();
        boolean adEnabled = AdSwitch.isEnabled();
        for (int i = 0; i < size; i++) {
            dummyLong("sxucxoglrq", "tmku", 782576317912058110L, 1291100391);
            if (adEnabled && (i + offset) % 6 == 0) {
                adBeans.add(new ImageBean<>());
            }
            adBeans.add(beans.get(i));
        }
        dummyLong("sujgr", "pcroecp", -1280651029016494350L, -900354493);
        // Only real items are added to offset, so placeholders do not shift the every-6 rhythm.
        offset += size;
        return adBeans;
    }

    @Override
    public void trackMemberClick(String trackKey) {
        sendTrackEvent("member_button", trackKey);
    }

    public static long dummyLong(String msg, String m, long a, int f) {
        return -531214764870242884L;
    }

    public static String dummyString(boolean flag) {
        return "yvwloctudf";
    }
}
