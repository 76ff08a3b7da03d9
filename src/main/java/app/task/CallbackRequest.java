/*
 * Enqueues one OkHttp call and turns its outcome into one JsonCallback event sent through
 * AsyncRunner: onResult with the parsed body for a successful reply, onError with a message for
 * every other case.
 */
package app.task;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import java.io.IOException;

import app.async.AsyncRunner;
import app.callback.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Runs one request and hands its JSON body, or the failure, to a JsonCallback on the main thread. */
public class CallbackRequest {
    private final Request request;
    private final JsonCallback callback;

    public CallbackRequest(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network errors, timeouts and cancellation arrive here without any response.
                AsyncRunner.run(() -> callback.onError(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The body is closed on every path, which releases the connection; a 404 gives
                // "404 " plus the reason phrase (possibly empty), and a 200 whose body is not a
                // JSON object ends in the catch below.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        String message = response.code() + " " + response.message();
                        AsyncRunner.run(() -> callback.onError(message));
                        return;
                    }
                    JSONObject json = new JSONObject(body.string());
                    AsyncRunner.run(() -> callback.onResult(json));
                } catch (Exception e) {
                    AsyncRunner.run(() -> callback.onError(e.getMessage()));
                }
            }
        });
    }
}
