/*
 * Result of a request answered as JSON: a parsed object, or else an error message.
 */
package app.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);

    void onError(String message);
}
