/*
 * Holds a configuration snapshot as plain serializable fields with paired getters and setters,
 * grouping related settings into nested types: navigation layouts, a download block whose entries
 * are GuideInfo records, and a block of integer thresholds and boolean switches. Values arrive
 * only through the setters and leave through the getters unchanged, since no method computes,
 * validates, copies or defaults anything. Unset object fields stay null, ints 0 and booleans
 * false. BottomNavigationList, Download and GuideInfo are inner classes, so each instance holds a
 * hidden reference to an enclosing fyissi0 and is serialized together with it.
 */
package androidx.core.database;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the runtime derives one from this class's structure, and
 * adding, removing or retyping a field makes instances serialized under the old shape unreadable.
 */
public class fyissi0 implements Serializable {
    private String aci;
    /**
     * Shares its type with verifyBottomNavigationList and with each element of
     * channelNavigationList, so any change to BottomNavigationList reaches all three.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * The list reference is kept as given, so it may be null, empty or contain null elements.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must cast them, and serializing this object succeeds
     * only if every value stored here is itself serializable.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned as the same reference with no length or ordering check, so
     * writing into the array from getLiveStateInterval changes this object.
     */
    private int [] liveStateInterval;
    /**
     * Same rules as extData: untyped values that callers cast, and serialization needs every value
     * to be serializable.
     */
    private Map<String, Object> masterControl;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * RiskIndicator is a static nested type, so unlike the other nested fields its value can be
     * built without an enclosing fyissi0.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Each getter returns the stored reference or value directly, so a getter called before its
     * setter yields null for objects.
     */
    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the live list; adding or removing entries through it changes this object's content.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int [] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    /**
     * Keeps the caller's array reference; passing null is accepted and is what
     * getLiveStateInterval then returns.
     */
    public void setLiveStateInterval(int [] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Creating one needs an existing fyissi0, as in outer.new BottomNavigationList(), and
     * serializing it also writes that enclosing fyissi0 through the hidden reference.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against the size of list, and both
         * start at 0 when never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so key names and value types are whatever the setter
         * received.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class, so it needs an enclosing fyissi0, and each GuideInfo in its list is
     * likewise bound to one.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are raw ints with no unit, sign or range check, and
         * each reads 0 when never set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false, so a Download whose setOnoff was never called reads as off through
         * isOnoff.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Neither packageName nor url is checked for format, emptiness or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Being static, it can be created as new fyissi0.RiskIndicator() and serializes on its own
     * without a fyissi0 instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * This class has twelve int fields, each stored exactly as passed, negatives included, and
         * each defaulting to 0.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * The two boolean fields are read through is-prefixed getters and default to false.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Boolean getters use the is prefix here while every int getter uses get.
         */
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        /**
         * Like every setter in this class, it overwrites the field with no check and no effect on
         * the other fields.
         */
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
