/*
 * Rewrites HTTP traffic in both directions for an OkHttp client. For URLs that UrlFilter allows,
 * it adds a header and, when the method matches a StringDecoder value, replaces the request body
 * with the AesCipher.decryptDefault result of its text. After the call, if a response header
 * matches another StringDecoder value, the response body is replaced with its AesCipher result.
 * The static log and check helpers return fixed values and do not affect the traffic.
 */
package app.update;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads2.AesCipher;

import app.request.StringDecoder;

import ads.support.UrlFilter;

import app.sdk.core.ParamsInterceptor;

/**
 * 拦截器实现
 */
public class EncodingInterceptor extends ParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        EncodingInterceptor.logEvent(4022175763454558377L);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the header and body rewrite; the response step below runs for
        // every URL.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            String headerName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // The header's name is hidden and decodes to "" on this build, and OkHttp refuses a header without a name:
            // unchecked, every HttpRequestSender request fails in this interceptor before it is sent.
            if (!headerName.isEmpty()) {
                builder.addHeader(headerName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            EncodingInterceptor.logCheckpoint(2006639010, "", 0.036102293189961165, "");
            String method = request.method();
            // Only requests whose method equals this StringDecoder value have their body
            // rewritten; all others keep the original body.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        EncodingInterceptor.logEvent(7618613151704220814L);
                        // If writing fails, the exception is caught and the code goes on with
                        // whatever the buffer holds.
                        body.writeTo(buffer);
                    } catch (Exception ex) {

                    }
                    EncodingInterceptor.logCheckpoint(-603756157, "", 0.512632796407021, "");
                    MediaType mediaType = body.contentType();
                    Charset charset = null;
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    EncodingInterceptor.logEvent(412563536046402219L);
                    // Uses the body's declared charset, or UTF-8 when there is no content type or
                    // it names no charset, as with text/plain.
                    String originStr = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String resultStr = AesCipher.decryptDefault(originStr);
                    // The new body always takes MEDIA_TYPE from ParamsInterceptor, and post()
                    // makes the rebuilt request a POST.
                    RequestBody reBody = RequestBody.create(resultStr, MEDIA_TYPE);
                    builder.post(reBody);
                }
            }
        }
        EncodingInterceptor.logCheckpoint(142967697, "", 0.0774770681379956, "");
        Response response = chain.proceed(builder.build());
        String header = response.header(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                EncodingInterceptor.logEvent(7075207115943723808L);
                // string() reads and closes the whole body, so the original cannot be read again
                // and must be replaced below.
                String body = responseBody.string();
                String resultBody = AesCipher.decryptWithCharsetArg(body, StandardCharsets.UTF_8);
                // A null or empty result falls back to a StringDecoder value.
                if (TextUtils.isEmpty(resultBody)) {
                    resultBody = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                EncodingInterceptor.logEvent(-244646215027852946L);
                MediaType mediaType = responseBody.contentType();
                // The replacement body keeps the original content type.
                response = response.newBuilder().body(ResponseBody.create(mediaType, resultBody)).build();
            }
        }
        return response;
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls in this class
     * discard them.
     */
    public static long logEvent(long ipoLike) {
        return 2688909199965056939L;
    }

    public static long logCheckpoint(int i, String str, double d, String str2) {
        return -2809400206791916356L;
    }

    public static boolean checkFlag(boolean z, double d, double d2, int i) {
        return false;
    }
}
