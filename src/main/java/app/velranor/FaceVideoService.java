/*
 * Implements FaceEditApi as RxJava chains. Each public operation first subscribes to
 * getStsTokenObservable, which fetches a temporary credential from the app backend. On an io
 * thread it then builds a facebody, imageseg or videoenhan client from that credential through
 * createConfig and local, and emits the image or video URL the service returns. When the system
 * property read by cloud() is set, every client, and the OSS upload, is pointed at that one host
 * instead of the per-service hosts. mergeVideoFace runs three steps in order: get a token, put the
 * face image on OSS (or reuse an http URL) and store a presigned URL on the token, then submit a
 * merge job and poll it until it reaches a final status.
 */
package app.velranor;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.checkin.oaxvapx4;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import api.FaceEditApi;

import network.RequestBuilder;

import video.download.VideoDownloader;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Keeps no mutable per-request state in fields; every operation builds its own SDK clients from
 * the token it receives, so one shared instance serves every chain.
 */
public class FaceVideoService implements FaceEditApi {

    private final String tag = FaceVideoService.class.getSimpleName();

    /**
     * Evaluated once when the singleton is constructed, so a later change to the property does not
     * reach OSS uploads; unlike createConfig, it passes the property value on unchanged, scheme
     * included.
     */
    private final String endpoint = cloud() == null ? "oss-cn-shanghai.aliyuncs.com" : cloud();

    /**
     * Created lazily by getInstance and never reset.
     */
    private static FaceVideoService instance = null;

    private FaceVideoService() {
    }

    /**
     * URLEncoder does form encoding, and the three replacements turn it into percent-encoding as
     * used for the signature: "a b*~" becomes "a+b*%7E" and then "a%20b%2A~". A literal '+' in the
     * input is already %2B before the replacement, so only encoded spaces are touched.
     */
    private String urlEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("%7E", "~");
    }

    private Config createConfig(String endpoint, AliYunSTSToken tokenInfo) {
        Config config = new Config().setAccessKeyId(tokenInfo.accessKeyId)
                .setAccessKeySecret(tokenInfo.accessKeySecret)
                .setSecurityToken(tokenInfo.securityToken)
                .setEndpoint(endpoint);
        String cloud = cloud();
        if (cloud != null) {
            String host = cloud.replaceFirst("^\\w+://", "");
            config.setEndpoint(host).setOpenPlatformEndpoint(host).setProtocol(cloud.substring(0, cloud.indexOf(':')));
        }
        return config;
    }

    /** The file upload of the Advance calls goes to the same setting (the SDK takes it from this field only). */
    private static <T extends com.aliyun.teaopenapi.Client> T local(T client) {
        if (cloud() != null) {
            client._openPlatformEndpoint = client._endpoint;
        }
        return client;
    }

    /** The system property "ai.cloud.endpoint" (set by the AI stand-in) replaces the Aliyun hosts. */
    private static String cloud() {
        // An empty property counts as unset, so callers only ever see null or a non-empty value.
        String cloud = System.getProperty("ai.cloud.endpoint");
        return cloud == null || cloud.isEmpty() ? null : cloud;
    }

    /**
     * 动漫风格化
     *
     * @param filePath 上传路径
     */
    private String generateAnimeImage(String filePath, String type, AliYunSTSToken tokenInfo) throws Exception {
        // Only local paths are handled: the file is streamed as the image object, type goes to the
        // algo type, and try-with-resources closes the stream after the service call returns or
        // throws.
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        try (FileInputStream in = new FileInputStream(filePath)) {
            GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(in)
                    .setAlgoType(type);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse getHumanAsyncJobResponse = client.generateHumanAnimeStyleAdvance(advanceRequest, runtime);
            return getHumanAsyncJobResponse.body.data.imageURL;
        }
    }

    /**
     * 上传OSS
     *
     * @param tokenInfo
     * @param path
     * @return
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken tokenInfo, String path) {
        // Deferred: nothing is uploaded until subscription, and the upload runs on the subscribing
        // thread; anything uploadImage2 throws is routed to onError by Observable.create.
        return Observable.create(emitter -> uploadImage2(path, tokenInfo, emitter));
    }

    /**
     * 人体抠图
     */
    private String segmentBodyImage(String localFile, AliYunSTSToken tokenInfo) throws Exception {
        // Streams the local file with return form "crop" and returns the result image URL; the
        // stream is closed when the call ends.
        com.aliyun.imageseg20191230.Client client = local(new com.aliyun.imageseg20191230.Client(createConfig("imageseg.cn-shanghai.aliyuncs.com", tokenInfo)));
        try (FileInputStream in = new FileInputStream(localFile)) {
            SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(in)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            SegmentBodyResponse response = client.segmentBodyAdvance(advanceRequest, runtime);
            return response.body.data.imageURL;
        }
    }

    /**
     * 上传图片到oss
     *
     * @param localFile 本地文件
     * @param tokenInfo 上传凭证
     * @param emitter   结果发送器
     * @throws Exception
     */
    private void uploadImage2(String localFile, AliYunSTSToken tokenInfo, ObservableEmitter emitter) throws Exception {
        if (localFile.startsWith("http")) {
            tokenInfo.imageUrl = localFile;
            String LOG_PRINT_TEXT = " uploadImage() 图片已上传>> " + tokenInfo.imageUrl;
            emitter.onNext(tokenInfo);
            emitter.onComplete();
            return;
        }
        try {
            // All uploads go to this one fixed bucket under the key built below.
            String mTestBucket = "qfq-video-mix-image";
            // 使用STS鉴权模式初始化OSSClient。
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(tokenInfo.accessKeyId, tokenInfo.accessKeySecret, tokenInfo.securityToken);
            // 通过 token 初始化
            OSSClient mOSSClient = new OSSClient(oaxvapx4.instance, endpoint, credentialProvider);
            // The object key is the value from this call chain, a slash, the MD5 of the file
            // content, an underscore and the local file name. Only files with the same content and
            // name map to the same key.
            String mObjectName = daeptvw5.getInstance().getSettings().getAppId() + "/" + FileUtils.getFileMD5ToString(localFile) + "_" + FileUtils.getFileName(localFile);
            // The existence check makes repeated calls with the same file content and name upload
            // only once; a new object is stored private, so it is readable only through the
            // presigned URL produced next.
            if (!mOSSClient.doesObjectExist(mTestBucket, mObjectName)) {
                PutObjectRequest request = new PutObjectRequest(mTestBucket, mObjectName, localFile);
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                request.setMetadata(metadata);
                mOSSClient.putObject(request);
            }
            // 生成签名URL，有效期30分钟
            tokenInfo.imageUrl = mOSSClient.presignConstrainedObjectURL(mTestBucket, mObjectName, 30 * 60);
            // The presigned URL is written onto the same token object, which mergeFaceIntoVideo
            // later reads as the reference image.
            String LOG_PRINT_TEXT = " uploadImage() 上传成功>> " + tokenInfo.imageUrl;
            emitter.onNext(tokenInfo);
            emitter.onComplete();
        } catch (ClientException e) {
            // ClientException is forwarded unchanged; other exceptions, such as a failed MD5 read,
            // leave the method and Observable.create turns them into onError.
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // 服务异常
            String LOG_PRINT_TEXT = "RequestId：" + e.getRequestId() + "ErrorCode：" + e.getErrorCode() + "HostId：" + e.getHostId() + "RawMessage：" + e.getRawMessage();
            // Only the raw service message is kept in the error passed downstream; request id,
            // error code and host id do not leave this method.
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * 下载视频
     *
     * @param tokenInfo
     * @param path
     * @return
     */
    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken tokenInfo, String path) {
        // Completes only when VideoDownloader calls back; the emitted token carries the downloaded
        // local path in videoPath.
        return Observable.create(emitter -> pickVideo(path, tokenInfo, emitter));
    }

    /**
     * 人脸整形
     *
     * @param localFile
     * @param shapeType
     * @param strength
     * @param tokenInfo
     * @return
     * @throws Exception
     */
    private String faceTidyupImage(String localFile, int shapeType, float strength, AliYunSTSToken tokenInfo) throws Exception {
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        String url;
        if (localFile.startsWith("Http") || localFile.startsWith("http")) {
            FaceTidyupRequest paintRequest = new FaceTidyupRequest().setImageURL(localFile);
            FaceTidyupResponse paint = client.faceTidyup(paintRequest.
                    setShapeType(shapeType).
                    setStrength(strength));
            url = paint.body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(localFile)) {
                FaceTidyupAdvanceRequest advanceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(in)
                        .setShapeType(shapeType).setStrength(strength);
                RuntimeOptions runtime = new RuntimeOptions();
                url = client.faceTidyupAdvance(advanceRequest, runtime).body.data.imageURL;
            }

        }
        return url;
    }

    /**
     * 获取单例
     *
     * @return
     */
    public static FaceVideoService getInstance() {
        if (null == instance) {
            synchronized (FaceVideoService.class) {
                if (null == instance) {
                    instance = new FaceVideoService();
                }
            }
        }
        return instance;
    }

    /**
     * 视频合成
     *
     * @param videoPath videoPath
     * @throws Exception
     */
    private String mergeFaceIntoVideo(String videoPath, AliYunSTSToken tokenInfo) throws Exception {
        // The path is replaced by the output of signStringEncoder before it is logged and sent.
        videoPath = new SignInfo().signStringEncoder(videoPath);
        String msg = " videoMix()>> " + videoPath;
        // Not wrapped in local(): the request carries only URLs, so there is no file upload whose
        // endpoint needs redirecting.
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(createConfig("videoenhan.cn-shanghai.aliyuncs.com", tokenInfo));
        // The served videoenhan SDK has no watermark field; the job is polled below, so it is
        // submitted as an async job.
        MergeVideoFaceRequest mergeVideoFaceRequest = new MergeVideoFaceRequest()
                .setAsync(true);
        //视频地址
        mergeVideoFaceRequest.setVideoURL(videoPath);
        //上传的人脸图
        mergeVideoFaceRequest.setReferenceURL(tokenInfo.imageUrl);
        // The request id of the submit response is used as the job id for polling, and this method
        // blocks until pollVideoResult returns or throws.
        MergeVideoFaceResponse mergeVideoFaceResponse = client.mergeVideoFace(mergeVideoFaceRequest);
        return pollVideoResult(client, mergeVideoFaceResponse.body.requestId);
    }

    /**
     * 人像检测
     *
     * @param localFile
     * @param tokenInfo
     * @return
     * @throws Exception
     */
    private FaceDetectInfo detectFaceInfo(String localFile, AliYunSTSToken tokenInfo) throws Exception {
        // The stream is opened outside try-with-resources and closed in the finally block of the
        // service call, whether the call succeeds or fails.
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        FileInputStream in = new FileInputStream(localFile);
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(in)
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        RuntimeOptions runtime = new RuntimeOptions();
        DetectFaceResponse detectFaceResponse;
        try {
            detectFaceResponse = client.detectFaceAdvance(detectFaceAdvanceRequest, runtime);
        } catch (TeaException teaException) {
            // Only the no-face error code is mapped to the user-facing message; any other
            // TeaException is rethrown unchanged.
            if (TextUtils.equals(teaException.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw teaException;
        } finally {
            in.close();
        }

        // Only the first face is checked: a first fnf score of 79.5 is rejected and 80.0 is
        // accepted; a missing body or data gives the same message.
        if (null == detectFaceResponse.body
                || detectFaceResponse.body.data == null
                || detectFaceResponse.body.data.qualities.fnfList.get(0) < 80.0f) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // 人脸坐标
        List<Integer> faceInfo = detectFaceResponse.body.data.faceRectangles;
        // Takes the first four integers of faceRectangles, in the order the service returns them,
        // so only the first detected face is reported.
        return new FaceDetectInfo(faceInfo.get(0), faceInfo.get(1), faceInfo.get(2), faceInfo.get(3));
    }

    /**
     * 在线视频选择
     *
     * @param path      path
     * @param tokenInfo tokenInfo
     * @param emitter   emitter
     */
    private void pickVideo(String path, AliYunSTSToken tokenInfo, ObservableEmitter emitter) throws Exception {
        // Only the first path of the result list is used; a cancelled download surfaces as an
        // error with the merge-failed message.
        new VideoDownloader(oaxvapx4.instance).download(path, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                tokenInfo.videoPath = result.get(0);
                emitter.onNext(tokenInfo);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * 人脸美颜
     *
     * @param filePath 上传路径
     */
    private String faceBeautyImage(String filePath, float sharp, float smooth, float white, AliYunSTSToken tokenInfo) throws Exception {
        // Same dispatch as faceTidyupImage; sharp, smooth and white are passed unchanged to either
        // request type.
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        String url;
        if (filePath.startsWith("Http") || filePath.startsWith("http")) {
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest().setImageURL(filePath);
            FaceBeautyResponse getHumanAsyncJobResponse = client.faceBeauty(faceBeautyRequest.
                    setSharp(sharp).
                    setSmooth(smooth).
                    setWhite(white));
            url = getHumanAsyncJobResponse.body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(filePath)) {
                FaceBeautyAdvanceRequest advanceRequest = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(in);
                RuntimeOptions runtime = new RuntimeOptions();
                url = client.faceBeautyAdvance(advanceRequest.
                        setSharp(sharp).
                        setSmooth(smooth).
                        setWhite(white), runtime).body.data.imageURL;
            }
        }
        return url;
    }

    /**
     * 获取阿里云上传凭证
     *
     * @return
     */
    private Observable<AliYunSTSToken> getStsTokenObservable() {
        // Each subscription sends a new GET, so every public operation fetches a fresh token.
        // observeOn(io) makes downstream map and flatMap steps run on an io thread whichever
        // thread the HTTP callback uses.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .send(new HttpRequestSender.JsonResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int code, String msg, String detail) {
                                super.onError(code, msg, detail);
                                // A backend error without a message falls back to the generic
                                // network text, so subscribers always get a non-empty error
                                // message.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken data) {
                                super.onSuccess(data);
                                emitter.onNext(data);
                                emitter.onComplete();
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * 人像增强
     *
     * @param filePath 图片路径
     */
    private String enhanceFaceImage(String filePath, AliYunSTSToken tokenInfo) throws Exception {
        // Local paths only; the file is streamed and closed after the call.
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        try (FileInputStream in = new FileInputStream(filePath)) {
            EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(in);
            RuntimeOptions runtime = new RuntimeOptions();
            EnhanceFaceResponse paintAsyncJobResponse = client.enhanceFaceAdvance(advanceRequest, runtime);
            return paintAsyncJobResponse.body.data.imageURL;
        }
    }

    /**
     * 给人像添加彩妆效果
     *
     * @param localFile
     * @param makeupType
     * @param resourceType
     * @param strength
     * @param tokenInfo
     * @return
     * @throws Exception
     */
    private String faceMakeupImage(String localFile, String makeupType, int resourceType, float strength, AliYunSTSToken tokenInfo) throws Exception {
        // resourceType is sent as its decimal string, so 2 becomes "2", on both the URL and the
        // streamed path.
        Client client = local(new Client(createConfig("facebody.cn-shanghai.aliyuncs.com", tokenInfo)));
        String url;
        if (localFile.startsWith("Http") || localFile.startsWith("http")) {
            FaceMakeupRequest faceBeautyRequest = new FaceMakeupRequest().setImageURL(localFile);
            FaceMakeupResponse getHumanAsyncJobResponse = client.faceMakeup(faceBeautyRequest.
                    setMakeupType(makeupType).
                    setResourceType(resourceType + "").
                    setStrength(strength));
            url = getHumanAsyncJobResponse.body.data.imageURL;
        } else {
            try (FileInputStream in = new FileInputStream(localFile)) {
                FaceMakeupAdvanceRequest advanceRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(in);
                FaceMakeupAdvanceRequest faceMakeupAdvanceRequest = advanceRequest.setMakeupType(makeupType)
                        .setResourceType(resourceType + "")
                        .setStrength(strength);
                RuntimeOptions runtime = new RuntimeOptions();
                url = client.faceMakeupAdvance(faceMakeupAdvanceRequest, runtime).body.data.imageURL;
            }
        }
        return url;
    }

    /**
     * 填充请求参数
     *
     * @param object
     * @param version
     * @throws JSONException
     */
    private void putCommonParams(JSONObject object, String version) throws JSONException {
        // Fills the common parameters for a version 1.0 HMAC-SHA1 request; a random UUID nonce
        // makes every parameter set distinct even within the same second.
        object.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        object.put("SignatureMethod", "HMAC-SHA1");
        object.put("SignatureNonce", UUID.randomUUID().toString());
        object.put("SignatureVersion", "1.0");
        // A new formatter per call, fixed to GMT, so the literal 'Z' suffix matches the actual
        // zone of the timestamp.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        object.put("Timestamp", format.format(new Date()));
        object.put("Format", "JSON");
        object.put("RegionId", "cn-shanghai");
        object.put("Version", version);
    }


    /**
     * 轮询视频合成结果
     *
     * @param client
     * @param requestId
     * @throws Exception
     */
    private String pollVideoResult(com.aliyun.videoenhan20200320.Client client, String requestId) throws Exception {
        // Blocks its thread: each round queries the job once and, while the status is neither
        // failed nor PROCESS_SUCCESS, sleeps 2 seconds and recurses, so the call returns only on a
        // final status or an exception.
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(requestId);
        String LOG_PRINT_TEXT = "getAsyncResult() start>>> " + requestId;
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;
        LOG_PRINT_TEXT = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        // matches() needs the whole status to equal one of the three values, so "PROCESS_FAILED"
        // matches but a longer string containing it does not.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = response.body.data.errorMessage;
            LOG_PRINT_TEXT = " getAsyncResult() failed>> " + errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            LOG_PRINT_TEXT = "getAsyncResult() success >>> " + response.body.data.result;
            // The result field is itself JSON; optString yields an empty string if it has no
            // videoUrl key.
            return new JSONObject(response.body.data.result).optString("videoUrl");
        } else {
            Thread.sleep(2 * 1000);
            return pollVideoResult(client, requestId);
        }
    }

    /**
     * 发送已签名的请求
     *
     * @param info
     * @return
     */
    private Observable<String> sendSignedRequest(SignInfo info) {

        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {

                // Host and payload come from the SignInfo; a failure becomes an error, with a
                // generic network message when the backend sends none.
                new RequestBuilder(true)
                        .host(info.host)
                        .payload(info.requestPayload)
                        .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String msg, String detail) {
                                super.onError(code, msg, detail);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                            }

                            @Override
                            public void onResponse(JSONObject data) {
                                super.onResponse(data);
                            }
                        });
            }
        });
    }

    @Override
    public Observable<String> unsupportedAction(int localFile, String function) {
        // Ignores both arguments and returns an error that is delivered as soon as someone
        // subscribes.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> unsupportedCall(String s, int eraseWatermark, int replaceBg) {
        // Same always-failing behaviour as unsupportedAction, whatever the arguments.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo request) {
        // Builds the string to sign: drop Signature, sort keys, encode each key and value, join
        // with '&', then encode the result again after "GET&%2F&". For {B=2, A=1} this gives
        // "A=1&B=2" and "GET&%2F&A%3D1%26B%3D2", which is posted with the AccessKeyId value to the
        // backend signing endpoint.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // The request's own map is changed in place, so Signature is also removed from the
                // SignInfo that is emitted on success.
                Map info = request.unSignParams;
                // 删除待签名参数中的公共参数Signature。
                info.remove("Signature");
                // 根据参数名称按照字典排序。
                TreeMap<String, String> sortParams = new TreeMap<String, String>(info);
                // 构造规范化请求字符串，对参数名和参数值使用UTF-8进行编码。
                Iterator<String> iterator = sortParams.keySet().iterator();
                StringBuilder builder = new StringBuilder();
                // Every pair gets a leading '&' that is later cut off with substring(1), so at
                // least one parameter must remain after Signature is removed; with none, substring
                // throws and the subscription errors.
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    builder.append("&")
                            .append(urlEncode(key)).append("=")
                            .append(urlEncode(sortParams.get(key)));
                }
                //拼装的请求参数
                String sortedQueryString = builder.substring(1);
                String LOG_PRINT_TEXT = "signature() 排序后请求参数拼接：" + sortedQueryString;

                //待签名字符串
                String stringToSign = "GET&" + urlEncode("/") + "&" + urlEncode(sortedQueryString);
                LOG_PRINT_TEXT = "signature() 待签名字符串：" + stringToSign;

                HttpRequestSender.newPost(ApiUrls.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", info.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean ok) {
                                // A failed request errors the stream here; a successful one is
                                // handled in onSuccess, which emits the original request object
                                // unchanged.
                                if (!ok) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                emitter.onNext(request);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * Raw-typed wrapper so the upload observable can be returned from the flatMap lambda in
     * mergeVideoFace.
     */
    private ObservableSource uploadImageSource(String path, AliYunSTSToken token) throws Exception {
        return uploadImageObservable(token, path);
    }

    /**
     * 图像动漫化
     *
     * @param type     风格类型
     * @param filePath 图片路径
     * @return
     */
    @Override
    public Observable<String> generateAnime(String type,
                                            String filePath) {
        // subscribeOn(io) starts the token request off the caller's thread, and the service call
        // in map then runs on io; a thrown exception in map reaches subscribers as onError.
        return getStsTokenObservable().map(token -> generateAnimeImage(filePath, type, token)).subscribeOn(Schedulers.io());
    }

    /**
     * 人像检测
     *
     * @param localFile
     * @return
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String localFile) {
        // Errors for a missing face or low quality reach the subscriber with the message set in
        // detectFaceInfo.
        return getStsTokenObservable().map(token -> detectFaceInfo(localFile, token)).subscribeOn(Schedulers.io());
    }

    /**
     * 人像增强
     *
     * @param localFile
     * @return
     */
    @Override
    public Observable<String> enhanceFace(String localFile) {
        // Same token-then-call pattern, for a local image only.
        return getStsTokenObservable().map(token -> enhanceFaceImage(localFile, token)).subscribeOn(Schedulers.io());
    }

    /**
     * 人身去背景
     *
     * @param localFile
     * @return
     */
    @Override
    public Observable<String> segmentBody(String localFile) {
        // Same pattern; returns the cropped image URL from segmentBodyImage.
        return getStsTokenObservable().map(token -> segmentBodyImage(localFile, token)).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸美颜
     *
     * @param localFile
     * @param sharp     锐化
     * @param smooth    磨皮
     * @param white     美白
     * @return
     */
    @Override
    public Observable<String> faceBeauty(String localFile, float sharp, float smooth, float white) {
        // Same pattern; an http path is sent as a URL, anything else is streamed.
        return getStsTokenObservable().map(token -> faceBeautyImage(localFile, sharp, smooth, white, token)).subscribeOn(Schedulers.io());
    }


    /**
     * 人脸整形
     *
     * @param localFile  本地文件
     * @param shapeType
     * @param strength
     */
    @Override
    public Observable<String> faceTidyup(String localFile, int shapeType, float strength) {
        // Same pattern; shapeType and strength pass through to faceTidyupImage unchanged.
        return getStsTokenObservable().map(token -> faceTidyupImage(localFile, shapeType, strength, token))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 融合图片/视频
     *
     * @param videoPath
     * @param imagePath
     */
    @Override
    public Observable<String> mergeVideoFace(String videoPath, String imagePath) {
        // The order matters: the upload step sets imageUrl on the token, and mergeFaceIntoVideo
        // reads it, so the merge can only start after flatMap emits the uploaded token.
        return getStsTokenObservable()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) token -> {
                    return uploadImageSource(imagePath, token);
                })
                .map(hasImgToken -> mergeFaceIntoVideo(videoPath, hasImgToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 添加彩妆至人像
     *
     * @param localFile    本地文件
     * @param makeupType
     * @param resourceType
     * @param strength
     */
    @Override
    public Observable<String> faceMakeup(String localFile, String makeupType, int resourceType, float strength) {
        // Same pattern; resourceType is turned into a string only inside faceMakeupImage.
        return getStsTokenObservable().map(token -> faceMakeupImage(localFile, makeupType, resourceType, strength, token)).subscribeOn(Schedulers.io());
    }
}
