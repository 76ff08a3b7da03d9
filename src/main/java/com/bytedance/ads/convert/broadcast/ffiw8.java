/*
 * Holds the settings of an ad display in public Serializable fields and fills them from an
 * org.json JSONObject in jsonToObject. Scalar fields are copied straight from the top-level
 * object. Each of the six nested holders (top button, close button, top close button, extra
 * button, bottom button and bounce block) is built only when its key maps to a JSON object. Every
 * key string is produced at the point of use by StringDecoder.decrypt. Parsing assigns a field
 * only when its key is present, so fields whose keys are missing keep whatever the instance held
 * before the call.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;

import org.json.JSONObject;

import app.request.StringDecoder;

/**
 * Every nested type also implements Serializable, so default Java serialization can write the
 * whole object graph, including any nested holders that jsonToObject created.
 */
public class ffiw8 implements Serializable {
    public String actionId;
    public String adCode;
    /**
     * The int fields adType, hasReward, noCache and noIntercept are read with optInt. A numeric
     * string such as "7" becomes 7, and a value that can't be converted yields 0, the same as an
     * untouched field on a fresh instance.
     */
    public int adType;
    /**
     * The nested holder fields stay null until jsonToObject finds a JSON object under the matching
     * key, so readers must check each one for null before using it.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * This is an inner class, not a static one. Each instance keeps a hidden reference to its
     * enclosing ffiw8, so it can only be created from an instance context such as jsonToObject.
     * Serializing it also writes the enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public static boolean rbgmdoac0(long value, String text, boolean flag, boolean secondFlag) {
            return true;
        }

        public static int wgcxppjylo0(double ratio, int count) {
            return 1985500070;
        }

        public static float yvyrrbmkde0() {
            return 0.35927743f;
        }

        public BottomButtonInfo() {
        }

        public String text;
        public String data;
        /**
         * hasTimer and time are filled with optInt, so a missing or unconvertible value leaves 0.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * This is a static nested class, so it carries no reference to the enclosing object and can be
     * created on its own.
     */
    public static class ExtraButton implements Serializable {
        public static float fhxn0(boolean flag) {
            return 0.53947854f;
        }

        public static double rfgdpmv0(float start, String text, String label, float end) {
            return 0.9097045298216023d;
        }

        public ExtraButton() {
        }

        public String text;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public static double lyhh0() {
            return 0.872460830953651d;
        }

        public static boolean odeo0(float ratio) {
            return false;
        }

        public static int sxumagxmc0() {
            return 183107718;
        }

        public static boolean yckkg0(String first, String second) {
            return false;
        }

        public TopCloseButton() {
        }

        public int time;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public static int sfjiqnl0(double ratio, float scale, String text) {
            return -1493181512;
        }

        public static boolean sjrsnctfvb0() {
            return false;
        }

        public static float vjbaswje0() {
            return 0.058469236f;
        }

        public static void xwtaiwn0() {
        }

        public CloseButton() {
        }

        public int time;
        public String data;
        /**
         * visible is read with optInt like time, so an unconvertible value becomes 0 rather than
         * failing the parse.
         */
        public int visible;
    }

    public static class TopButtonInfo implements Serializable {
        public static int dwclr0(float scale, boolean flag) {
            return 145906398;
        }

        public static float gdcxehy0(float scale, int count) {
            return 0.85678905f;
        }

        public static double lgn0(String text, boolean flag, long value) {
            return 0.5248675719033868d;
        }

        public static String tlnfns0(float scale) {
            return "";
        }

        public static float txfnul0(long value) {
            return 0.75259805f;
        }

        public TopButtonInfo() {
        }

        public String text;
        public String data;
        /**
         * multipleCount and isVideo are filled by jsonToObject through optInt, and text and data
         * through optString.
         */
        public int multipleCount;
        public int isVideo;
        public int able;
    }

    /**
     * This is an inner class like BottomButtonInfo, so each instance is tied to, and serialized
     * together with, the ffiw8 that created it.
     */
    public class BounceAdInfo implements Serializable {
        public static int pkkm0(long value, float scale) {
            return 1570344485;
        }

        public static boolean qoey0(int count, double ratio) {
            return false;
        }

        public static int sjj0(int count, boolean flag, boolean secondFlag) {
            return 1382252735;
        }

        public BounceAdInfo() {
        }

        public int noCode;
        public int delay;
    }

    /**
     * noIntercept is set explicitly to 0, which matches the int default. Every other field keeps
     * its default of null or 0 until jsonToObject runs.
     */
    public ffiw8() {
        odmem0("", "", true);
        this.noIntercept = 0;
    }

    /**
     * Merges the given JSON into this instance; it does not reset fields first. The json argument
     * must be non-null, because the first has call dereferences it. Calling this twice keeps
     * values from the first call for any key missing in the second.
     */
    public void jsonToObject(org.json.JSONObject json) {
        // Each field follows the same pattern: has, then an opt read with the same decrypted key.
        // If the two key expressions differ, the field is either skipped or read from a different
        // entry.
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.iconUrl = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        odmem0("", "", false);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            // optInt coerces the value. For example, a stored "1" gives 1 and a stored 2.9 gives
            // 2, while a non-numeric string gives 0 instead of throwing.
            this.noIntercept = json.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", true);
            this.fromUrl = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.title = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        odmem0("", "", false);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.hasReward = json.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", false);
            this.desc = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.rewardUnit = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        odmem0("", "", false);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.rewardCount = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", true);
            this.adCode = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.channel = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", false);
            this.taskId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.actionId = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        odmem0("", "", true);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.adType = json.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", true);
            this.coinDesc = json.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            this.noCache = json.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", true);
            // optJSONObject returns null when the key holds something other than an object, such
            // as a string or an array. In that case topButtonInfo keeps its previous value, which
            // is null on a fresh instance.
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (topButtonJson != null) {
                // A fresh holder replaces any earlier one. Sub-keys missing from this object leave
                // 0 or null rather than carrying over values from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", true);
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                odmem0("", "", false);
                if (topButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (topButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", false);
            // Same pattern as the top button block: the holder is rebuilt only when the value is a
            // JSON object, and a non-object value leaves closeButton unchanged.
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", false);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                odmem0("", "", false);
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (closeButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        odmem0("", "", true);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            // The top close button gets only time and data. A non-object value leaves
            // topCloseButton unchanged.
            JSONObject topCloseJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (topCloseJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.topCloseButton.time = topCloseJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (topCloseJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", false);
                    this.topCloseButton.data = topCloseJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            odmem0("", "", false);
            // The extra button reads data before text. Both are plain optString copies, so the
            // order does not affect the result.
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                odmem0("", "", false);
                if (extraButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (bottomButtonJson != null) {
                odmem0("", "", false);
                // Creating this inner class here implicitly binds the new holder to this instance
                // as its enclosing object.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", false);
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                odmem0("", "", false);
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", false);
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (bottomButtonJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        odmem0("", "", false);
        if (json.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decrypt(new byte[0], new byte[0]));
            if (bounceAdJson != null) {
                // The bounce holder is also an inner class bound to this instance. noCode and
                // delay are both read with optInt, so either one defaults to 0 when absent or
                // unconvertible.
                this.bounceAdInfo = new BounceAdInfo();
                odmem0("", "", true);
                if (bounceAdJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
                if (bounceAdJson.has(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                    odmem0("", "", true);
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decrypt(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed float. jsonToObject discards the result at each
     * call, so these calls don't change which fields get set or what values they receive.
     */
    public static float odmem0(String name, String fmt, boolean first) {
        return 0.87570107f;
    }
}
