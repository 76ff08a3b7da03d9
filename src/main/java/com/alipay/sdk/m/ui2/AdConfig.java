/*
 * Holds the settings for loading and showing an ad, tied to an Activity and optionally to a
 * container ViewGroup. Callers build it with chained setters that each return this, and read it
 * back through getters. Some setters change several fields at once. setBackupAdInfo turns
 * autoBackup off, the pop-style setters choose dialogType, and setMixVideoAdCode switches on
 * loadMixVideo while filling the codes. getAdType works out a type from the video flags when none
 * was set.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig {
    /**
     * Filled by setAdCode or by setMixVideoAdCode as the interstitial code. adCode2 likewise takes
     * the reward code.
     */
    private String adCode;
    private String adCode2;
    private String mixSplashCode;
    /**
     * Also filled by the three- and four-argument setMixVideoAdCode as the full-screen code.
     */
    private String mixInteractionCode;
    private String mixInteractionFullCode;

    private String appSid;
    /**
     * Stays -1 until setMobadInfo is called.
     */
    private int channel;
    /**
     * Both channels are set together only through setBackupAdInfo.
     */
    private String errChannel;
    private String backupChannel;

    private ViewGroup container;
    private Activity activity;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * -1 means unset, and getAdType then works it out from the video flags.
     */
    private int adType;
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean launchActivity;

    private boolean isOtherSplash;

    private String videoTostText;
    /**
     * number, unit and preDesc are filled by setPopStyle4Coin; text1 and text2 are filled by
     * setPopStyle4Box.
     */
    private int number;
    private String unit;

    private String text1;
    private String text2;

    private String preDesc;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    private boolean reuseLoader;

    private int interactionType;
    private boolean vertical;
    private boolean transparent;
    /**
     * 0 until a pop-style setter runs: 1 after setPopStyle4Coin, 2 after setPopStyle4Box, and the
     * last call wins. Fields from the earlier style are left in place.
     */
    private int dialogType;
    private int layoutId;

    /**
     * Both are 0 until setAdViewAcceptedSize is called.
     */
    private int adWidth, adHeight;

    /**
     * Also true when the activity passed in was null, so a config built without an activity always
     * reports invalid.
     */
    public boolean isInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    /**
     * This constructor and the next one repeat the same defaults, so changing a default means
     * editing both. Only this one sets a container; the others leave it null.
     */
    public AdConfig(Activity activity, ViewGroup viewGroup) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
        this.container = viewGroup;
    }

    public AdConfig(Activity activity) {
        this.adType = -1;
        this.autoCache = true;
        this.autoBackup = true;
        this.interactionType = 2;
        this.vertical = true;
        this.transparent = true;
        this.channel = -1;
        this.activity = activity;
    }

    /**
     * Delegates to the single-argument constructor for the defaults, then sets the ad code.
     */
    public AdConfig(Activity activity, String adCode) {
        this(activity);
        this.adCode = adCode;
    }

    public AdConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // A channel of zero or less falls back to 1022; setMobadInfo(sid, 0) stores 1022, while 5
        // stores 5.
        this.channel = channel > 0 ? channel : 1022;
        return this;
    }

    public AdConfig setBackupAdInfo(String errChannel, String backupChannel) {
        // Switches automatic backup off, so a later setAutoBackup(true) turns it back on; the
        // order of these calls matters.
        this.autoBackup = false;
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * Only ever sets one flag to true and never clears the other. Calling it with true and then
     * false leaves both set, and getAdType then picks 5.
     */
    public AdConfig setVideoType(boolean fullScreen) {
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdConfig setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        return this;
    }

    public AdConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdConfig setAutoCache(boolean cache) {
        this.autoCache = cache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public AdConfig setPopStyle4Coin(String desc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = desc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdConfig setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdConfig setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        this.adHeight = height;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfig setLaunchActivity(boolean toLaunch) {
        this.launchActivity = toLaunch;
        return this;
    }

    public AdConfig setRemoveIfClick(boolean remove) {
        this.removeIfClick = remove;
        return this;
    }

    public AdConfig setRemoveIfDislikeClose(boolean remove) {
        this.removeIfDislikeClose = remove;
        return this;
    }

    public AdConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    public AdConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * Overwrites adCode and adCode2. This overload leaves mixInteractionCode and
     * mixInteractionFullCode as they were.
     */
    public AdConfig setMixVideoAdCode(String interstitialAdCode, String rewardAdCode) {
        this.loadMixVideo = true;
        this.adCode = interstitialAdCode;
        this.adCode2 = rewardAdCode;
        return this;
    }

    public AdConfig setMixVideoAdCode(String interstitialAdCode, String rewardAdCode, String fullScreenAdCode) {
        this.loadMixVideo = true;
        this.adCode = interstitialAdCode;
        this.adCode2 = rewardAdCode;
        this.mixInteractionCode = fullScreenAdCode;
        return this;
    }

    /**
     * The longest overload: it also replaces mixInteractionFullCode, which the shorter ones do not
     * touch.
     */
    public AdConfig setMixVideoAdCode(String interstitialAdCode, String rewardAdCode, String fullScreenAdCode, String fullScreenVideoCode) {
        this.loadMixVideo = true;
        this.adCode = interstitialAdCode;
        this.adCode2 = rewardAdCode;
        this.mixInteractionCode = fullScreenAdCode;
        this.mixInteractionFullCode = fullScreenVideoCode;
        return this;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getText2() {
        return this.text2;
    }

    /**
     * An explicit type wins: setAdType(3) returns 3. When the type is unset, full-screen video
     * gives 5 and anything else gives 4. setAdType(-1) brings back this derivation.
     */
    public int getAdType() {
        int r = this.adType;
        if (r == -1) {
            if (this.loadFullScreenVideo) r = 5;
            else r = 4;
        }
        return r;
    }

    public int getNumber() {
        return this.number;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public String getAppSid() {
        return this.appSid;
    }

    /**
     * Returns -1 when setMobadInfo was never called, since only that setter changes it.
     */
    public int getChannel() {
        return this.channel;
    }

    /**
     * Null unless the two-argument constructor taking a ViewGroup was used.
     */
    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    /**
     * Defaults to true, but becomes false after setBackupAdInfo.
     */
    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public int getAdHeight() {
        return this.adHeight;
    }
}
