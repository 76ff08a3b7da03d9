package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseTabModule;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom tab bar's data: a tab whose ext turns the bottom style off. */
@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    @Test
    public void extTurningBottomStyleOffWithoutAColourLeavesTheBarTransparent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 tabs = new TabLayout2(activity);
        parent.addView(tabs);
        Map<String, Object> ext = new HashMap<>();
        // the style flag's key (hidden text, "" on this build); no colour of its own
        ext.put("", false);

        tabs.setData(Collections.singletonList(tab(activity, "Home", ext)));

        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }

    /** Set again with fewer tabs, the bar keeps no holder of the old ones: the dot refresh on focus reads only the new tabs. */
    @Test
    public void settingFewerTabsAgainKeepsNoStaleTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabLayout2 tabs = new TabLayout2(activity);
        tabs.setData(Arrays.asList(tab(activity, "Home", null), tab(activity, "Me", null)));
        tabs.setData(Collections.singletonList(tab(activity, "Home", null)));

        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    private static BaseTabModule tab(Context context, String title, Map<String, Object> ext) {
        TabBarConfig config = new TabBarConfig();
        config.setTitle(title);
        config.setExt(ext);
        BaseTabModule module = new BaseTabModule() {
            public Fragment getFragment() { return null; }
            public void attachFragment(Context context, boolean attach) { }
            public boolean isValid() { return true; }
            public void onModuleSelected(Context context, boolean show, boolean perform) { }
        };
        module.init(context, config);
        return module;
    }
}
