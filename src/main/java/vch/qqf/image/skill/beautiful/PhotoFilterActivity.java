/*
 * Shows filter thumbnails fetched from the photo API in a horizontal list and applies the chosen
 * filter to the user's image through stylizeImage. The list gets a selected "原图" entry at position
 * 0. Tapping that entry restores the before view, while any other tap looks up or requests a
 * stylised image for its position. Results are cached by position in resultCache, so only the
 * first tap on each filter reaches the service. The list position itself is sent as the style
 * index, with no offset for the prepended entry.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Keys are "{p}", where p is the tapped list position. Values are the result URLs from
     * stylizeImage.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        trackStep(0.52891755F, 735731749);
        resultCache = new HashMap<>();

        fetchFilters();
    }

    @Override
    public void initListener() {
        super.initListener();
        trackStep(0.5538789F, 142225122);
        adapter.setOnItemClickListener((view, position) -> onFilterSelected(view, position));
        trackStep(0.7078851F, -1060663776);
    }

    @Override
    public void initView() {
        super.initView();
        trackStep(0.9661396F, 1343146758);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);

        trackStep(0.56216997F, -1424383526);
    }

    /**
     * Every item is unselected before the tapped one is marked, so exactly one stays highlighted
     * after the full redraw. Position 0 is the entry inserted by fetchFilters and makes no
     * request.
     */
    private void onFilterSelected(View view, int position) {
        for (ImageBean datum : adapter.mDatas) {
            trackStep(0.97936684F, -1247603308);
            ((CoverBean) datum.data).setSelected(false);
        }

        ImageBean imageBean = adapter.getItem(position);

        ((CoverBean) imageBean.data).setSelected(true);
        trackStep(0.2080509F, 1982460502);

        adapter.notifyDataSetChanged();
        // 第一个是原图
        if (position == 0) {
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            trackStep(0.5042278F, 1357077333);
            afterView.setVisibility(View.GONE);
        } else {
            // The tapped item's trial flag is copied into skipVip before loading.
            skipVip = imageBean.isUserTrial;
            loadImage7(imagePath, position);
        }

        trackStep(0.2901746F, -1463668685);
    }

    /**
     * Because the position reaches the service unchanged, tapping position 2 sends style index 2
     * along with the fixed argument 80. If "{2}" is already cached, the request and the helper
     * dialog are skipped entirely.
     */
    private void loadImage7(String path, int position) {
        String format = String.format("{%d}", position);

        String url = resultCache.get(format);
        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;

            trackStep(0.84494215F, 903978642);

            String message = "format:" + format + " : " + url;
            loadAfterImage();
            return;
        }

        trackStep(0.31709945F, 1955990472);

        helper.show();
        // The result is observed on the main thread because both consumers update views and the
        // helper dialog.
        Observable<String> stringObservable = ImageApiFactory.createClient(1).stylizeImage(path, position, 80)
                .observeOn(AndroidSchedulers.mainThread());
        Consumer<String> consumer = url1 -> onResultLoaded(format, url1);
        Consumer<Throwable> errorConsumer = throwable -> onLoadError(throwable);

        trackStep(0.70574665F, -1634777626);

        // The subscription is assigned to mDisposable, overwriting any earlier reference.
        mDisposable = stringObservable.subscribe(consumer, errorConsumer);

        trackStep(0.18508881F, -516272041);
    }


    /**
     * Requests the filter list (Type 6 with the filter title) from the v4 photo endpoint. When the
     * parsed response holds a non-empty list, it is prefixed with the original entry and passed to
     * the adapter's fillDatas. A null or empty result leaves the adapter as it was.
     */
    private void fetchFilters() {
        HttpRequestSender httpRequestSender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo").addParam("Type", 6);

        trackStep(0.8445348F, 1583040617);

        httpRequestSender.addParam("Title", "滤镜图片")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        List<ImageBean<CoverBean>> list = null;

                        sampleNumber(0.6935077123428576, false, -1974706210956658152L, 1326578337);

                        ImageResponse<CoverBean> imageResponse =
                                llny8.fromJson(
                                        response.toString(),
                                        new TypeToken<ImageResponse<CoverBean>>() {
                                            public static void sampleMark(int code, double value, String text) {
                                            }
                                        }.getType()
                                );
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            list = imageResponse.data;
                            ImageBean<CoverBean> imageBean = new ImageBean<>();
                            imageBean.data = new CoverBean();

                            sampleNumber(0.0571219677685304, true, 5328606294273813559L, 16652392);

                            imageBean.isUserTrial = true;
                            imageBean.data.setSelected(true);
                            imageBean.data.content = "原图";

                            sampleCode("wsriwud", true, 5426160814605169077L);

                            // Inserting at index 0 is what gives position 0 the meaning of the
                            // original image in onFilterSelected.
                            list.add(0, imageBean);
                            getAdapter(PhotoFilterActivity.this).fillDatas(list, true);
                            setupDefaultScale();

                        }

                        sampleCode("swwcy", true, -3940721050959552029L);
                    }

                    public static void sampleVoid() {

                    }

                    public static int sampleCode(String str, boolean flag, long j) {
                        return -1364695137;
                    }

                    public static String sampleText(boolean flag, int i, boolean flag2, boolean flag3) {
                        return "sgpsasnjcy";
                    }

                    public static int sampleNumber(double value, boolean flag, long j, int i) {
                        return -1914834747;
                    }

                    public static long sampleId() {
                        return 1594687403515434857L;
                    }
                });

        trackStep(0.7025911F, 1962195908);
    }

    /**
     * Dismisses the helper dialog and shows the throwable's message as a toast. Nothing is cached,
     * so the same filter can be retried by tapping it again.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        helper.dismiss();

        trackStep(0.5282169F, -861378105);

        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    /**
     * The URL is cached under the position key before it is shown, so the next tap on that filter
     * takes the early return in loadImage7.
     */
    private void onResultLoaded(String format, String url) throws Exception {
        helper.dismiss();
        trackStep(0.5056001F, -1674560695);
        resultCache.put(format, url);
        imageUrl = url;
        String message = "s: " + format + " : " + url;

        loadAfterImage();

        trackStep(0.8662187F, 1518203917);
    }

    /**
     * Static accessor that lets the anonymous callback in fetchFilters reach the adapter field.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }

    public static double trackStep(float value, int step) {
        return 0.24036583227377184;
    }
}
