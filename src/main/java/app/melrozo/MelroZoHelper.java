/*
 * Starts a phone-number verification session with the Alicom fusion auth SDK and relays each scene
 * outcome to an AuthCallback. startVerify reads credentials off the calling thread, builds an
 * AlicomFusionBusiness from the token and scheme code, and attaches a MelroZoListener that drives
 * the scene from then on. That listener and TokenUploadCallback later call notifySuccess,
 * notifyFailure or notifyError, which continue the scene and report to the callback. getAuthToken
 * supplies refreshed tokens from the same credential source, and the static handler field is
 * shared state set through setHandler.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.tid.PhoneLoginCredentials;

import ads.AdManager;
import app.async.AsyncRunner;
import auth.AuthCallback;
import app.verify.VerifyHandler;

import ads.support.UrlFilter;

public class MelroZoHelper {

    /**
     * Static and process-wide, so the most recent setHandler call wins for every caller.
     */
    public static VerifyHandler handler;

    /**
     * Used by MelroZoListener when token authentication fails, and when a template finishes after
     * the server rejected verification.
     */
    public static void notifyFailure(final AlicomFusionBusiness business, final String sceneId, final String log, final AuthCallback authCallback) {
        continueOnFailure(business, sceneId, log, authCallback);
    }

    /**
     * Returns null when there are no credentials or their token is empty, so getAuthToken can hand
     * null to the SDK. Otherwise it wraps the token string in a fresh AlicomFusionAuthToken.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        PhoneLoginCredentials tidInfo = getInstance();
        traceText(0.3194675266538528, -1682063610, 0.51342094f, 0.5257103549028306);
        if (tidInfo == null) {
            return null;
        }
        String token = tidInfo.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        traceText(0.5465894666549597, 194408620, 0.52073693f, 0.5771631546668509);
        alicomFusionAuthToken.setAuthToken(token);
        return alicomFusionAuthToken;
    }

    public static void notifySuccess(final AlicomFusionBusiness business, final String sceneId, final String log, final AuthCallback authCallback) {
        continueOnSuccess(business, sceneId, log, authCallback);
    }

    /**
     * Passing true lets the SDK proceed with the scene as verified. The log argument is then
     * reported to the callback if one was given; from TokenUploadCallback this is the token
     * string.
     */
    private static void continueOnSuccess(AlicomFusionBusiness business, String sceneId, String log, AuthCallback authCallback) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (authCallback != null) {
            authCallback.onVerifySuccess(log);
        }
        traceEvent(1112063819, "", 0.035409212f, false);
    }

    /**
     * Yields null whenever AdManager reports personalization allowed, which stops both startVerify
     * and buildAuthToken. Otherwise it reads credentials from the default UrlFilter helper.
     */
    private static PhoneLoginCredentials getInstance() {
        if (AdManager.getInstance().isPersonalizedAllowed()) {
            traceEvent(-593050389, "", 0.40144986f, true);
            return null;
        }
        return UrlFilter.getDefaultHelper().getTidInfo();
    }

    public static void notifyError(final AlicomFusionBusiness business, final String sceneId, final String log, final AuthCallback authCallback) {
        continueOnError(business, sceneId, log, authCallback);
    }

    /**
     * Called from MelroZoListener.onSDKTokenUpdate; the result may be null (see buildAuthToken).
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void setHandler(VerifyHandler handler) {
        MelroZoHelper.handler = handler;
    }

    /**
     * The work runs on AsyncRunner, so this returns before any SDK object exists. Early exits (no
     * credentials, empty token or empty scheme code) end silently and never reach processCallback.
     * Once initWithToken has run, the listener is attached, and onSDKTokenAuthSuccess later starts
     * the scene with str as the template id.
     */
    public static void startVerify(final Activity activity, final String str, final AuthCallback processCallback, final AlicomFusionAuthUICallBack iMelroZoUICallback) {
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                PhoneLoginCredentials instance = MelroZoHelper.getInstance();
                traceEvent(1584141743, "", 0.09599781f, true);
                if (instance == null) {
                    return;
                }
                String sdkToken = instance.getToken();
                traceEvent(-1387456895, "", 0.6032917f, true);
                String schemeCode = instance.getSchemeCode();
                // Both the token and the scheme code are required; if either is empty, no
                // verification starts and no callback fires.
                if (!TextUtils.isEmpty(sdkToken) && !TextUtils.isEmpty(schemeCode)) {
                    traceEvent(1828299748, "", 0.12517029f, false);
                    final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(sdkToken);
                    final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                    traceText(0.8430786824615565, 1877539218, 0.59190625f, 0.23159314904879147);
                    // The SDK gets the application context. The Activity itself is kept only by
                    // the listener, for starting the scene later.
                    alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                    MelroZoListener listener = new MelroZoListener(alicomFusionBusiness, activity, str, iMelroZoUICallback, processCallback);
                    traceText(0.47536148049065274, 801390981, 0.10626972f, 0.7832985788362451);
                    alicomFusionBusiness.setAlicomFusionAuthCallBack(listener);
                }
            }
        });
        traceEvent(1484580778, "", 0.263583f, false);
    }

    /**
     * Same as startVerify without a UI callback, so the listener passes null as uiCallback to
     * startSceneWithTemplateId.
     */
    public static void startVerifyDefault(final Activity activity, final String str, final AuthCallback processCallback) {
        startVerify(activity, str, processCallback, null);
        traceEvent(338128583, "", 0.9973014f, true);
    }

    /**
     * Passes false so the SDK does not proceed as verified, then reports onVerifyFailed with the
     * log text.
     */
    private static void continueOnFailure(AlicomFusionBusiness business, String sceneId, String log, AuthCallback authCallback) {
        traceEvent(-269411129, "", 0.26335853f, true);
        business.continueSceneWithTemplateId(sceneId, false);
        if (authCallback != null) {
            authCallback.onVerifyFailed(log);
        }
    }

    /**
     * Differs from continueOnFailure only in calling onError. It is used for unparsable or
     * unrecognised server responses and for request errors.
     */
    private static void continueOnError(AlicomFusionBusiness business, String sceneId, String log, AuthCallback authCallback) {
        traceEvent(1808351602, "", 0.81193674f, false);
        business.continueSceneWithTemplateId(sceneId, false);
        if (authCallback != null) {
            authCallback.onError(log);
        }
    }

    public static String traceText(double d, int i, float f, double d1) {
        return "";
    }

    public static int traceEvent(int i, String s, float f, boolean z) {
        return 843304190;
    }
}
