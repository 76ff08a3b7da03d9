/*
 * Opens an ad described by JSON and relays the result of that ad back to the caller, and otherwise
 * acts as a thin facade over shared SDK state. openAd parses the ad, keeps its source URL and a
 * key derived from it, registers a message listener under that key and then starts an activity
 * that carries the parsed object. When the first non-empty message arrives for the key, the
 * listener may send a click report, passes the message and stored URL to the callback, and clears
 * both fields. The other methods read or update the user info and ad config held by the AdManager
 * singleton, or forward network calls to the default UrlFilter helper.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import androidx.core.database.fyissi0;

import com.alipay.sdk.m.n0.aydbv4;
import com.bytedance.ads.convert.broadcast.ffiw8;

import org.json.JSONException;
import org.json.JSONObject;

import ads.support.UrlFilter;
import ads.AdManager;
import tracking.Tracker;
import app.auth.AuthListener;
import app.request.StringDecoder;
import app.splash.DeviceUtils2;
import app.ui.SdkFacade;

import message.MessageCenter;

import app.callback.JsonCallback;

import prefs.PrefsUtil;

import app.utils.JsonUtils;

public class AdClickHandler implements SdkFacade {

    /**
     * Derived from the ad's source URL and used as the MessageCenter registration key, so it must
     * stay set until release unregisters it.
     */
    private String adKey;

    private String adUrl;

    /**
     * Unregisters only when a key exists, then clears both fields so a later openAd starts from
     * empty state.
     */
    private void release() {
        if (adKey != null) {
            MessageCenter.getInstance().unregister(adKey);
        }

        adKey = null;
        adUrl = null;
    }

    @Override
    public void openAd(Activity activity, String adInfo, final Callback callback) {
        try {
            final JSONObject ret = new JSONObject(adInfo);
            final ffiw8 handler = new ffiw8();
            handler.jsonToObject(ret);

            // An ad without a source URL is reported as an error, and nothing is registered or
            // launched.
            if (DeviceUtils2.isEmpty(handler.fromUrl)) {
                callback.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            adUrl = handler.fromUrl;
            adKey = JsonUtils.parse(handler.fromUrl);
            // resolveAd reads adKey, so both fields must be assigned first; it registers nothing
            // when the derived key is empty.
            resolveAd(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handler);
            intent.setClass(activity, aydbv4.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
        }
    }

    @Override
    public void setLogEnabled(boolean isLogEnabled) {

    }

    @Override
    public void setDebug(boolean isDebug) {

    }

    @Override
    public void setBonusCash(double cash) {
        // The setters do nothing when user info or its ext is absent, and getBonusCash returns 0
        // in that same case.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    public double getBonusCash() {
        if (AdManager.getInstance().getUserInfo() == null || AdManager.getInstance().getUserInfo().getExt() == null) {
            return 0;
        }

        return AdManager.getInstance().getUserInfo().getExt().getBonusCash();
    }

    @Override
    public void setCoin(int coin) {
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getExt() != null) {
            AdManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void fetchData(String path, String url, JSONObject data, AuthListener listener) {
        // Every network call joins path and url by plain concatenation, so any separator must
        // already be in one of them; submit and report pass the JSON as a string, or null when
        // data is null.
        UrlFilter.getDefaultHelper().fetch(path + url, data, listener);
    }

    @Override
    public void submitData(String path, String url, JSONObject data, AuthListener listener) {
        String content = data != null ? data.toString() : null;
        UrlFilter.getDefaultHelper().submit(path + url, content, listener);
    }

    @Override
    public void queryData(String path, String url, JSONObject data, JsonCallback callback) {
        UrlFilter.getDefaultHelper().query(path + url, data, callback);
    }

    @Override
    public void reportData(String path, String url, JSONObject data, AuthListener listener) {
        String content = data != null ? data.toString() : null;
        UrlFilter.getDefaultHelper().report(path + url, content, listener);
    }

    @Override
    public void callApi(String path, String url, JSONObject data, JsonCallback callback) {
        UrlFilter.getDefaultHelper().call(path + url, data, callback);
    }

    @Override
    public boolean hasAdConfig() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isTurnAvailable() {
        // Example: a config turn of 3 returns true without reading prefs, while no config and no
        // stored value gives 0, so false.
        int turn = AdManager.getInstance().getAdConfig() != null ?
                AdManager.getInstance().getAdConfig().getTurn() : 0;

        // Without a turn value from the config, the stored setting decides
        return (turn != 0 ? turn :
                PrefsUtil.getInt(AdManager.getInstance().getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)) != 0;
    }

    @Override
    public fyissi0 getTemplate() {
        // Returns null when the config or its template is absent.
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }

        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean isFtEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }

    @Override
    public void setListener(Tracker.Listener listener) {

    }

    /**
     * The listener runs for each message on adKey; empty messages are ignored and keep it
     * registered, while the first non-empty one ends the session through release.
     */
    private void resolveAd(final Callback callback) {
        if (DeviceUtils2.isEmpty(adKey)) {
            return;
        }

        MessageCenter.getInstance().register(adKey, new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String message) {
                if (!DeviceUtils2.isEmpty(message)) {
                    // Any message other than these two is reported as a click
                    if (!message.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) &&
                            !message.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        reportClick();
                    }

                    // onResult runs before release, so getAdUrl still returns the stored URL here.
                    callback.onResult(message, getAdUrl());
                    release();
                }
            }
        });
    }

    private String getAdUrl() {
        return adUrl;
    }

    private void reportClick() {
        // The report goes to a channel named by a fixed prefix followed by adKey.
        MessageCenter.getInstance().send(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adKey,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

}
