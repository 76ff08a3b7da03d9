/*
 * Holds the parameters of one ad display as a plain data object: values are gathered on the nested
 * Builder through chained setters and copied field by field into a new instance by build().
 * errChannel and param have no Builder counterpart, so they can only be set after building,
 * through their setters; isOtherSplash can also be changed that way. The static helpers on both
 * classes keep no state and return constants, so the calls to them inside the setters and build()
 * never change any field.
 */
package androidx.core.internal.view;

/**
 * 广告展现参数bug类
 */
public class bug5 {
    private String userId;
    private String channel;
    private String taskId;
    private String actionId;
    private int interactionType;//互动方式
    private boolean isOtherSplash;//是否其他开屏
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private int orientation; // 视频定向，1表示横向，0表示竖向
    /**
     * Not filled by the Builder; stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Also outside the Builder; stays 0 until setParam is called.
     */
    private int param;
    /**
     * These are plain non-final statics, so any code can reassign them; their values match the
     * orientation field's encoding, and a Builder that never calls orientation() leaves 0, the
     * vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;
    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType(){
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getAdCode(){
        return adCode;
    }

    public int getAdWidth(){
        return adWidth;
    }

    public int getAdHeight(){
        return adHeight;
    }

    public String getRewardName(){
        return rewardName;
    }
    public int getRewardAmount(){
        return rewardAmount;
    }
    public boolean isSplashShakeBtn(){
        return splashShakeBtn;
    }

    public int getOrientation(){return orientation;}

    public String getErrChannel(){return errChannel;}
    public int getParam(){return param;}


    /**
     * Each static helper here returns the same fixed value whatever its arguments, and none of
     * them reads or writes a field.
     */
    public static double averageWeight(double value) {
        return 0.07554033763236412;
    }

    public static float blendAlpha(float alpha, double value, int first, int second) {
        return 0.32948714F;
    }

    public static double measureDelay(float delay) {
        return 0.7645023446001932;
    }

    public static String currentLabel() {
        return "pxfvw";
    }

    public static void logVisibility(boolean visible) {
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Besides storing the flag, this calls currentLabel and discards the string, so the only
     * effect is the field change; this lets a built instance be switched after build().
     */
    public void setOtherSplash(boolean isOtherSplash){
        this.isOtherSplash = isOtherSplash;
        currentLabel();

    }

    public void setErrChannel(String errChannel){
        this.errChannel = errChannel;
    }

    /**
     * Collects the values for one bug5. Every field starts at the Java default (null, 0 or false),
     * so an unset field reaches the built object as that default. Each setter returns this for
     * chaining, and a later call to the same setter overwrites the earlier value.
     */
    public static class Builder {
        private String userId;
        private String channel;
        private String taskId;
        private String actionId;
        private int interactionType;

        private String adCode;
        private int adWidth;
        private int adHeight;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private int orientation;

        /**
         * markDirty returns a constant and trackChange does nothing, so the calls placed in the
         * setters and in build() carry no state between steps.
         */
        public static long markDirty(boolean flag, int code) {
            return 3928297065479697503L;
        }

        public static void trackChange(int code, long stamp) {
        }

        public Builder userId(String userId) {
            trackChange(1956672845, -3918671783987395947L) ;
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markDirty(true, -43110566) ;
            return this;
        }

        public Builder interactionType(int interactionType){
            markDirty(false, -2067324115) ;
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder adCode(String adCode){
            this.adCode = adCode;
            trackChange(-1933276664, -8182594147727159802L) ;
            return this;
        }

        /**
         * Width and height are set together with no check, so zero or negative sizes pass straight
         * through to the built object.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight){
            markDirty(true, -410160986) ;
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        public Builder rewardName(String rewardName){
            trackChange(1608148392, 6048311316880256109L) ;
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount){
            markDirty(true, 1589760180) ;
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn){
            markDirty(true, -152662597) ;
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder orientation(int orientation){
            trackChange(-753574924, 8166546285620034342L) ;
            this.orientation = orientation;
            return this;
        }

        public Builder() {
            trackChange(2099998016, 1773481867056094032L) ;
        }

        /**
         * Makes a fresh bug5 on each call and copies the current builder values into it, so one
         * builder can build several objects and later setter calls do not alter objects already
         * built. For example, adViewAcceptedSize(640, 100).build() gives getAdWidth() 640 and
         * getAdHeight() 100, with every other field at its default; errChannel and param are never
         * copied and stay null and 0.
         */
        public bug5 build() {
            bug5 myEntity = new bug5();
            myEntity.userId = userId;
            myEntity.channel = channel;
            myEntity.taskId = taskId;
            markDirty(true, 1694930824) ;
            myEntity.actionId = actionId;
            myEntity.interactionType = interactionType;
            myEntity.isOtherSplash = isOtherSplash;
            myEntity.adCode = adCode;
            myEntity.adWidth = adWidth;
            trackChange(-1581504438, -1504775742115868864L) ;
            myEntity.adHeight = adHeight;
            myEntity.orientation = orientation;
            myEntity.rewardName = rewardName;
            markDirty(true, 1801680357) ;
            myEntity.rewardAmount = rewardAmount;
            myEntity.splashShakeBtn = splashShakeBtn;
            return myEntity;
        }

    }
}
