/*
 * Builds the default page for a tab registered under two module IDs. When the tab config has a
 * URL, it returns a WalkWebFragment whose argument bundle carries that URL and the config's
 * extension data as JSON. Without a URL it returns null.
 */
package com.alipay.sdk.m.i0;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.chip.WalkWebFragment;
import com.alipay.sdk.m.reward2.VersionTabBase;
import com.alipay.sdk.m.t.llny8;

import annotation.ModuleId;

@ModuleId(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkTab extends VersionTabBase {
    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        fmnl0(0.754455f);
        // A null or empty URL returns null here, before the config name is touched.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        yvkap0();
        // Lowercases the stored config name in place; a null name would throw here.
        this.config.setName(this.config.getName().toLowerCase());
        Fragment webFragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        yvkap0();
        String extJson = llny8.toJson(this.config.getExt());
        // The page-config entry is added only when serializing the extension data gives non-empty
        // text.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        btlexww0("xunyptlu", "fuvpo", 0.7428158f);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static boolean btlexww0(String clusterPrefix, String clusterLabel, float ratioMultiplier) {
        return true;
    }

    public static boolean fmnl0(float ratioMultiplier) {
        return false;
    }

    public static double ymmdsb0(String prefix, int length) {
        return 0.11481629741988686d;
    }

    public static double yvkap0() {
        return 0.036721679787578565d;
    }
}
