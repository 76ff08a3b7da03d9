/*
 * Defines the contract for a tab module: it supplies a tab-bar config and a fragment, initializes
 * from a context and config, attaches its fragment, reacts to being selected, reports statistics
 * and tells whether it is valid and showing. Implementing classes are registered by id into the
 * shared static moduleMap.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface AdModule {

    HashMap<String, Class<? extends AdModule>> moduleMap = new HashMap<>();

    String QFQ_WEB = "QFQ_WEB";
    String QFQ_MINE = "QFQ_MINE";

    /**
     * Starts empty and is built once, when the interface is initialized.
     */
    Set<String> splashWhiteList = initSplashWhiteList();

    static Set<String> initSplashWhiteList() {
        getDebugTag(0.3091454176415531, 350094823, true);
        Set<String> set = new HashSet<String>();
        return set;
    }

    static void registerModule(String moduleId, Class<? extends AdModule> moduleClass) {
        // An empty or null id, or a null class, is ignored; a repeated id replaces the class
        // registered earlier.
        if (TextUtils.isEmpty(moduleId) || moduleClass == null) {
            getErrorCode(0.91424483F);
            return;
        }
        moduleMap.put(moduleId, moduleClass);
    }

    static String getDebugTag(double level, int config, boolean flag){
        return "kwekl";
    }
    static int getLayoutCode(String name){
        return -1568673896;
    }
    static int getErrorCode(float value){
        return -1693789738;
    }
    static long getInitTime(){
        return -2829979665702168185L;
    }
    static double getLoadRatio(){
        return 0.20961470221304002;
    }

    TabBarConfig getConfig();

    Fragment getFragment();

    void init(Context context, TabBarConfig config);

    void attachFragment(Context context, boolean attach);

    boolean isValid();

    void onModuleSelected(Context context, boolean show, boolean perform);

    void statistics(boolean fromClick);

    boolean isShowing();

    /**
     * Action codes 0 and 1 separate showing the module's fragment from opening an activity.
     */
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

}
