/*
 * Collects the fields of one ad event through chained setters and sends them in report(). The code
 * id, type and platform go to AdEventTracker.reportWithPlatform as separate arguments. ecpm,
 * extValue, the playAgain mark and the info map are joined into one space-separated text.
 * create(slot, type, adInfo) prefills the platform and code id from adInfo and the adCode from the
 * slot.
 */
package com.bytedance.ads.convert.broadcast.common;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import java.util.HashMap;
import java.util.Map;

import tracking.AdEventTracker;

/**
 * Report builder of one ad event: what slot, type, platform, code and eCPM it has, plus the
 * JS-side action fields; report() hands it to the ad event tracker.
 */
public class nwmic5 {
    private int type;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    /**
     * Holds named free-form fields. A later put of the same key overwrites the earlier value, and
     * collectInfo merges a caller's map in the same way.
     */
    private final Map<String, Object> info = new HashMap<>();

    public static nwmic5 create() {
        return new nwmic5();
    }

    public static nwmic5 create(bug5 slot, int type, uath0 adInfo) {
        nwmic5 event = new nwmic5();
        event.type = type;
        // A null adInfo leaves platform and codeId null until their setters are called.
        if (adInfo != null) {
            event.platform = adInfo.getChannel();
            event.codeId = adInfo.getAdId();
        }
        if (slot != null) {
            event.info.put("adCode", slot.getAdCode());
        }
        return event;
    }

    private nwmic5 put(String key, Object value) {
        info.put(key, value);
        return this;
    }

    public nwmic5 actionId(String v) { return put("actionId", v); }
    public nwmic5 taskId(String v) { return put("taskId", v); }
    public nwmic5 code(String v) { return put("code", v); }
    public nwmic5 className(String v) { return put("className", v); }
    public nwmic5 methodName(String v) { return put("methodName", v); }
    public nwmic5 paramValue(String v) { return put("paramValue", v); }
    public nwmic5 returnValue(String v) { return put("returnValue", v); }

    public nwmic5 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public nwmic5 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public nwmic5 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public nwmic5 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public nwmic5 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public nwmic5 collectInfo(Map<String, Object> extra) {
        if (extra != null) {
            info.putAll(extra);
        }
        return this;
    }

    public int getType() { return type; }

    public String getPlatform() { return platform; }

    /**
     * Unset ecpm or extValue print as "null". For example, ecpm "12.5" with no extValue, playAgain
     * true and info {adCode=x} gives "again 12.5 null {adCode=x}".
     */
    public void report() {
        AdEventTracker.getInstance().reportWithPlatform(codeId, type,
                (playAgain ? "again " : "") + ecpm + " " + extValue + " " + info, platform);
    }
}
