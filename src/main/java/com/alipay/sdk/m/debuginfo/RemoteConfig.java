/*
 * Holds remotely supplied switches, intervals, counts and ad codes as plain values with paired
 * getters and setters and no logic of its own. The constructor gives many fields a default; the
 * rest keep Java's defaults of false, 0 or null. Setters store what they are given without range
 * or null checks, and getters return the stored value unchanged.
 */
package com.alipay.sdk.m.debuginfo;

import app.ads6.StringDecoder;

public class RemoteConfig {


    /**
     * Not assigned in the constructor, so it reads false until setShowFloatPacket changes it.
     */
    private boolean showFloatPacket;

    /**
     * Starts false; the accessor pair is isGuide/setGuide, so its bean-style property name is
     * guide, not isGuide.
     */
    private boolean isGuide;

    /**
     * Set to true in the constructor.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * Starts null, like newcomerAdCode, so readers of either getter must handle null until a value
     * is set.
     */
    private String newcomerAllAdCode;

    /**
     * 新手广告位ID
     */
    private String newcomerAdCode;

    /**
     * 播放间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 拆包广告code
     */
    private String fragmentPackAdCode;

    /**
     * Set to 3 in the constructor; this class fixes no unit for it.
     */
    private int rewardSplashDelayTime;

    /**
     * Set to 3 in the constructor.
     */
    private int maxPacketTimes;

    /**
     * Starts null until setFloatEntrance is called.
     */
    private String floatEntrance;

    /**
     * Set to 10, alongside pullUpInterval's default of 1800.
     */
    private int pullUpNumber;

    private int pullUpInterval;

    /**
     * Has no constructor default, so it reads 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    /**
     * Set to 30, while openSplash2 next to it stays false because the constructor leaves it out.
     */
    private int splash2Time;

    private boolean openSplash2;

    private boolean showFullScreenInstead;

    private String userLabelAnchor;

    private boolean autoShowWithdrawDialog;

    private boolean autoPlayVideoTheNextDay;

    private boolean hasWalkNotice;

    private boolean openModuleSplash;


    /**
     * These four interaction switches all start false; only hideInteractionAfterSigningNew below
     * gets true from the constructor.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean hideInteractionAfterSigning;

    private boolean isSupportAutoSign;

    /**
     * Has no constructor default, so it reads 0 until a value is set.
     */
    private int intervalUploadBatteryStatus;

    private boolean hideInteractionAfterSigningNew;

    /**
     * Starts null; getCalendarDeeplink returns null until a link is set.
     */
    private String calendarDeeplink;

    /**
     * Set to 240 in the constructor.
     */
    private int speedUpInterval;
    /**
     * 支持写入系统日历开关
     */
    private boolean supportWriteCalendar;

    /**
     * Set to true, while onSwitch and resNotice below are set to false.
     */
    private boolean isNativeWithdraw;

    private boolean onSwitch;

    private boolean resNotice;

    /**
     * 记录到期时间
     */
    private long expiredAt;
    /**
     * 接收红包是否弹窗
     */
    private boolean isShowReceivePacketTips;
    /**
     * 接收红包弹窗提示间隔
     */
    private int receivePacketTipsInterval;

    /**
     * Set to false in the constructor, as is closeMissionCompleted.
     */
    private boolean carouseEndsShowingAd;

    private boolean closeMissionCompleted;

    /**
     * 是否用激励视频
     */
    private boolean isRewardVideo;

    /**
     * Set to false explicitly, the same value an unassigned boolean would have.
     */
    private boolean isOpenCharacter;

    /**
     * Any field not assigned here keeps Java's default: false, 0, 0L or null.
     */
    public RemoteConfig() {
        onSwitch = false;
        pullUpNumber = 10;
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // Both string fields here get their start value from StringDecoder.decode instead of the
        // null default.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * 获取日历跳转链接
     *
     * @return
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Reads 0 until setExpiredAt is called; this class compares it with no clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }


    /**
     * 获取拆包广告code
     *
     * @return
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * 上传电量时间间隔
     *
     * @return
     */
    public int getIntervalUploadBatteryStatus() {
        // Returns 0 unless a value was set, since the constructor gives no default.
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }


    /**
     * 获取新手广告位ID
     *
     * @return
     */
    public String getNewcomerAdCode() {
        // May return null, since the constructor gives this code no default.
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * 播放间隔
     *
     * @return
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * 接收红包弹窗提示间隔
     *
     * @return
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        // Returns 0 unless setTabClickInterval was called.
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        // Returns false unless setOpenSplash2(true) was called.
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * 是否用激励视频
     *
     * @return
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * 接收红包是否弹窗
     *
     * @return
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * 支持写入系统日历开关
     *
     * @return
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // Stores the link as given, null included.
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Writes the is-prefixed field; the accessor pair is
        // isDoubleNewcomerReward/setDoubleNewcomerReward.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setExpiredAt(long expiredAt) {
        // Stored as given, with no unit conversion.
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No range check: zero or negative counts are stored as is, replacing the default of 3.
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Replaces the 1800 default without validation.
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * 接收红包弹窗提示间隔
     *
     * @param receivePacketTipsInterval
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Replaces the default of 120.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default of 3.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * 是否用激励视频
     *
     * @param rewardVideo
     */
    public void setRewardVideo(boolean rewardVideo) {
        // Replaces the true default; passing false changes every later isRewardVideo result on
        // this instance.
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * 接收红包是否弹窗
     *
     * @param isShowReceivePacketTips
     */
    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the default of 240.
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default of 30.
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * 支持写入系统日历开关
     *
     * @param supportWriteCalendar
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        // The field starts false, so it must be set to true for isSupportWriteCalendar to report
        // true.
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Overwrites the 0 that the constructor leaves in place.
        this.tabClickInterval = tabClickInterval;
    }
}
