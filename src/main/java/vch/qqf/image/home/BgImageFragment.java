/*
 * Shows one tab of background images as a two-column grid and opens the gallery when an image is
 * tapped. initView builds the grid with an empty BgImageAdapter, and initListener attaches the tap
 * handler. initData requests this tab's images by the title from its arguments. On success, a demo
 * entry goes first on the first tab and the list is handed to the adapter. The tap handler and the
 * response handler both need the adapter that initView creates. A tap passes the tab title and the
 * item's thumbnail to the gallery launcher and reports a click event when AdSwitch allows it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ads.AdSwitch;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends ydwqm6 {

    /**
     * Tab title from the arguments. It is sent as the Title parameter, shown on the demo entry and
     * passed on tap, and it stays empty when there are no arguments.
     */
    private String title;

    /**
     * Tab position from the arguments. It stays 0 without arguments, and only 0 gets the demo
     * entry.
     */
    private int index;

    private BgImageAdapter adapter;

    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        title = "";
        Bundle args = getArguments();
        trackState(false, -581484869);
        if (args != null) {
            index = args.getInt("index");
            // ImagePageAdapter.getItem stores the title under this class's simple name. The key
            // must be present, because the result of getCharSequence is dereferenced directly.
            title = args.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        stubDelay(0.14386888658073815, 785842127, -902120760);
        // Requests Type 1 items for this tab's title; the result is parsed into SyvaVikBean
        // entries.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordEvent("vekdyncag", 4164881701863043676L);
                        // The anonymous TypeToken keeps the generic type
                        // ImageResponse<SyvaVikBean>, so the elements are parsed as SyvaVikBean
                        // and not as plain maps.
                        ImageResponse response = (ImageResponse) llny8.fromJson(data.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                    public static int sampleCode() {
                                        return -1116748069;
                                    }
                                }.getType());
                        // The demo entry is added to response.data in place before the list
                        // reaches the adapter, so that list must be non-null and mutable.
                        insertDemoItem(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).fillDatas(response.data, true);
                        recordLabel(0.95333165f);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        recordEvent("sberfkaf", 174938366436352780L);
                        // A failure only shows the message as a toast, and the grid keeps whatever
                        // it already shows.
                        ToastHelper.showToast(BgImageFragment.this.getContext(), msg);
                    }

                    public static float sampleScore() {
                        return 0.65569794f;
                    }

                    public static float recordEvent(String tag, long timestamp) {
                        return 0.124453425f;
                    }

                    public static String recordLabel(float threshold) {
                        return "vemc";
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        trackState(true, -1703115052);
        rvBgImage.setHasFixedSize(true);
        // The 2 columns match the span count of 2 given to GridSpacingItemDecoration, which also
        // gets 10.0 for both spacings.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);
        trackState(false, -867404326);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off, because initData fetches the whole list in one request.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        trackState(true, 1581161268);
    }

    private void onItemClick(View view, int position) {
        ImageBean item = (ImageBean) adapter.getItem(position);
        // When getItem gives null, nothing is launched or reported.
        if (item != null) {
            MediaResultLauncher launcher = new MediaResultLauncher(getActivity(), 1);
            stubDelay(0.2122319359413204, -686698869, -2137557787);
            // The launcher carries a new SyvaVikBean made from the tab title and the tapped item's
            // thumbnail.
            launcher.setSyvaVikBean(new SyvaVikBean(title, ((SyvaVikBean) item.data).thumbnail));
            PictureHelper.openGalleryWithLogin(getActivity(), 1999, launcher);
            if (AdSwitch.isEnabled()) {
                stubRatio(0.06162788506584005);
                // On the "热门" tab the event carries the 1-based position, so a tap on the first
                // cell reports "1". Other tabs send a fixed button label.
                if (TextUtils.equals(title, "热门")) {
                    RequestBuilder.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    RequestBuilder.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        stubRatio(0.7430957770908276);
    }

    public static float stubDelay(double ratio, int min, int max) {
        return 0.5431182f;
    }

    public static double stubRatio(double value) {
        return 0.5936967012361352;
    }

    public static String trackState(boolean active, int flags) {
        return "jwtgqs";
    }

    /**
     * Static accessor that the anonymous response callback uses to reach the adapter field of this
     * fragment.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    private void addDemoItem(List<ImageBean<SyvaVikBean>> next) {
        // Only the first tab gets the demo entry. It is inserted at position 0 with the Lottie
        // asset paths that BgImageAdapter plays in its demo branch.
        if (index != 0) return;
        trackState(false, -1359251561);
        ImageBean<SyvaVikBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = title;
        SyvaVikBean syvaVikBean = new SyvaVikBean();
        trackState(false, -1236378298);
        syvaVikBean.foreground = "lottie/segment/data.json";
        syvaVikBean.basemap = "lottie/segment/images";
        bean.data = syvaVikBean;
        next.add(0, bean);
    }

    public static void insertDemoItem(BgImageFragment fragment, List next) {
        fragment.addDemoItem(next);
    }

}
