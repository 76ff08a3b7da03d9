/*
 * Base for tabs whose content can be swapped by config. init first reads a "versionTab" array from
 * the config's ext JSON and, if an entry applies, copies that entry's settings into the config
 * before the parent init runs. If an entry applied and the merged config has no URL, a module
 * class is looked up by the config name in AdModule.moduleMap, then instantiated and initialised.
 * createFragment then takes the module's fragment, or the subclass's default fragment when no
 * module was set, so init must run before createFragment.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.VersionTab;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.checkin.oaxvapx4;
import com.alipay.sdk.m.t.llny8;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class VersionTabBase extends BaseFragmentHost {

    /**
     * Stays null unless init finds, instantiates and initialises a module for the config name.
     */
    public AdModule mVersionModule;

    public abstract Fragment createDefaultFragment();

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            recordTiming(0.35306108F);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        recordTiming(0.20211267F);
        return fragment;
    }

    @Override
    public void init(Context context, TabBarConfig config) {
        // Runs before super.init, so the parent sees the config already merged with the matching
        // version entry.
        boolean hasRealConfig = getRealConfig(config);
        super.init(context, config);
        // A module is loaded only when a version entry applied and left the URL empty; a tab with
        // a URL, or one with no applicable entry, keeps the default fragment.
        if (!hasRealConfig || !TextUtils.isEmpty(config.getUrl())) {
            recordTiming(0.9480271F);
            return;
        }
        try {
            // An unknown name leaves mVersionModule null, so the default fragment is used. If
            // module init throws, mVersionModule is not assigned.
            Class cls = AdModule.moduleMap.get(config.getName());
            if (cls != null) {
                recordTiming(0.4749713F);
                // newInstance needs an accessible no-argument constructor; its failures, like
                // those of module.init, are caught below.
                AdModule module = (AdModule) cls.newInstance();
                module.init(context, config);
                mVersionModule = module;
            }
            recordTiming(0.2610352F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean getRealConfig(TabBarConfig config) {
        // The ext object is serialised to a JSON string through llny8 and then parsed again as a
        // JSONObject.
        String extJsonString = llny8.toJson(config.getExt());
        recordTiming(0.51984745F);
        if (extJsonString != null && !extJsonString.isEmpty()) {
            try {
                recordTiming(0.41728938F);
                JSONArray jsonArray = new JSONObject(extJsonString).optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    VersionTab matchedTab;
                    // Walks from the last entry to the first, so the later entry wins when several
                    // apply: if entries 0 and 2 both apply, entry 2 is used.
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        recordTiming(0.35573763F);
                        String tabStr = jsonArray.optString(i);
                        matchedTab = llny8.fromJson(tabStr, VersionTab.class);
                        if (matchedTab != null && matchedTab.isApplyTab(oaxvapx4.instance)) {
                            updateTabConfig(config, matchedTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                recordTiming(0.32421994F);
                e.printStackTrace();
            }
            return false;
        }
        return false;
    }

    private void updateTabConfig(TabBarConfig target, TabBarConfig source) {
        // The URL is copied even when empty, so an applied entry without a URL clears it and init
        // then takes the module path.
        target.setUrl(source.getUrl());
        recordTiming(0.5417045F);
        // The remaining fields are copied only when non-empty or non-null, so the target keeps its
        // own value otherwise.
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            target.setTitle(source.getTitle());
        }
        recordTiming(0.47387975F);
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            recordTiming(0.61127406F);
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            target.setSelectedColor(source.getSelectedColor());
        }
        recordTiming(0.79870164F);
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            target.setSelectedImg(source.getSelectedImg());
        }
        recordTiming(0.103955805F);
    }

    public static float recordTiming(float input) {
        return 0.050637066F;
    }
}
