/*
 * Sends image-editing requests through a two-step signed exchange and emits the resulting image
 * string. Each supported operation builds a JSON payload inside an Observable and wraps it in a
 * SignInfo. The chain then flatMaps to signRequest, which posts the payload's SHA-256 digest and
 * request metadata to a signing endpoint and writes the returned Authorization and timestamp into
 * that same SignInfo. signAsync then sends the payload with those headers and emits either base64
 * data or a URL. Operations this client does not offer return an Observable that fails at once.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.ApiUrls;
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
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import api.FaceEditApi;

import network.RequestBuilder;
import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯AI图像处理API
 */
public class SignedImageClient implements FaceEditApi {
    private final String tag = SignedImageClient.class.getSimpleName();
    private static SignedImageClient instance;

    private SignedImageClient() {
    }

    public static SignedImageClient getInstance() {
        //减少同步锁的时间，获取锁之前先判断一下是否需要加锁，防止不必要的阻塞
        if (instance == null) {
            synchronized (SignedImageClient.class) {
                // The second check is needed because another thread may have created the instance
                // between the first check and acquiring the lock.
                if (instance == null) {
                    instance = new SignedImageClient();
                }
            }
        }
        return instance;
    }

    /**
     * 计算字符串的SHA-256摘要
     *
     * @return 小写十六进制摘要
     * @throws Exception 摘要算法不可用
     */
    private String digestSha256(String str) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // getBytes() encodes with the platform default charset, so the digest covers exactly those
        // bytes.
        messageDigest.update(str.getBytes());
        // The 32-byte digest becomes a 64-character hex string.
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    private Observable<String> signAsync(final SignInfo signInfo) {
        // Nothing is sent until subscription. Inside the flatMap chains this runs after
        // signRequest has filled in the signature and timestamp.
        return Observable.create(emitter -> requestSign(signInfo, emitter));
    }

    /**
     * 携带签名请求接口，发出结果图片（base64或url）
     */
    private void requestSign(final SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        // The headers read signature and timestamp from the SignInfo, so this must follow
        // signRequest. Otherwise those header values are whatever the SignInfo held before
        // signing.
        new RequestBuilder(false)
                .header("X-TC-Action", info.action)
                .header("X-TC-Region", info.region)
                .header("X-TC-Timestamp", info.timestamp)
                .header("X-TC-Version", info.version)
                .header("X-TC-Language", "zh-CN")
                .header("Authorization", info.signature)
                .url("https://" + info.host)
                .body(info.requestPayload)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject object) {
                        // The anonymous TypeToken keeps the generic ApiResp<BdaBean> type, which a
                        // plain class literal would lose.
                        ApiResp<BdaBean> resp = (ApiResp<BdaBean>) llny8.fromJson(object.toString(), new TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        if (resp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        // The request fails only when both resultImage and resultUrl are empty;
                        // the server's error message is used when one is present.
                        if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
                        } else {
                            // resultImage wins over resultUrl. For example, an empty resultImage
                            // with a non-empty resultUrl emits the URL.
                            emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onError(int statusCode, String error, String rawData) {
                        super.onError(statusCode, error, rawData);
                        // A transport failure with an empty message is reported as a generic
                        // network error.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
                    }
                });
    }

    /**
     * 获取签名.
     */
    @Override
    public Observable<SignInfo> signRequest(final SignInfo info) {
        // Posts the request metadata and the payload digest to the signing endpoint. The payload
        // itself is not sent in this step.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "Tencent/SignV3")
                .addParam("service", info.service)
                .addParam("endpoint", info.host)
                .addParam("region", info.region)
                .addParam("action", info.action)
                .addParam("version", info.version)
                .addParam("date", info.date)
                .addParam("SHA256HexRequestPayload", digestSha256(info.requestPayload.toString()))
                .addParam("secretid", "YOUR_SECRET_ID")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // A failed exchange ends the stream with a signing error. A successful one
                        // is completed in onSuccess instead.
                        if (!success) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // optString yields an empty string when a key is missing, so a response
                        // without these fields still emits a SignInfo.
                        info.signature = response.optString("Authorization");
                        info.timestamp = response.optString("X-TC-Timestamp");
                        // The same SignInfo object is mutated and passed on, so signAsync sees the
                        // filled-in headers.
                        emitter.onNext(info);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String error, String rawData) {
                        // This override adds nothing. In this class the stream is failed from
                        // onFinish when success is false.
                        super.onError(statusCode, error, rawData);
                    }
                })).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cropImage(String photoPath, float centerX, float centerY, float ratio) {
        // Cropping is not supported by this client, so subscribers receive the error at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图像风格化
     *
     * @param photoPath 图片路径或网络地址
     */
    @Override
    public Observable<String> stylizeImage(String photoPath, int filterType, int filterDegree) {
        // The steps are: build the payload, sign it, then send it. Everything runs on the io
        // scheduler, including the file read.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try {
                // Only the "http" and "Http" prefixes count as remote. Any other string, such as
                // one starting with "HTTP", is opened as a local file.
                if (photoPath.startsWith("Http") || photoPath.startsWith("http")) {
                    params.put("Url", photoPath);
                } else {
                    // The local image is decoded to a Bitmap and re-encoded, then embedded as a
                    // base64 data URI.
                    try (FileInputStream in = new FileInputStream(photoPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        params.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    }
                }
                // The result is requested as a URL, so the emitted string is the link rather than
                // image data.
                params.put("RspImgType", "url");
                params.put("FilterDegree", filterDegree);
                params.put("FilterType", filterType);
            } catch (Exception e) {
                // If reading or encoding fails, the exception is printed and the stream ends with
                // that error.
                e.printStackTrace();
                // The return stops a SignInfo from being emitted after the stream has already
                // errored.
                emitter.onError(e);
                return;
            }
            // signRequest reads its parameters from this SignInfo, and requestSign reads its
            // headers from it.
            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", params, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signRequest(info))
                .flatMap(signInfo -> signAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 人像分割
     *
     * @param photoPath 图片路径
     */
    @Override
    public Observable<String> segmentPortrait(String photoPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try (FileInputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                params.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                // The result is requested as base64, so subscribers receive image data rather than
                // a link.
                params.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // A file that fails to open or encode errors the stream before any signing call is
            // made.
            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signRequest(info))
                .flatMap(signInfo -> signAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    /**
     * 图像美化
     */
    @Override
    public Observable<String> beautifyImage(String photoPath, int type, float value) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int age, String photoPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try (FileInputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // Unlike the other operations, the image is sent as bare base64 without the data
                // URI prefix.
                params.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                params.put("RspImgType", "base64");
                // AgeInfos holds one entry with the target age. For example, age 60 gives
                // [{"Age":60}].
                JSONArray array = new JSONArray();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("Age", age);
                array.put(jsonObject);
                params.put("AgeInfos", array);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // The emitted result is base64, because RspImgType was set to base64 above.
            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signRequest(info))
                .flatMap(signInfo -> signAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> enhanceImage(String photoPath) {
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try (FileInputStream in = new FileInputStream(photoPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // This payload uses the ImageBase64 key and sets no RspImgType, so requestSign
                // emits whichever result field the response fills.
                params.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // As in the other operations, a read failure ends the stream before signRequest runs.
            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) info -> signRequest(info))
                .flatMap(signInfo -> signAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mattingImage(String imagePath, String bgPath, int bgColor, float ratio) {
        // Matting is not supported by this client; the returned Observable errors as soon as it is
        // subscribed.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> verifyFace(String idcardPhoto, String userPhoto) {
        // Identity verification fails at once with the same not-supported error.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFace(String live, String detail) {
        // Face comparison fails at once with the same not-supported error.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String detail) {
        // Face detection fails at once with the same not-supported error, so no FaceDetectInfo is
        // ever emitted.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
