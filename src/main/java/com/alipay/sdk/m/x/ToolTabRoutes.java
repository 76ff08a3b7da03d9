/*
 * Registers six tool and settings tab module ids into the shared route map, each mapped to the
 * class that serves it.
 */
package com.alipay.sdk.m.x;

import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.ad2.CameraZoomProvider;
import com.alipay.sdk.m.lottery.SettingFragmentHost;
import com.alipay.sdk.m.redpacket.RouteLoader;
import com.alipay.sdk.m.reward2.NativeFontZoomTab;
import com.alipay.sdk.m.settings.AboutUsActivity;

import java.util.Map;

/**
 * Route table of the tool and settings tab modules, by their @ModuleId ids.
 */
public class ToolTabRoutes implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends AdModule>> routes) {
        routes.put("native_habit", HabitFragmentHost.class);
        routes.put("native_about_us", AboutUsActivity.class);
        routes.put("native_camera_zoom", CameraZoomProvider.class);
        routes.put("native_font_zoom", NativeFontZoomTab.class);
        // Two ids lead to SettingFragmentHost; a put for an id already in the map replaces its
        // class.
        routes.put("QFQ_SETTING", SettingFragmentHost.class);
        routes.put("native_netflow_setting", SettingFragmentHost.class);
    }
}
