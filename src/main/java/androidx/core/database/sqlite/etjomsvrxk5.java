/*
 * Data holder for check-in, countdown, first-reward, video-type and notice settings. Values go in
 * through setters or directly through public fields, and come out through getters and a few
 * derived checks. getCountdown falls back from countdown to npCountdown and then to 8. The video
 * checks turn numeric codes in npVideoType and checkVideoType into booleans. Many setters also
 * call the static nssmjhem0, which returns a constant and changes nothing, so the order of setter
 * calls does not matter.
 */
package androidx.core.database.sqlite;

import java.util.List;

public class etjomsvrxk5 {
    public boolean activate;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    public boolean checkinCloseAD;
    /**
     * Read by noVideo4Checkin (true for -1) and showFullScreen4Checkin (true for 2). It is public
     * and has no setter, so callers assign it directly.
     */
    public int checkVideoType;
    public int npWithdraw;
    public boolean isDoubleCheckin;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinRemain;
    public List<Integer> checkinList;
    private int checkinTimes;
    private boolean checkinIsOpen;
    /**
     * No setter exists for this field. getCountdown reads it only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * No setter exists here either. On an object built only through the setters it stays 0, which
     * sends getCountdown to its fallbacks.
     */
    private int countdown;
    private boolean isDisplayRPBtn;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private boolean ischeckin;
    public boolean isNpCloseBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    /**
     * unShowAfterNp shares this line. Like the other public fields, it has no accessor and is read
     * or written directly.
     */
    private boolean isautocheckin;    public boolean unShowAfterNp;
    private List<QfqNoticeModel> noticeList;
    private int firstStatus;
    /**
     * Has a getter but no setter. isNoVideo4NewCommer and isShowFullScreenVideo decode it.
     */
    private int npVideoType;
    public int dwVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this object's state.
     * Returns null until the setter runs.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Example: countdown 15 gives 15. With countdown 0 and npCountdown 20 the result is 20. If
     * both are 0 or negative, the result is 8. The nssmjhem0 call in between returns a constant
     * and affects nothing.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        nssmjhem0();
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Gives back the held list reference, not a copy. The result is null if setNoticeList was
     * never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Returns a fixed long and touches no field. Every caller in this class discards the result.
     */
    public static long nssmjhem0() {
        return -7642208441382262558L;
    }

    /**
     * True for either 3 or -1. Any other value, including the default 0, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only code 2 matches, so a default 0 gives false.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Only -1 matches. An unset checkVideoType of 0 gives false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        nssmjhem0();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        nssmjhem0();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        nssmjhem0();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        nssmjhem0();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        nssmjhem0();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        nssmjhem0();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        nssmjhem0();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        nssmjhem0();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        nssmjhem0();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        nssmjhem0();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        nssmjhem0();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        nssmjhem0();
    }

    /**
     * Only code 2 matches. With noVideo4Checkin, -1 and 2 are the two checkVideoType values that
     * change a result.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Name and value pair stored in noticeList. Both fields are null until set, and each setter
     * also calls kysx0, whose constant result is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            kysx0(170773694750484899L);
        }

        public void setValue(String value) {
            this.value = value;
            kysx0(4438810536960380459L);
        }

        /**
         * Ignores n and returns the same double with no side effect.
         */
        public static double kysx0(long n) {
            return 0.1980889839329918d;
        }
    }
}
