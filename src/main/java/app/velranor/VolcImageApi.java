/*
 * Runs image-editing operations against a remote image service by turning a local image into a
 * signed POST request and emitting the returned image string. Each supported operation reads the
 * file on an io thread and builds a SignInfo holding a base64 image in either form parameters or a
 * JSON payload. signObservable then computes an HMAC-SHA256 Authorization value and stores it back
 * into that same SignInfo. Next, requestSigned posts it and emits the first entry of the
 * response's image list, or its single image field when there is no list. Operations without a
 * request return an immediate error, and one lazily created instance is shared.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import api.FaceEditApi;

import network.RequestBuilder;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

/**
 * 火山引擎图片处理相关api
 */
public class VolcImageApi implements FaceEditApi {

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static VolcImageApi instance;
    private final String tag;

    /**
     * Key id that is placed in the Authorization credential, while the secret key below seeds the
     * derived signing-key chain.
     */
    private final String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private final String secretKey = "YOUR_SECRET_KEY";

    /**
     * Nothing is sent until subscription, and the HTTP callback then drives the emitter.
     */
    private Observable<String> requestSigned(SignInfo info) {
        return Observable.create(emitter -> postRequest(info, emitter));
    }

    /**
     * 请求
     *
     * @param info        签名后的header等参数
     * @param emitter     发射器 发送返回的图片数据
     */
    private void postRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        RequestBuilder builder = new RequestBuilder(false);
        String host = info.host;
        // Host, Content-Type and X-Date must equal the values hashed in signRequest, because they
        // are listed in SignedHeaders; changing one here without changing it there invalidates the
        // signature.
        RequestBuilder request = builder
                .header("Host", host)
                .header("Content-Type", info.contentType)
                .header("X-Date", info.date)
                .header("Authorization", info.signature);
        //如果有body参数则优先使用
        if (info.requestPayload != null) {
            request.jsonBody(info.requestPayload);
        } else {
            request.formBody(info.unSignParams);
        }
        // The host and query string are the same ones used in the canonical request, whose path is
        // always "/".
        request.url("https://" + info.host + "?" + info.queryStr)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        String log = info.action + "onResponse()>> " + object;
                        // The raw JSON is parsed into Response, and a null parse result is
                        // reported as a server-data error rather than being dereferenced.
                        Response response = llny8.fromJson(object.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Only code 10000 counts as success; any other code fails the stream with
                        // the server's message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }
                        //优先返回imageList
                        emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String errorMessage, String responseMessage) {
                        super.onError(code, errorMessage, responseMessage);
                        // Transport failures surface as a RuntimeException, using a generic
                        // network-error text when no message is given.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMessage) ? "网络错误" : errorMessage));
                    }
                });
    }

    /**
     * Hex SHA-256 of the string's bytes in the platform default charset, in lowercase because
     * bytes2HexString is asked for non-uppercase output.
     */
    private String sha256Hex(String content) throws Exception {
        final MessageDigest m = MessageDigest.getInstance("SHA-256");
        m.update(content.getBytes());
        return ConvertUtils.bytes2HexString(m.digest(), false);
    }

    /**
     * Emits UTF-8 URL-encoded key=value pairs in the map's own iteration order, each followed by
     * "&", so the trailing "&" is kept. For an ordered map {a=1, b=x y}, this gives "a=1&b=x+y&".
     */
    private String buildQuery(Map<String, String> formParams) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                sb.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()));
                sb.append('=');
                sb.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
                sb.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Builds the Authorization value in steps. It hashes the body, forms the canonical request
     * from method, path, query, sorted headers and body hash, then hashes that. It then signs a
     * string made of the algorithm, the timestamp, the credential scope and that hash, using a key
     * derived through successive HMACs. The result is written into info.signature and the same
     * info is emitted; any exception becomes a generic signature-failure error.
     */
    private void signRequest(SignInfo info, ObservableEmitter emitter) throws Exception {
        try {
            String query = info.queryStr;
            String rawBody;
            //获取body的签名
            if (info.requestPayload != null) {
                rawBody = info.requestPayload.toString();
            } else {
                rawBody = buildQuery(info.unSignParams);
            }
            String hashBody = sha256Hex(rawBody);
            //获取需要签名的请求头
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", info.host);
            headers.put("content-type", info.contentType);
            headers.put("x-date", info.date);
            Set<Map.Entry<String, String>> entries = headers.entrySet();
            StringBuilder headersString = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> entry : entries) {
                headersString.append(entry.getKey())
                        .append(":")
                        .append(entry.getValue())
                        .append("\n");
                signedHeaders.append(entry.getKey())
                        .append(";");
            }
            String headersStr = headersString.toString();
            // Dropping the trailing ";" makes signedStr read "content-type;host;x-date".
            String signedStr = signedHeaders.substring(0, signedHeaders.length() - 1);
            //规范请求串
            String canonicalString = "POST\n" + "/\n" + query + "\n" +
                    headersStr + "\n" +
                    signedStr + "\n" +
                    hashBody;
            // Hash of the canonical request. Because each header line already ends in "\n", a
            // blank line separates the header block from the signed-header list.
            String xContentSha256 = sha256Hex(canonicalString);
            String longDate = info.date;
            // The first 8 characters of info.date form the day part of the scope and of the key
            // chain. A shorter date throws and ends as the signature-failure error.
            String shortDate = longDate.substring(0, 8);
            String credentialScope = shortDate + "/" + info.region + "/" + info.service + "/request";
            //待签名字符串
            String stringToSign = "HMAC-SHA256\n" + longDate + "\n" +
                    credentialScope + "\n" + xContentSha256;
            // The signing key is chained from the secret key over the day, then the region, then
            // the service, then the literal "request". The credential scope must list the same
            // values in the same order.
            byte[] xDate = hmacSha256(secretKey.getBytes(), shortDate);
            byte[] kRegion = hmacSha256(xDate, info.region);
            byte[] kService = hmacSha256(kRegion, info.service);
            byte[] kSigning = hmacSha256(kService, "request");
            String signature = ConvertUtils.bytes2HexString(hmacSha256(kSigning, stringToSign), false);
            //拼接Authorization
            String authorization = "HMAC-SHA256 Credential=" + accessKeyId + "/" + credentialScope + ", SignedHeaders=" + signedStr + ", Signature=" + signature;
            // The header value carries the key id, the scope, the signed-header list and the hex
            // signature, so the receiver can recompute and compare it.
            info.signature = authorization;
            emitter.onNext(info);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        final Mac m = Mac.getInstance("HmacSHA256");
        m.init(new SecretKeySpec(key, m.getAlgorithm()));
        return m.doFinal(content.getBytes());
    }

    private VolcImageApi() {
        tag = VolcImageApi.class.getSimpleName();
    }

    public static VolcImageApi getInstance() {
        if (instance == null) {
            synchronized (VolcImageApi.class) {
                if (instance == null) {
                    instance = new VolcImageApi();
                }
            }
        }
        return instance;
    }

    /**
     * 签名ob
     *
     * @param info 需要签名的基础参数
     * @return ob
     */
    @Override
    public Observable<SignInfo> signObservable(SignInfo info) {
        // Signing runs inside the create callback, and observeOn moves the emitted info onto the
        // io scheduler for the request that follows.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> signRequest(info, emitter)).observeOn(Schedulers.io());
    }

    /**
     * 漫画化
     *
     * @param filePath 文件的绝对路径
     * @return ob
     */

    @Override
    public Observable<String> cartoon(String cartoonType, String filePath) {
        // Decodes the file to a Bitmap and re-encodes it with ImageUtils before base64 without
        // line breaks, so it fits in a form field. A read or decode exception ends the stream with
        // that exception. subscribeOn keeps this file work on the io scheduler.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> queryParams = new HashMap<>();
                    try (InputStream is = new FileInputStream(filePath)) {
                        Bitmap b = BitmapFactory.decodeStream(is);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(b), Base64.NO_WRAP);
                        queryParams.put("image_base64", base64);//图片的base64
                        queryParams.put("cartoon_type", cartoonType);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // With a null payload, both signing and sending fall back to the form
                    // parameters set just below.
                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    signInfo.unSignParams = queryParams;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap(this::signObservable)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::requestSigned)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸检测
     *
     * @param filePath 文件的绝对路径
     * @return ob
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String filePath) {
        // Fails at once without reading the file or sending anything.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> convertPhoto(String filePath) {
        // Sends the image as a one-element base64 array inside a JSON body keyed by req_key.
        // Because a payload is present, form parameters are neither signed nor sent.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                requestPayload.put("binary_data_base64", array);
                requestPayload.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv","ConvertPhotoV2", "2022-08-31", requestPayload, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signObservable)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::requestSigned)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> segmentHuman(String filePath) {
        // Same form-parameter flow as cartoon, with refine and return_foreground_image both set to
        // "1".
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> queryParams = new HashMap<>();
                    try (InputStream is = new FileInputStream(filePath)) {
                        Bitmap b = BitmapFactory.decodeStream(is);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(b), Base64.NO_WRAP);
                        queryParams.put("image_base64", base64);//图片的base64
                        queryParams.put("refine", "1");
                        queryParams.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = queryParams;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signObservable)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::requestSigned)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Not backed by a request, so subscribers get the unsupported-feature error immediately.
     */
    @Override
    public Observable<String> applyStyle(String filePath, float topk, float level, float gradualChange) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyEffect(String filePath, int effectId, float gradualChange) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String filePath) {
        // Same JSON flow as convertPhoto, with target_age carrying the requested age unchanged.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestPayload.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64);
                requestPayload.put("binary_data_base64", array);
                requestPayload.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("cv","AllAgeGeneration", "2022-08-31", requestPayload, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signObservable)
                .flatMap((Function<SignInfo, ObservableSource<String>>) this::requestSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> generateHairStyle(String filePath, int hairstyleType, int regionType) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyComic(String filePath, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Also unsupported, so no file is read.
     */
    @Override
    public Observable<String> applyFix(String filePath, String taskType, int level, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
