/*
 * Builds the bottom-tab modules and shows the daily pop-ups behind a lazily created singleton.
 * loadModules reads a JSON layout template from the app's assets, chosen by the debug flag, and
 * turns each entry into a TabBarConfig. Each config is matched by name to an AdModule class in
 * AdModule.moduleMap, then instantiated and initialised, and only valid modules are kept for
 * getModules. MMKV stores the answer switch and the last day each daily action ran, as yyyy-MM-dd
 * strings, so the coin reset and the character dialog run at most once per calendar day.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.database.fyissi0;

import answer.AnswerConfig;
import app.common.QuizDialog;
import app.login.RewardGuideDialog;
import app.nativead.HomeModule;

import com.alipay.sdk.m.a0.ktuegadhpr9;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.profile.ProfileModule;

/**
 * 功能说明：底部tab模块管理器
 */
public class BottomNavManager {

    /**
     * Appended to AnswerConfig.KEY_PREFIX to form the MMKV key read by isAnswerEnabled.
     */
    public static final String ANSWER_KEY = "answer";

    /**
     * Null until loadModules first runs; each call replaces it with a new list.
     */
    private List<AdModule> modules;
    private static BottomNavManager instance;

    //已显示角色弹窗的本地key，值是日期，格式yyyy-MM-dd
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = BottomNavManager.class.getSimpleName();

    /**
     * Created lazily; the second null check inside the class lock stops two threads that both saw
     * null from building two instances.
     */
    public static BottomNavManager getInstance() {
        if (instance == null) {
            synchronized (BottomNavManager.class) {
                if (instance == null) {
                    instance = new BottomNavManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswerEnabled() {
        // Reads false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(AnswerConfig.KEY_PREFIX + ANSWER_KEY, false);
    }

    //加载tab对应的模块信息
    public void loadModules(Context context, String seed) {
        // A fresh list is assigned before any loading, so a missing or unparsable template leaves
        // an empty list rather than stale modules.
        modules = new ArrayList<>();

        boolean debug = daeptvw5.getInstance().getSettings().isDebug();
        if (!debug) {
            seed = "";
        }
        fyissi0.BottomNavigationList template = loadTemplate(context, debug);
        if (template != null) {

            String json = "";
            json += llny8.toJson(template);

            List<Map<String, Object>> list = template.getList();
            if (list != null && !list.isEmpty()) {

                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a loose map, so it is serialised back to JSON and parsed again
                    // to get a typed TabBarConfig.
                    json = llny8.toJson(list.get(i));
                    TabBarConfig config = llny8.fromJson(json, TabBarConfig.class);
                    if (config != null) {
                        String url = config.getUrl();
                        config.setUrl(seed + url);

                        AdModule module = createModule(config);
                        if (module != null) {
                            // init must run before isValid, because validity is judged on the
                            // initialised module; modules failing it are dropped.
                            module.init(context, config);

                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    //加载底部tab布局模版
    private fyissi0.BottomNavigationList loadTemplate(Context context, boolean debug) {
        StringBuilder builder = new StringBuilder();
        fyissi0.BottomNavigationList list = null;

        // The asset is page_template_debug.json or page_template_release.json, matching the flag
        // passed in by loadModules.
        String fileName = llny8.format("page_template_%s.json", debug ? "debug" : "release");

        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader);) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without line breaks, which is harmless for JSON.
                builder.append(line);
            }
            list = llny8.fromJson(builder.toString(), fyissi0.BottomNavigationList.class);

        } catch (Exception e) {
            // Any failure, such as a missing asset or bad JSON, is only logged, and null is
            // returned, so loadModules builds no modules.
            e.printStackTrace();
        }
        return list;
    }

    //创建tab对应的模块
    private AdModule createModule(TabBarConfig bean) {
        AdModule module = null;
        if (bean != null) {
            String tag = bean.getName();
            if (!TextUtils.isEmpty(tag)) {
                HashMap<String, Class<? extends AdModule>> map = AdModule.moduleMap;
                if (!map.isEmpty()) {
                    Class clazz = map.get(tag);
                    if (null != clazz) {
                        try {
                            // Needs a public no-argument constructor; any failure is swallowed and
                            // leaves module null.
                            module = (AdModule) clazz.newInstance();
                        } catch (Exception ignore) {
                        }
                    }
                }

                if (module == null) {
                    if (tag.equals("")) {
                        module = new HomeModule();
                    } else if (tag.equals("")) {
                        module = new ProfileModule();
                    }
                }

            }
        }
        return module;
    }

    public List<AdModule> getModules() {
        return modules;
    }

    public void resetCoinDaily() {
        String currentDate = DateUtils2.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentDate)) {
            return;
        }

        // The day is stored only in onSuccess, so after a failed request the next call on the same
        // day posts again.
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/reset-coin")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
                    }
                });
    }

    //打开指定页面
    public void openPage(Context context, String page) {
        Intent intent = new Intent(context, ktuegadhpr9.class);

        //如果页面地址是以/结尾的，就去除掉斜杠
        if (page.endsWith("/")) {
            // Only one trailing slash is removed: "a/b//" becomes "a/b/". page must not be null.
            page = page.substring(0, page.length() - 1);
        }

        intent.putExtra(ktuegadhpr9.class.getSimpleName(), page);
        context.startActivity(intent);
    }

    public void showCharacterDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }

        // Skipped while eajh0 reports a turntable float, independent of the daily limit.
        if (eajh0.getInstance().isTurntableFloat()) {
            return;
        }

        String currentDate = DateUtils2.getNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), currentDate)) {
            return;
        }

        // Without an activity, a script event is posted instead of showing a native QuizDialog.
        if (activity == null) {
            AppEventRouter.getInstance()
                    .postRunJsEvent(
                            "",
                            llny8.format("DRQFQ.togglePopup(%b)", true));
        } else {
            QuizDialog dialog = new QuizDialog(activity);
            dialog.show();
        }

        //设置过的日期，再存起来
        MMKV.defaultMMKV().encode(shownDialogKey, currentDate);
    }

    /**
     * Unlike showCharacterDialog, there is no daily limit here; only the answer switch gates it.
     */
    public void showAnswerDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }

        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }
}
