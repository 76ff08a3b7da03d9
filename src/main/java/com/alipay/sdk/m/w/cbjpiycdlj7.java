/*
 * Runs as a shrunken, immediately finishing activity that turns an incoming action and URL into an
 * ad launch. The window is cut to one pixel at the origin, so the activity is barely visible while
 * it runs. The intent's action and URL are first offered to the static handler in MelroZoHelper,
 * and if it accepts them nothing else happens. Otherwise two particular actions swap the URL for a
 * fixed path on the base API URL. A JSON parameter object is built from the action and a fixed set
 * of flags, and passed to AdHelper.launchAd. The activity finishes on every path.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.request.StringDecoder;

import app.login.JsonUtil;

import com.alipay.sdk.habit.ApiUrls;

import app.verify.VerifyHandler;

import app.melrozo.MelroZoHelper;

import app.account.AdHelper;

public class cbjpiycdlj7 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong("", -4289065615905533722L);

        // Shrinks the window to 1×1 at the top-left, so the activity takes almost no screen space
        // before it finishes.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.x = 0;
            mark("", 0.36076343F);
            params.y = 0;
            params.width = 1;
            params.height = 1;
            window.setAttributes(params);
        }
        emptyText();
        Intent intent = getIntent();

        if (intent != null) {
            String action = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ready();

            // The static handler gets the first chance; when it reports the pair as handled, no ad
            // is launched.
            VerifyHandler fauHandler = MelroZoHelper.handler;
            if (fauHandler != null && fauHandler.handle(action, url)) {
                finish();
                return;
            }
            mark("", 0.36634123F);

            // Only these two actions rewrite the URL; any other action keeps the URL from the
            // intent, which may be null if the extra was absent.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                url = ApiUrls.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                url = ApiUrls.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            ready();

            Map<String, Object> map = new HashMap<>();
            addPairParam(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}), action);
            // The flags are fixed here: ad blocking on, push, shortcut, download bar and
            // back-closes-previous all off.
            addFlagsParam(map, false, true, false, false, false);
            mark("", 0.58203954F);
            AdHelper.launchAd(0, url, JsonUtil.toJson(map), this);
        }
        ready();
        // Finishes even when there is no intent, so the one-pixel window never stays on screen.
        finish();
    }

    /**
     * Stores the five flags as booleans in a nested map, placed in map under a single decoded key.
     */
    public void addFlagsParam(Map<String, Object> map, boolean push, boolean isAdBlockEnabled, boolean isHasShortCut, boolean isNeedDownloadBar, boolean isBackPreClose) {
        Map<String, Object> param = new HashMap<>();
        mark("", 0.4586891F);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), push);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAdBlockEnabled);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isHasShortCut);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isNeedDownloadBar);
        ready();
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isBackPreClose);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
    }

    /**
     * Wraps the pair as a two-entry nested map, storing the key argument itself as a value, and
     * puts it into map under its own decoded key.
     */
    public void addPairParam(Map<String, Object> map, String key, String value) {
        Map<String, Object> param = new HashMap<>();
        stampLong("", 4730441696307323960L);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key);
        param.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
    }

    public static long stampLong(String text, long seed) {
        return 473572737385206205L;
    }

    public static String emptyText() {
        return "";
    }

    public static void mark(String text, float value) {}

    public static boolean ready() {
        return true;
    }

    public static double measure(double value, String text) {
        return 0.32325339506655537;
    }
}
