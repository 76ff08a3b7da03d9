/*
 * Holds the splash screen settings as plain fields with getters and setters. Both constructors set
 * mustAgreeProtocol and supportTimeoutStarted to true and maxTimeout to 30 * 1000. Every other
 * field keeps Java's default of false, zero or null until a setter changes it. No setter checks
 * its input.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;

import com.alipay.sdk.m.ui6.SplashActivity;

import deviceid.ValueValidator;

public class SplashConfig {
    /**
     * 广告页加载提示
     */
    private String loadSplashTips;
    /**
     * 是否展示底部图标
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否展示底部应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否原始逻辑初始化加载广告页
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否暂停启动广告页
     */
    private boolean isPauseStartSplash;
    /**
     * 拦截器
     */
    private ValueValidator intercept;
    /**
     * 是否缓存
     */
    private boolean shouldCache;
    /**
     * 重新加载广告页提示
     */
    private String reloadSplashTips;
    /**
     * 广告页加载失败状态提示
     */
    private String loadSplashErrorTips;
    /**
     * 广告页加载超时
     */
    private long loadSplashTimeout;
    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 存储权限提示
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示
     */
    private String phonePermissionTips;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 是否支持超时启动
     */
    private boolean supportTimeoutStarted;
    /**
     * 最大超时
     */
    private long maxTimeout;

    /**
     * The class to launch for the splash screen. When it is null, getSplashActivity returns the
     * built-in SplashActivity instead.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
    }

    /**
     * This constructor repeats the defaults of the no-argument constructor rather than chaining to
     * it, so any change to a default must be made in both. It then stores the three tip texts as
     * given.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String errorTips) {
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = errorTips;
    }

    /**
     * Returns 0 unless the setter was called, since the field has no initializer.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Returns null until setIntercept has been called.
     */
    public ValueValidator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Returns 0 unless the setter was called. Neither constructor sets this field, unlike
     * maxTimeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Returns 30000 from either constructor unless setMaxTimeout changed it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null: it falls back to SplashActivity when no class has been set.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored without bounds checks, so a negative count is kept as it is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(ValueValidator intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Stored as given, with no check against loadSplashTimeout or against being positive.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean isDefaultLoadSplash) {
        this.isOriginalLogicLoadSplash = isDefaultLoadSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.isPauseStartSplash = pauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Unlike the other setters, which return void, this one returns the config itself. A call
     * chain can therefore start here, but it cannot continue past the next setter.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Passing null brings back the default SplashActivity from getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
