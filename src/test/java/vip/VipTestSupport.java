package vip;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ads.AdManager;
import ads.AdSwitch;
import androidx.room.util.fjriqud6;
import app.login.RewardSettingCache;
import app.vip.discount.DiscountManager;
import appserver.AppServer;

/** Fresh VIP state for each test: the server stand-in up, no stored state, no singletons left from a test before. */
public final class VipTestSupport {

    public static void reset() throws Exception {
        AppServer.start();
        Utils.init(RuntimeEnvironment.getApplication());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        RewardSettingCache.getInstance().result = null;
        RewardSettingCache.getInstance().loading = false; // a request of the test before is never answered in this one
        RewardSettingCache.getInstance().callbacks.clear();
        // utilcode's debounced clicks are held app-wide until a posted task frees them: that task of a test before is dropped
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        orders().clear(); // every test is the same guest user: no order paid before
        adConfig(null);
        for (Class<?> single : new Class<?>[]{VipManager.class, DiscountManager.class}) {
            Field instance = single.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    /**
     * Hands AdManager the ad config its hidden fetch would carry (as ads/AdsTest does), or none: the ad ids,
     * the ad switch, and the template that holds the WeChat app id.
     */
    public static void adConfig(String modelJson) throws Exception {
        fjriqud6.AdConfigModel model = modelJson == null ? null : new Gson().fromJson(modelJson, fjriqud6.AdConfigModel.class);
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), model);
        AdSwitch.update(model);
    }

    /** The pay orders the server stand-in holds, by id. */
    @SuppressWarnings("unchecked")
    public static Map<String, JSONObject> orders() throws Exception {
        Field orders = AppServer.class.getDeclaredField("orders");
        orders.setAccessible(true);
        return (Map<String, JSONObject>) orders.get(null);
    }

    /** Runs the main looper until the condition holds (the server answers on OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
