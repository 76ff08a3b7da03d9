/*
 * Declares what the SDK side offers the app: an ad page that answers through Callback, log and
 * debug switches, bonus cash and coin values, five server calls taking a path, URL and JSON body
 * and answering through AuthListener or JsonCallback, ad config and feature checks, and a Tracker
 * listener.
 */
package app.ui;

import android.app.Activity;

import androidx.core.database.fyissi0;

import org.json.JSONObject;

import tracking.Tracker;
import app.auth.AuthListener;
import app.callback.JsonCallback;

/**
 * What the SDK side offers the app: open an ad page, bonus cash and coins, server calls, ad config state.
 */
public interface SdkFacade {
    void openAd(Activity activity, String adInfo, Callback callback);

    void setLogEnabled(boolean isLogEnabled);

    void setDebug(boolean isDebug);

    void setBonusCash(double cash);

    double getBonusCash();

    void setCoin(int coin);

    void fetchData(String path, String url, JSONObject data, AuthListener listener);

    void submitData(String path, String url, JSONObject data, AuthListener listener);

    void queryData(String path, String url, JSONObject data, JsonCallback callback);

    void reportData(String path, String url, JSONObject data, AuthListener listener);

    void callApi(String path, String url, JSONObject data, JsonCallback callback);

    boolean hasAdConfig();

    boolean isTurnAvailable();

    fyissi0 getTemplate();

    boolean isFtEnabled();

    void setListener(Tracker.Listener listener);

    interface Callback {
        /**
         * Answer to openAd: onResult carries a message and a URL, onError a message only.
         */
        void onResult(String message, String url);

        void onError(String message);
    }
}
