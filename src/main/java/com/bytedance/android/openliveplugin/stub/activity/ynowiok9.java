package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.app.spqo5;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Extra of the pull-video dialog (k0/exqbbn9): two texts, an icon and the ad shown after it, read
 * from the config JSON a caller hands in.
 */
public class ynowiok9 implements Serializable {
    public String text1;
    public String text2;
    public spqo5.Icon icon;
    public spqo5.AdConfig adConfig = new spqo5.AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new spqo5.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        adConfig.read(json.optJSONObject("adConfig"));
    }
}
