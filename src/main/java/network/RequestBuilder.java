/*
 * Builds one OkHttp request through chained calls (header, url or host, then one of the body
 * setters) and send runs it on a client shared by every builder. Each outcome, including a url
 * OkHttp rejects, reaches the callback through a main-thread Handler. The url must be set before
 * send, and when several body setters are called only the last one counts.
 */
package network;

import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.http.HttpRequestSender;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A plain HTTP request with its own headers, sent straight to a full url (the AI clouds' signed
 * calls). The answer reaches the callback on the main thread. Also referenced as
 * app.http.RequestBuilder.
 */
public class RequestBuilder {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * When true the request is sent as GET even if a body was set.
     */
    private final boolean isGet;
    private final Request.Builder request = new Request.Builder();
    private String url;
    private RequestBody body;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public RequestBuilder header(String name, String value) {
        // A null value is sent as an empty header, so OkHttp never receives a null.
        request.header(name, value == null ? "" : value);
        return this;
    }

    /**
     * The system property "ai.cloud.endpoint" (set by the AI stand-in server) replaces the
     * scheme and host of the cloud's url; the Host header and signature stay as signed.
     */
    public RequestBuilder url(String url) {
        String endpoint = System.getProperty("ai.cloud.endpoint");
        this.url = endpoint == null || endpoint.isEmpty() ? url : url.replaceFirst("^https?://[^/?]+", endpoint);
        return this;
    }

    public RequestBuilder host(String host) {
        // The url has no path, and it also goes through the endpoint replacement in url.
        return url("https://" + host);
    }

    public RequestBuilder body(JSONObject json) {
        return jsonBody(json);
    }

    public RequestBuilder payload(JSONObject json) {
        return jsonBody(json);
    }

    public RequestBuilder jsonBody(JSONObject json) {
        // A null object is sent as the JSON text "{}".
        body = RequestBody.create(json == null ? "{}" : json.toString(), JSON);
        return this;
    }

    public RequestBuilder formBody(Map<String, String> form) {
        FormBody.Builder builder = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
        }
        body = builder.build();
        return this;
    }

    public <T> void send(HttpRequestSender.JsonResponseCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request built;
        try {
            request.url(url);
            // A POST is made only when isGet is false and some body setter was called; otherwise
            // the request is a GET and any body is left out.
            built = isGet || body == null ? request.get().build() : request.post(body).build();
        } catch (IllegalArgumentException e) {
            // If OkHttp rejects the url, no call is made and the callback gets error -1 with the
            // exception's message.
            main.post(() -> callback.onError(-1, e.getMessage(), null));
            return;
        }
        CLIENT.newCall(built).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure uses code -1, which sets it apart from real HTTP status codes.
                main.post(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's worker thread before the post, so the main-thread
                // callback only receives the finished string. Error responses also pass their body
                // text as the third argument.
                String text = response.body() != null ? response.body().string() : null;
                int code = response.code();
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    main.post(() -> callback.onError(code, response.message(), text));
                }
            }
        });
    }
}
