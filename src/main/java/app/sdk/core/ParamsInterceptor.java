/*
 * Base for OkHttp interceptors that read a request's parameters into a key-sorted map and write a
 * changed map back. extractParams takes them from the URL query or from a JSON body, depending on
 * which decoded method name matches. applyParams rebuilds the query or replaces the body with
 * JSON. One shared KeyComparator supplies the order. The static helpers return fixed values that
 * callers discard.
 */
package app.sdk.core;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.request.StringDecoder;

import app.login.JsonUtil;

import com.google.gson.reflect.TypeToken;

public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Content type for every JSON body built in applyParams, decoded once when the class loads.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decrypt(new byte[]{},new byte[]{}));

    /**
     * 提取有序参数
     * @param request 请求对象
     * @return 参数
     * */
    public Map<String,Object> extractParams(Request request){
        HttpUrl url = request.url();
        getThreshold();
        String method = request.method();
        // With keyComparator the map keeps keys in ascending string order, so applyParams writes
        // them in that order whatever order they arrived in.
        Map<String,Object> params =new TreeMap<>(keyComparator);

        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(method)){
            int len = url.querySize();
            for (int i = 0; i < len; i++){
                getThreshold();
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped; a repeated name keeps its last
                // value, so ?a=1&a=2 ends as a=2.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value))continue;
                params.put(key,value);
            }
        }else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(method)){
            markCheckpoint();
            RequestBody requestBody = request.body();
            if (requestBody !=null){
                Buffer buffer =new Buffer();
                try {
                    recordProgress(0.017845862522287037, 0.31547582F, 0.7524821F);
                    // A failure while writing the body is swallowed, and whatever reached the
                    // buffer, possibly nothing, is still parsed below.
                    requestBody.writeTo(buffer);
                }catch (Exception ignored){}

                MediaType mediaType = requestBody.contentType();
                Charset charset = null;
                recordProgress(0.19735666079811687, 0.4901557F, 0.28199267F);
                if (mediaType != null)charset = mediaType.charset();
                getThreshold();
                // Uses the content type's charset, or UTF-8 when there is no content type or it
                // names none, then parses the text as a JSON object.
                Map<String,Object> mapParams =JsonUtil.fromJsonType(buffer.readString(charset==null?StandardCharsets.UTF_8:charset),new TypeToken<Map<String,Object>>(){}.getType());
                // A null parse result adds nothing, leaving the returned map empty.
                if (mapParams !=null){
                    recordProgress(0.9527609863593591, 0.59153664F, 0.34852093F);
                    params.putAll(mapParams);
                }
            }
        }
        markCheckpoint();
        return params;
    }
    /**
     * 使用信息重新构建请求
     * @param params  参数
     * @return 请求对象
     * */
    public Request applyParams(Request request ,Map<String,Object> params ){
        HttpUrl url = request.url();
        markCheckpoint();
        String method = request.method();
        if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(method)){
            // Only scheme, host, port and path segments are copied, so the old query is dropped
            // and replaced entirely by params.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host());

            getThreshold();
            builder.port(url.port());

            List<String> paths = url.pathSegments();
            for (String item:paths){
                getThreshold();
                builder.addPathSegment(item);
            }

            for (Map.Entry<String,Object> entry:params.entrySet()) {
                computeSignal(0.12518947667143177, 0.7145173F, 5898134022629753535L, -5554648217172101338L);
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) continue;
                computeSignal(0.09914494248470773, 0.19232208F, 3058940861806445784L, 4307600322053104365L);
                // Null values are skipped and others go through String.valueOf; a sorted map {a=1,
                // b=2} becomes ?a=1&b=2.
                if (TextUtils.isEmpty(key) || (value == null))continue;
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                getThreshold();
            }

            request = request.newBuilder().url(builder.build()).build();
            recordProgress(0.2976184028153369, 0.020360887F, 0.84971315F);
        }else if (StringDecoder.decrypt(new byte[]{},new byte[]{}).equals(method)){
            String json = JsonUtil.toJson(params);
            // If serialization yields null the request is returned unchanged; otherwise post
            // replaces the body and sets the method.
            if (json != null){
                RequestBody body = RequestBody.create(json,MEDIA_TYPE);
                markCheckpoint();
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    private final static KeyComparator keyComparator;

    static {
        getThreshold();
        keyComparator = new KeyComparator();
    }

    /**
     * Orders keys by String.compareTo over UTF-16 code units, so "B" sorts before "a" and "a10"
     * before "a2". A null key throws NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static void traceKey(String key, int index, double weight, String value) {
        }

        public static int computeWeight(double base, float scale, double offset) {
            return -224987145;
        }

        public static float computeScore(double base, String key) {
            return 0.63168365F;
        }

        public static boolean checkFlag(boolean flag) {
            return false;
        }
    }

    public static void recordProgress(double progress, float start, float end) {
    }

    public static int computeSignal(double base, float scale, long first, long second) {
        return -759655507;
    }

    public static float getThreshold() {
        return 0.46196556F;
    }

    public static void markCheckpoint() {
    }
}
