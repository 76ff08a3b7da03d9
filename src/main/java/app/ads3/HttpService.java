/*
 * Declares asynchronous requests answered through AuthListener or JsonCallback, plus two methods
 * that return the response as a String. GET variants take JSONObject params, while POST and PUT
 * take a ready content string.
 */
package app.ads3;

import org.json.JSONObject;

import app.auth.AuthListener;
import app.callback.JsonCallback;

/** The app's network layer (implemented by app.net.OkHttpRequester). */
public interface HttpService {
    void postAsync(String url, String content, AuthListener listener);

    void putAsync(String url, String content, AuthListener listener);

    void getAsync(String url, JSONObject params, AuthListener listener);

    String getSync(String url, JSONObject params);

    String postSync(String url, String content);

    void postJsonCallback(String url, JSONObject params, JsonCallback callback);

    void getCallback(String url, JSONObject params, JsonCallback callback);
}
