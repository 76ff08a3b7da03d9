package app.auth;

/**
 * Answer of a request to the app's account/risk services.
 */
public interface AuthListener {
    void onSuccess(String response);

    void onError(int code, String msg, String body);
}
