/*
 * Lets the user set three beautify levels (sharpen, smoothing and whitening), one per tab, on a
 * six-point progress bar labelled 0 to 5. Switching tabs puts that tab's stored level back on the
 * bar. Tapping a point stores it for the selected tab and sends all three levels, divided by 5, to
 * the face-beauty API. Results are cached per parameter triple, so a repeated combination reuses
 * the earlier image instead of calling the API again.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.AdSwitch;

import api.FaceEditApi;

import app.velranor.ImageApiFactory;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美化处理列表页面
 * 美白 磨皮 锐化
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Level per tab, keyed by the tab's text; every key starts at 0 in initData.
     */
    private HashMap<String, Integer> tabValues;
    /**
     * Result path per formatted parameter triple, such as {0.200000,0.000000,0.400000}.
     */
    private HashMap<String, String> pathCache;
    private List<String> progressPoints;

    @Override
    public void initData() {
        super.initData();
        skipVip = !AdSwitch.isEnabled();
        this.progressPoints = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            progressPoints.add(i + "");
        }
        progressBar.setItemsAndSelection(this.progressPoints, 0);
        pathCache = new HashMap<>();
        tabValues = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // Tab titles double as tabValues keys, so they must match the strings read in
        // applyTabValue.
        for (String item : Arrays.asList("锐化", "磨皮", "美白")) {
            tabValues.put(item, 0);
            tabLayout.addTab(tabLayout.newTab().setText(item));
        }
        setupDefaultScale();
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String key = tab.getText().toString();
                // Restores the level last chosen on the newly selected tab.
                Integer value = tabValues.get(key);
                progressBar.setItemsAndSelection(progressPoints, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(viewData -> {
            applyTabValue(viewData);
        });
    }

    private void applyTabValue(int value) {
        final int position = tabLayout.getSelectedTabPosition();
        String key = tabLayout.getTabAt(position).getText().toString();
        // replace only updates existing keys, and initData creates all three.
        tabValues.replace(key, value);
        // Example: levels 1, 0 and 2 give 0.2, 0.0 and 0.4.
        float sharpen = tabValues.get("锐化") / 5f;
        float thin = tabValues.get("磨皮") / 5f;
        float white = tabValues.get("美白") / 5f;
        processBeautify(imagePath, sharpen, thin, white);
    }


    private void processBeautify(String fileUrl, float sharpen, float thin, float white) {
        final String format = String.format("{%f,%f,%f}", sharpen, thin, white);
        // 相同参数的结果已缓存时直接使用
        String path = pathCache.get(format);
        if (!TextUtils.isEmpty(path)) {
            imageUrl = path;
            String message = "format:" + format + " : " + path;
            loadAfterImage();
        } else {
            // All-zero levels mean no effect: the before view is shown, the after view hidden and
            // imageUrl cleared, with no API call and no cache entry.
            if (sharpen == 0 && thin == 0 && white == 0) {
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
                imageUrl = null;
                return;
            }
            // helper, imageUrl and the before and after views come from BeautifyBaseActivity;
            // results are observed on the main thread because the callback updates views.
            helper.show();
            FaceEditApi liveEditApi = ImageApiFactory.createClient(2);
            mDisposable = liveEditApi.faceBeauty(fileUrl, sharpen, thin, white)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                helper.dismiss();
                // The result is cached before it is displayed, so returning to this combination
                // skips the request.
                pathCache.put(format, s);
                imageUrl = s;
                String message = "s: " + format + " : " + s;
                loadAfterImage();
            }, throwable -> onProcessError(throwable));
        }
    }

    /**
     * Dismisses helper on failure as well; nothing is cached, so the same levels can be retried.
     */
    private void onProcessError(Throwable throwable) throws Exception {
        helper.dismiss();
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }
}
