package com.alipay.android.app;

import android.content.Context;

import com.alipay.sdk.m.ad2.AdModule;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

/**
 * Base of the tab modules: holds the tab's config and whether the module is the one shown.
 */
public abstract class BaseTabModule implements AdModule {

    public TabBarConfig config;
    public boolean isShowing;

    @Override
    public TabBarConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabBarConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void statistics(boolean fromClick) {
    }
}
