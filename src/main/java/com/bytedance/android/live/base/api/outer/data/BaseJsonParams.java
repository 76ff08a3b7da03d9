/*
 * Builds request parameters as JSON. The constructor seeds the public jsObj with the default
 * locale's country and language, and subclasses supply their own payload through toJsonObj. A
 * private helper assembles a separate object of common fields read from the AdManager singleton,
 * DeviceUtils2 and the locale. Every key comes from StringDecoder.decrypt. The paramSeed calls
 * return a constant that is discarded, so they change no JSON.
 */
package com.bytedance.android.live.base.api.outer.data;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.StringDecoder;

import app.login.JsonUtil;

import ads.AdManager;

import app.splash.DeviceUtils2;

public abstract class BaseJsonParams {

    /**
     * Public and mutable, so subclasses and callers can add to or replace it after construction;
     * it starts with only the country and language entries.
     */
    public JSONObject jsObj;

    /**
     * 构造方法
     */
    public BaseJsonParams() {
        paramSeed(0.16712812916638287, 152123754, "");
        jsObj = new JSONObject();
        // Any exception from put is swallowed here, so jsObj may end up without one or both locale
        // entries instead of the constructor failing.
        try {
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
        paramSeed(0.38250139542776396, -130574639, "");
    }

    /**
     * json格式的公共参数
     */
    private JSONObject toGenernalJsonObj() {
        // On a JSONException the catch returns early with whatever entries were put before the
        // failure; otherwise the object holds all eight entries.
        JSONObject jsonObject = new JSONObject();
        try {
            //外部没有提供userToken就传空字符串
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getUserToken()) ? "" : (AdManager.getInstance().getUserToken()));
            paramSeed(0.5038021492075817, 758493465, "capaotapy");
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getAppId()) ? "" : (AdManager.getInstance().getAppId()));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : (AdManager.getInstance().getChannel()));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager.getInstance().getContext())) ? "" : (DeviceUtils2.getVersionName(AdManager.getInstance().getContext())));
            // The SDK version is stored as returned, without the blank check used for the
            // neighbouring fields.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager.getInstance().getOaid()) ? AdManager.getInstance().getOaid() : "");
            paramSeed(0.4616255568713009, -1717733657, "");
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            //nothing to do ,just return
            return jsonObject;
        }
        paramSeed(0.2131655442801108, 1634551184, "");
        return jsonObject;
    }

    /**
     * Returns the same value for any arguments, and no caller here uses the result.
     */
    public static long paramSeed(double ratio, int code, String tag) {
        return 8813180145147635463L;
    }

    /**
     * 子类准备好的json格式的数据
     */
    public abstract JSONObject toJsonObj();
}
