package tracking;

import androidx.core.util.knwxufvagr8;

import org.json.JSONObject;

/**
 * User/auth service: signs the device's user in with a token and loads the user.
 */
public interface Tracker {

    void report(String token, JSONObject params, UserCallback callback);

    void requestMiniProgram(MiniProgramCallback callback);

    interface UserCallback {
        void onSuccess(knwxufvagr8 user, String result);

        void onError(String msg);
    }

    interface MiniProgramCallback {
        void onMiniProgram(String userName, String path);
    }

    interface Listener {
        void onUserChanged(knwxufvagr8 user);
    }
}
