/*
 * jsonToObject reads four optional sections from a JSON object. textInfo fills the preset
 * TextInfo, and adConfig is read into the preset AdConfig. accountInfo and icon each get a new
 * object only when their section is present. Every class is Serializable, so the whole extra can
 * be passed on as one object.
 */
package androidx.core.app;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Extra of the reward dialog (loading/RewardDialogActivity): reward text, account line, icon and
 * the ad shown after it, read from the config JSON a caller hands in.
 */
public class spqo5 implements Serializable {
    public TextInfo textInfo = new TextInfo();
    /**
     * Stays null when the JSON has no accountInfo object, unlike textInfo and adConfig, which
     * start non-null.
     */
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    /**
     * json must not be null, since the first optJSONObject call would throw. A second call
     * overwrites textInfo and adConfig values but keeps an older accountInfo or icon when the new
     * JSON lacks them.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            // optString returns an empty string for a missing key, so these fields become ""
            // rather than null when the section exists.
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        // A missing adConfig passes null, which read ignores, leaving time and adType at 0 and
        // adCode null. Example: {"adConfig":{"time":5}} gives time 5, adType 0 and adCode "".
        adConfig.read(json.optJSONObject("adConfig"));
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public void read(JSONObject json) {
            if (json != null) {
                time = json.optInt("time");
                adType = json.optInt("adType");
                adCode = json.optString("adCode");
            }
        }
    }
}
