/*
 * Lists image actions as default methods that each return an Observable failing with a
 * RuntimeException whose Chinese message says the feature isn't supported yet. A client overrides
 * only the actions it offers, so calling an action it doesn't override still compiles and fails
 * only when subscribed. Most actions emit a String; signRequest and signObservable emit SignInfo
 * and detectFace emits FaceDetectInfo. Callers must supply an onError handler, because in RxJava
 * an error with no handler goes to the global error handler.
 */
package api;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image actions of the three clouds (ImageApiFactory.createClient). Each client overrides
 * the actions its cloud offers; any other action fails at once with "not supported".
 * Also referenced as imageapi.FaceEditApi and app.imageapi.VelraNorApi.
 */
public interface FaceEditApi {
    default Observable<SignInfo> signRequest(SignInfo info) {
        // Observable.error does nothing until subscribed; then every subscriber gets this same
        // error at once, with no network call made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<SignInfo> signObservable(SignInfo info) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * The default ignores every argument; centerX, centerY and ratio mean something only in an
     * overriding client.
     */
    default Observable<String> cropImage(String photoPath, float centerX, float centerY, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> stylizeImage(String photoPath, int filterType, int filterDegree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> segmentPortrait(String photoPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> beautifyImage(String photoPath, int type, float value) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> changeAge(int age, String photoPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> enhanceImage(String photoPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * As with every default here, the arguments are not checked, so a null path fails no sooner
     * than a valid one.
     */
    default Observable<String> mattingImage(String imagePath, String bgPath, int bgColor, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> verifyFace(String idcardPhoto, String userPhoto) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> compareFace(String live, String detail) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<FaceDetectInfo> detectFace(String photoPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Behaves like all the other defaults; only an override gives its arguments any use.
     */
    default Observable<String> unsupportedAction(int localFile, String function) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> unsupportedCall(String s, int eraseWatermark, int replaceBg) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> generateAnime(String type, String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> enhanceFace(String localFile) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> segmentBody(String localFile) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> faceBeauty(String localFile, float sharp, float smooth, float white) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> faceTidyup(String localFile, int shapeType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> mergeVideoFace(String videoPath, String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * An override must return its own Observable; the default never reads makeupType, resourceType
     * or strength.
     */
    default Observable<String> faceMakeup(String localFile, String makeupType, int resourceType, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> cartoon(String cartoonType, String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> convertPhoto(String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> segmentHuman(String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> applyStyle(String filePath, float topk, float level, float gradualChange) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> applyEffect(String filePath, int effectId, float gradualChange) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> generateHairStyle(String filePath, int hairstyleType, int regionType) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    default Observable<String> applyComic(String filePath, String style) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * The same contract holds to the last action: a client that doesn't override it gets the
     * unsupported error rather than a result.
     */
    default Observable<String> applyFix(String filePath, String taskType, int level, float strength) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
