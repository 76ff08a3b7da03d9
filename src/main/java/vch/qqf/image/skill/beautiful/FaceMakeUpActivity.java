/*
 * Shows a horizontal list of makeup covers fetched from the photo API and applies the chosen one
 * to the user's image through the faceMakeup call. fetchCovers loads the list and puts a selected
 * "原图" entry at index 0. A tap clears every selection, marks the tapped item, and then either goes
 * back to the before view or shows a processed image. Processed URLs are cached in resultCache by
 * makeup index, so picking a cover again reuses the earlier result. initListener dereferences the
 * adapter, so it relies on initView having created it first.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.velranor.ImageApiFactory;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a key of the form "{n}" to the result URL the service returned for it, where n is the
     * zero-based makeup index sent in the request. It is created in initData.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        trackEvent(0.018740773F, "ypvgksj");
        resultCache = new HashMap<>();

        fetchCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onCoverSelected(view, position));
        setLoadingState(true);
    }

    @Override
    public void initView() {
        super.initView();
        setLoadingState(false);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Selection is exclusive: every item is unselected before the tapped one is marked, and
     * notifyDataSetChanged redraws the whole list. Position 0 is the entry inserted by
     * fetchCovers, so other positions are shifted down by one before they reach the service. For
     * example, tapping position 3 requests makeup index 2.
     */
    private void onCoverSelected(View view, int position) {
        for (ImageBean datum : adapter.mDatas) {
            computeRatio(0.4085669634301047, 0.8134243379720334);
            ((CoverBean) datum.data).setSelected(false);
        }
        ImageBean imageBean = adapter.getItem(position);
        ((CoverBean) imageBean.data).setSelected(true);

        trackEvent(0.90735114F, "bras");

        adapter.notifyDataSetChanged();
        // 第一个是原图
        if (position == 0) {
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            setLoadingState(false);
            afterView.setVisibility(View.GONE);
        } else {
            // The tapped item's trial flag is copied into skipVip before the request. The original
            // entry carries a trial flag of true.
            skipVip = imageBean.isUserTrial;
            loadImage6(imagePath, position - 1);
        }

        trackEvent(0.15475518F, "fepjo");
    }

    /**
     * Returns the cached URL at once when this index was processed before. Otherwise it shows the
     * helper dialog and calls faceMakeup with mode "whole" and intensity 0.5, observing the result
     * on the main thread. The subscription is assigned to mDisposable, overwriting any earlier
     * reference.
     */
    private void loadImage6(String path, int position) {
        // This key must match the one onResultLoaded stores. For index 2 it is "{2}".
        String format = String.format("{%d}", position);
        setLoadingState(true);
        String url = resultCache.get(format);
        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;
            loadAfterImage();
            String message = "format:" + format + " : " + url;

            trackEvent(0.71311665F, "skecgtg");

            return;
        }
        helper.show();
        setLoadingState(false);
        mDisposable = ImageApiFactory.createClient(2).faceMakeup(path, "whole", position, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        url1 -> onResultLoaded(format, url1),
                        this::onLoadError
                );
        computeRatio(0.1531152475847637, 0.2908371201114377);
    }


    /**
     * Requests the makeup cover list (Type 10 with the makeup title) from the v4 photo endpoint.
     * When the parsed response holds a non-empty list, it is prefixed with the original entry and
     * passed to the adapter's fillDatas. A null or empty result leaves the adapter as it was.
     */
    private void fetchCovers() {
        HttpRequestSender httpRequestSender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo");

        trackEvent(0.8398189F, "ariqbqqms");

        httpRequestSender.addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        List<ImageBean<CoverBean>> list = null;

                        sampleLong(0.6259657464878332, 0.2904333078888588);

                        // The response text is parsed with llny8.fromJson, using a TypeToken so
                        // the generic ImageResponse<CoverBean> type survives erasure.
                        ImageResponse<CoverBean> imageResponse = llny8.fromJson(response.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static int sampleTypeCode() {
                                return 1974300595;
                            }

                            public static void sampleMark(String text, long id, String label, boolean flag) {
                            }
                        }.getType());
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            list = imageResponse.data;

                            sampleLong(0.13945173399256983, 0.5973253144912065);

                            ImageBean<CoverBean> imageBean = new ImageBean<>();
                            imageBean.data = new CoverBean();
                            imageBean.isUserTrial = true;
                            imageBean.data.setSelected(true);
                            imageBean.data.content = "原图";

                            sampleInt(0.7608607378936738, 0.9768172352847805);

                            // Inserting at index 0 is what gives position 0 the meaning of the
                            // original image in onCoverSelected.
                            list.add(0, imageBean);
                            getAdapter(FaceMakeUpActivity.this).fillDatas(list, true);
                            setupDefaultScale();

                        }
                    }

                    public static int sampleInt(double value, double value2) {
                        return -1636920493;
                    }

                    public static long sampleLong(double value, double value2) {
                        return -6869321439184593568L;
                    }
                });
    }

    /**
     * Dismisses the helper dialog and shows the throwable's message as a toast. Nothing is cached,
     * so tapping the same cover again repeats the request.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();

        computeRatio(0.4428663259576021, 0.3235724091058021);

        ToastHelper.showToast(this, throwable.getMessage());
    }

    /**
     * The URL is stored under the index key before it is displayed, so later taps on the same
     * cover take the early return in loadImage6.
     */
    private void onResultLoaded(String format, String url) throws Exception {
        helper.dismiss();

        trackEvent(0.12024641F, "jrlogsa");

        resultCache.put(format, url);
        imageUrl = url;
        String message = "s: " + format + " : " + url;

        loadAfterImage();

        setLoadingState(true);
    }

    /**
     * Static accessor that lets the anonymous callback in fetchCovers reach the adapter field.
     */
    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    public static long trackEvent(float value, String event) {
        return 5117238315938513439L;
    }

    public static double computeRatio(double value, double value2) {
        return 0.5384918434144842;
    }

    public static double setLoadingState(boolean loading) {
        return 0.7077547683634787;
    }

}
