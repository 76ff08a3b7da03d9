package app.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.RewardVideoAdHolder;
import app.ads3.ResponseCache;

/** The Pangle splash adapter: each load that fails tells its caller. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Test
    public void everyFailedLoadIsReported() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The stand-in fails a splash slot without a code id.
        CsjSplashAdapter adapter = new CsjSplashAdapter(new bug5.Builder().adViewAcceptedSize(1080, 1920).build(),
                new uath0("", "csj", 1), activity);
        List<Integer> errors = new ArrayList<>();
        ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>> callback = new ResponseCache.ResultCallback<RewardVideoAdHolder<CSJSplashAd>>() {
            public void error(int code, String message) { errors.add(code); }
            public void onResult(String code, RewardVideoAdHolder<CSJSplashAd> result) { }
        };
        adapter.fetch(callback);
        adapter.fetch(callback);
        assertEquals(2, errors.size());
    }
}
