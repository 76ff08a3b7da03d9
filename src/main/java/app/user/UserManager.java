/*
 * Keeps one signed-in user in memory and, as Gson JSON, in the qfq_user preferences. getUser loads
 * it lazily, setUser updates both copies, and fetchUser answers from the held user or, when there
 * is none, asks the tracker and stores what it returns. The id and the ft and aft flags are read
 * off the held user, defaulting to empty or false.
 */
package app.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.util.knwxufvagr8;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.json.JSONObject;

import app.common.ServiceLocator;
import tracking.Tracker;

/**
 * Holds the signed-in user, kept across starts; fetchUser signs in through the app's user service when none is held.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();
    private static final String PREFS = "qfq_user";
    private static final String KEY_USER = "user";

    private knwxufvagr8 user;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized knwxufvagr8 getUser() {
        if (user == null) {
            // When nothing is stored the field stays null, so every later call reads preferences
            // again until a user is set.
            String json = prefs().getString(KEY_USER, null);
            user = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, knwxufvagr8.class);
        }
        return user;
    }

    public synchronized void setUser(knwxufvagr8 user) {
        this.user = user;
        // A null user writes a null string, which SharedPreferences treats as removing the key;
        // apply writes to disk in the background.
        prefs().edit().putString(KEY_USER, user == null ? null : new Gson().toJson(user)).apply();
    }

    public void fetchUser(Tracker.UserCallback callback) {
        knwxufvagr8 current = getUser();
        if (current != null) {
            // The JSON handed on is re-serialised from the held object, not the text the service
            // returned.
            callback.onSuccess(current, new Gson().toJson(current));
        } else {
            ServiceLocator.getTracker().report(null, new JSONObject(), new Tracker.UserCallback() {
                @Override
                public void onSuccess(knwxufvagr8 loaded, String result) {
                    setUser(loaded);
                    callback.onSuccess(loaded, result);
                }

                @Override
                public void onError(String msg) {
                    callback.onError(msg);
                }
            });
        }
    }

    public String getUserId() {
        knwxufvagr8 current = getUser();
        return current == null || current.appKey == null ? "" : current.appKey;
    }

    public boolean isFtEnabled() {
        knwxufvagr8 current = getUser();
        return current != null && current.ft;
    }

    public boolean isAftEnabled() {
        knwxufvagr8 current = getUser();
        return current != null && current.aft;
    }
}
