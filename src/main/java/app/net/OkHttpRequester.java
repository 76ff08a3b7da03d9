/*
 * Sends HTTP requests through OkHttp, offering blocking calls that return the body text or null
 * and asynchronous calls that report to an AuthListener or a JsonCallback. Two clients share one
 * configuration: client, with 30-second timeouts, serves the blocking and listener methods, while
 * longClient, derived from it with day-long timeouts, serves the two JsonCallback methods through
 * CallbackRequest. GET methods pass their parameters through buildUrl, and POST and PUT methods
 * send their content with JSON_MEDIA_TYPE, replacing empty content with a fixed decoded string
 * first. Listener outcomes are passed to AsyncRunner.run before the listener sees them.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.callback.JsonCallback;

import app.ads3.HttpService;



import app.async.AsyncRunner;

import app.auth.AuthListener;

import app.task.CallbackRequest;

import app.update.EncodingInterceptor;

import ads.AdManager;

import app.request.StringDecoder;

import app.splash.DeviceUtils2;

public class OkHttpRequester implements HttpService {

    /**
     * Parsed once from a decoded string; every request body built in this class uses it.
     */
    private final static MediaType JSON_MEDIA_TYPE =
            MediaType.parse(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;
    /**
     * Built from client.newBuilder(), so it keeps the same interceptors and proxy choice and
     * shares client's connection pool and dispatcher, changing only the three timeouts.
     */
    private final OkHttpClient longClient;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new AuthInterceptor())
                .addInterceptor(new EncodingInterceptor());

        // The constructor reads the AdManager singleton, so that manager must already hold its
        // context and config key when a requester is created.
        Context context = AdManager.getInstance().getContext();
        String configKey = AdManager.getInstance().getConfigKey();
        boolean isForcedProxy = DeviceUtils2.isProxyAllowed(context, configKey);
        boolean isPersonalized = AdManager.getInstance().isPersonalizedAllowed();

        // Unless DeviceUtils2 allows a proxy, NO_PROXY makes every connection go direct and
        // ignores any system proxy.
        if (!isForcedProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging is added after the auth and encoding interceptors, and application interceptors
        // run in the order added, so it sees requests after those two have changed them; BODY
        // level passes headers and full bodies to the logger.
        if (isPersonalized || isForcedProxy) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();

        longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Blocks the calling thread until the body is read; body.string() reads the whole body and
     * closes it. Any failure, whether a network error or an unreadable body, yields null, as does
     * a response with no body on either itself or its networkResponse.
     */
    private String executeRequest(final Request request) {
        String ret = null;
        try {
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody body = response.body();

            if (body == null) {
                // When the top-level body is missing, the raw network response is tried as a
                // second source.
                response = response.networkResponse();

                if (response != null) {
                    body = response.body();
                }
            }

            if (body != null) {
                ret = body.string();
            }
        } catch (Throwable e) {
            // returns null on failure
        }
        return ret;
    }

    private String buildUrl(final String url,
                            final JSONObject params) {
        // With no parameters the url is returned untouched, even one that would not parse; only
        // the branch below validates it.
        if (params == null
                || params.length() <= 0) {
            return url;
        }

        final HttpUrl originalUrl = HttpUrl.parse(url);
        if (originalUrl == null) {
            return null;
        }

        // The url is rebuilt from scheme, host, port and path only, so any query, fragment or user
        // info is dropped: a url with path segments a and b plus params {k: 2} becomes path /a/b
        // with query k=2.
        final HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(originalUrl.scheme())
                .host(originalUrl.host())
                .port(originalUrl.port());

        for (String seg : originalUrl.pathSegments()) {
            builder.addPathSegment(seg);
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            final String key = iterator.next();
            // opt gives null only for a missing key, so those are skipped, while JSONObject.NULL
            // is still sent as the text null.
            final Object value = params.opt(key);

            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    private void enqueue2(final Request request,
                          final AuthListener listener) {
        Call call = client.newCall(request);
        // The call runs on OkHttp's dispatcher, and both outcomes are passed to AsyncRunner.run
        // before reaching the listener.
        call.enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull final Call call,
                                  @NonNull final IOException e) {
                AsyncRunner.run(() -> {
                    if (listener != null) {
                        // Transport failures use code -1, which no HTTP status takes, and carry no
                        // error body.
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull final Call call,
                                   @NonNull final Response response) throws IOException {
                // With a null listener the response is neither read nor reported.
                if (listener != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on the OkHttp callback thread before the hand-off, so
                        // the listener only receives a string.
                        final String ret = (body != null ? body.string() : null);
                        AsyncRunner.run(() -> listener.onSuccess(ret));
                    } else {
                        final String msg = response.message();
                        final Response networkResponse = response.networkResponse();
                        // For unsuccessful statuses the error body comes from networkResponse, not
                        // from response itself, and is null when that response is absent.
                        final String errBody = (networkResponse == null) ? null :
                                (networkResponse.body() != null ? networkResponse.body().string() : null);
                        AsyncRunner.run(() -> listener.onError(response.code(), msg, errBody));
                    }
                }
            }
        });
    }

    @Override
    public void postAsync(final String url,
                          String content,
                          final AuthListener listener) {
        // As getAsync does: an empty (hidden) url is answered as an error, not sent.
        if (TextUtils.isEmpty(url)) {
            // The error message is a decoded prefix followed by the url as given.
            if (listener != null) {
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        if (TextUtils.isEmpty(content)) {
            // Empty or null content is replaced so RequestBody.create always receives a string.
            content = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        final RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
        final Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue2(request, listener);
    }

    @Override
    public void putAsync(final String url,
                         String content,
                         final AuthListener listener) {
        // No url check precedes the builder; Request.Builder.url throws IllegalArgumentException
        // for a null or malformed url, and that exception reaches the caller rather than the
        // listener.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        final RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
        final Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        enqueue2(request, listener);
    }

    @Override
    public String getSync(String url,
                          JSONObject params) {
        url = buildUrl(url, params);
        // A url that fails to parse while parameters are present becomes null in buildUrl, and no
        // request is sent.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        return executeRequest(request);
    }

    @Override
    public void postJsonCallback(final String url,
                                 JSONObject params,
                                 final JsonCallback callback) {
        String jsonStr =
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Null params send the decoded default string; otherwise the object's compact JSON text
        // becomes the body.
        jsonStr = (params == null) ? jsonStr : params.toString();
        RequestBody body = RequestBody.create(jsonStr, JSON_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .build();
        // Runs on longClient, so connecting, reading and writing may each wait up to a day before
        // timing out.
        new CallbackRequest(request, callback).execute(longClient);
    }

    @Override
    public void getCallback(String url,
                            JSONObject params,
                            final JsonCallback callback) {
        url = buildUrl(url, params);
        // An unusable url returns silently, so the callback is never called.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // No method is set, so the builder's default of GET is used.
        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .build();
        new CallbackRequest(request, callback).execute(longClient);
    }

    @Override
    public void getAsync(String url,
                         JSONObject params,
                         final AuthListener listener) {
        final String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            if (listener != null) {
                // The message appends the original url rather than fullUrl, which is null or empty
                // at this point.
                listener.onError(-1,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        final Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        enqueue2(request, listener);
    }

    @Override
    public String postSync(final String url,
                           String content) {
        // The request is built outside executeRequest's try, so an invalid url throws to the
        // caller instead of producing null.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        final RequestBody body = RequestBody.create(content, JSON_MEDIA_TYPE);
        final Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

}
