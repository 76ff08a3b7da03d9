/*
 * Builds and sends one HTTP GET or POST whose URL is baseUrl plus path and whose parameters are a
 * JSONObject. Callers set fields through the chained setters, then call send. send fills in
 * defaults, checks the URL, hands the request details to the callback and dispatches. With
 * enableOkHttp the request goes through an OkHttpClient built and cached by this instance;
 * otherwise it is passed to OkHttpRequester. Results return through JsonResponseCallback. Its
 * onSuccess parses the JSON, checks a status field, extracts a model and an optional ext object,
 * then calls the subclass hooks; any failure in that chain becomes onError.
 */
package com.alipay.sdk.m.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.llny8;
import com.bytedance.android.live.base.api.ExtConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthListener;
import ads.AdManager;
import answer.AnswerConfig;
import app.net.AuthInterceptor;
import app.net.OkHttpRequester;
import app.risk.guard.SdkInfo;
import app.splash.DeviceUtils2;
import app.async.AsyncRunner;
import app.ads6.StringDecoder;

public class HttpRequestSender {
    /**
     * Fixed at construction, so a sender is either GET or POST for its whole life; the static
     * factories pick the value.
     */
    private final boolean isGetRequest;
    public String baseUrl;
    public String path;
    public JSONObject params;
    private String statusKey;
    private String modelKey;
    private int statusValue = 0;
    private boolean useOkHttp;
    private OkHttpClient plainClient;
    private OkHttpClient interceptedClient;
    private boolean cacheEnabled;

    public HttpRequestSender(boolean isGetRequest) {
        this.isGetRequest = isGetRequest;
    }

    public static HttpRequestSender newGet(String baseUrl, String path) {
        HttpRequestSender httpRequestSender = new HttpRequestSender(true);
        httpRequestSender.baseUrl = baseUrl;
        httpRequestSender.path = path;
        return httpRequestSender;
    }

    public static HttpRequestSender newPost() {
        return new HttpRequestSender(false);
    }


    public static HttpRequestSender newPost(String baseUrl, String path) {
        HttpRequestSender httpRequestSender = new HttpRequestSender(false);
        httpRequestSender.baseUrl = baseUrl;
        httpRequestSender.path = path;
        return httpRequestSender;
    }

    public static HttpRequestSender newGet() {
        return new HttpRequestSender(true);
    }

    /**
     * Matches baseUrl plus path against Android's Patterns.WEB_URL; send quietly drops any request
     * that fails this check and never calls the callback.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(url);
        return m.matches();
    }

    /**
     * Builds the client lazily on first use and keeps it for later requests on this instance; the
     * lock is the class object, so it is shared by every instance.
     */
    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            synchronized (HttpRequestSender.class) {
                if (interceptedClient == null) {
                    interceptedClient = buildClient();
                }
            }
        }
        return interceptedClient;
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequestSender.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Picks the client by the useOkHttp flag at call time, so enableOkHttp must be called before
     * the first request to have effect.
     */
    private OkHttpClient getClient() {
        return useOkHttp ? getInterceptedClient() : getPlainClient();
    }

    /**
     * All three timeouts are 30 seconds. The interceptors and proxy setting depend on useOkHttp
     * and on AdManager state when the client is first built, and later changes do not reach the
     * cached client.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);

        // The AuthInterceptor is added only for the useOkHttp path, which is also the only path
        // that reaches enqueueRequest.
        if (useOkHttp) {
            builder.addInterceptor(new AuthInterceptor());
        }
        Context context = AdManager.getInstance().getContext();
        String secretKey = AdManager.getInstance().getSecretKey();
        boolean inBlacklist = DeviceUtils2.isInBlacklist(context, secretKey);
        boolean canLog = AdManager.getInstance().isPersonalizedAllowed();

        // Proxy.NO_PROXY makes OkHttp connect directly and ignore the system proxy setting; a
        // blacklisted device keeps the default proxy selection.
        if (!inBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is on when personalization is allowed or the device is blacklisted;
        // at BODY level the callback receives every header and body line.
        if (canLog || inBlacklist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message))
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    public HttpRequestSender setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestSender setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestSender setParams(JSONObject params) {
        this.params = params;
        return this;
    }


    /**
     * Creates params on first use, so it can be called before or after setParams. A JSONException
     * from put is printed and that pair is dropped, but the builder is still returned.
     */
    public HttpRequestSender addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequestSender setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequestSender setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequestSender setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public HttpRequestSender enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * Only sets the flag; no step of the request flow reads cacheEnabled.
     */
    public HttpRequestSender enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * Order matters: defaults are applied before validation, and the callback gets the final URL
     * and the status and model keys before the response can arrive, because onSuccess needs them.
     */
    public <T> void send(JsonResponseCallback<T> callback) {
        // An empty baseUrl falls back to the SdkInfo default plus a fixed suffix.
        if (DeviceUtils2.isEmpty(baseUrl)) {
            baseUrl = SdkInfo.getDefaultValue() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path would add the text "null" to the URL, so it is turned into an empty string.
        if (path == null)
            path = "";

        if (!isValidUrl())
            return;
        if (callback != null) {
            callback.setRequestBody(isGetRequest, baseUrl + path, params, modelKey, statusKey, statusValue);
        }
        if (isGetRequest) {
            getRequest(callback);
        } else {
            postRequest(callback);
        }
    }

    public <T> void postRequest(JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            // With no params the body is a fixed default string; the media type also comes from a
            // fixed string.
            String content = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : params.toString();
            RequestBody requestBody = RequestBody.create(content, MediaType.parse(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueRequest(request, callback);
        } else {
            // On the non-OkHttp path a missing params object is passed as null rather than as an
            // empty body string.
            new OkHttpRequester().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
        }
    }

    public <T> void getRequest(JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            // buildUrl returns null only when the URL cannot be parsed and params are not empty;
            // that case is reported as error -1 with the URL in the message.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueueRequest(request, callback);
            }
        } else {
            // Here params go to OkHttpRequester as a JSONObject, while the POST path passes them
            // as a string.
            new OkHttpRequester().getAsync(baseUrl + path, params, callback);
        }
    }

    /**
     * With no params the URL is returned untouched, even if HttpUrl cannot parse it. Otherwise
     * only scheme, host, port and path segments are copied, so any query or fragment in the base
     * is replaced by the params. For example, a base with path /a/b and params {page: 2, q: "x y"}
     * gives the same host with path /a/b and query page=2&q=x%20y.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0)
            return baseUrl;

        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null)
            return null;

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());

        for (String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // Values are sent with toString; a JSON null is JSONObject.NULL and so appears as the text
        // null, while nested objects appear as their JSON text.
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * OkHttp runs these callbacks on its own threads; each result is handed to AsyncRunner.run, so
     * the callback methods run wherever AsyncRunner runs them.
     */
    private void enqueueRequest(Request request, JsonResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call,
                                  @NonNull IOException e) {
                AsyncRunner.run(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call,
                                   @NonNull Response response) throws IOException {
                // The body is read on the OkHttp thread before close, because a body cannot be
                // read once the response is closed; only the resulting string goes to AsyncRunner.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseBody = body != null ? body.string() : null;
                        AsyncRunner.run(() -> callback.onSuccess(responseBody));
                    } else {
                        // A non-2xx reply goes to onError with the HTTP code, the status message
                        // and any body found on the network response.
                        String errorMsg = response.message();
                        Response networkResponse = response.networkResponse();
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String errorBody = body != null ? body.string() : null;
                        AsyncRunner.run(() -> callback.onError(response.code(), errorMsg, errorBody));
                    }
                }
                // Runs even when callback is null, so the connection is released in that case too.
                response.close();
            }
        });
    }

    /**
     * Thrown by handleStatusCode when the server's status value differs from the expected one.
     * onSuccess catches it and sends its message to onError as error -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static int sampleInt(String content, double value, long flag) {
            return -2053648431;
        }

        public static void logMessage(String content) {}
    }

    /**
     * Receives raw response text through AuthListener and turns it into a typed result. A Class
     * fits plain types, and a Type fits generic ones such as a list of a model. Subclasses
     * override only the no-op hooks they need.
     */
    public abstract static class JsonResponseCallback<T> implements AuthListener {
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        private String requestUrl;
        private boolean isGetMethod;
        /**
         * Holds the raw response text after a parse or status failure, so printResponse can
         * include it.
         */
        private String message;

        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Steps run in this order: onResponse sees the raw JSON before the status check, so it
         * runs even for a server-reported failure. A failed status throws before the model or ext
         * are read. Any exception, including one from a subclass hook, sends control to
         * onError(-1, ...). If onSuccess(T) itself throws, the subclass has already received the
         * result and then also gets onError and onFinish(false).
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Every failure path ends here: onError(String) is called first and then onFinish(false).
         * The logged text prefers the error body and falls back to the message when the body is
         * empty.
         */
        @Override
        public void onError(int errorType, String errorMsg, String errorBody) {
            onError(errorMsg);
            onFinish(false);
            String responseString = TextUtils.isEmpty(errorBody) ? errorMsg : errorBody;
            printResponse(false, responseString);
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a fixed
         * sentinel string. JSONObject and String targets are taken directly, and any other target
         * is passed to llny8.fromJson with clazz, or with type when the Class constructor was not
         * used.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object opt = jsonObject.opt(getKeyName4Model());
                if (opt != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            t = (T) opt;
                        } else if (clazz == String.class) {
                            t = (T) opt.toString();
                        } else {
                            t = llny8.fromJson(opt.toString(), clazz);
                        }
                    } else {
                        t = llny8.fromJson(opt.toString(), type);
                    }
                }
            }
            return t;
        }

        /**
         * A fixed status key takes priority. Only when it is absent is the configured
         * keyName4Status checked, and its error text comes from the first of two fixed keys
         * present, or is empty. A missing status field counts as success. getInt accepts numeric
         * strings, but a non-numeric value raises a JSONException, which is swallowed here, so the
         * response is treated as successful. Example: with keyValue4Status 0 and a status of 1, a
         * QfqHttpException is thrown and onError follows.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    int intValue = jsonObject.getInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (intValue != getKeyValue4Status()) {
                        String errorMessage = jsonObject.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw new QfqHttpException(errorMessage);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())) {
                        int intValue = jsonObject.getInt(getKeyName4Status());
                        if (intValue != getKeyValue4Status()) {
                            String errorMessage = "";
                            if (jsonObject.has(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                errorMessage = jsonObject.getString(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMessage = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(errorMessage);
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * The optional ext object is applied to the AnswerConfig singleton before the subclass
         * sees it, so the global config changes even if onExtResponse does nothing.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                ExtConfig extConfig = llny8.fromJson(extObject.toString(), ExtConfig.class);
                AnswerConfig.getInstance().applyExtConfig(extConfig);
                onExtResponse(extConfig);
            }
        }

        public void onResponse(JSONObject response) {
        }

        public void onError(String errorMsg) {
        }

        public void onExtResponse(ExtConfig response) {
        }

        public void onFinish(boolean isSucceed) {
        }

        public void onSuccess(T response) {
        }

        /**
         * Builds a block of labelled lines: outcome, GET or POST, request URL, params and response
         * text. The stored message is added only after a parse or status failure.
         */
        private void printResponse(boolean isSucceed, String response) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSucceed)
                    .append("\n");

            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(
                            isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n");

            sb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(response)
                    .append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .append(message)
                        .append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called by send before dispatch. Empty model or status key names fall back to fixed
         * defaults. A callback reused across senders keeps the settings of the last send.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey, int statusValue) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = statusValue;
        }

        /**
         * Stays null until setRequestBody runs, which happens only when the request goes through
         * send.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        public static long sampleLong() {
            return -8215873771937234663L;
        }

        public static String traceFlag(long value, boolean flag) {
            return "";
        }

        public static String tracePair(long first, long second) {
            return "";
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static void pause() {}

    public static void log(String content, boolean condition, boolean flag, double value) {}

    public static float sampleFloat(String content, int flag) {
        return 0.572499F;
    }

    public static float sampleFloatFlags(float a, boolean b, boolean c, int d) {
        return 0.85199106F;
    }

    public static float sampleFloat0() {
        return 0.099612F;
    }


}
