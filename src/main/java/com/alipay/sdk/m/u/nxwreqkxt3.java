/*
 * An activity that receives callbacks from the WeChat open SDK and turns them into login,
 * share-result and mini-program follow-up actions. Each time it gets an intent, it builds an
 * IWXAPI from the WeChat app ID in TabManager's config and hands the intent over; the SDK then
 * calls onReq or onResp on this object. onResp picks a path from the response type. For an auth
 * result it exchanges the code over HTTP, and handleAuthResult stores the user. For a share it
 * broadcasts 1 or 0 in-process. For a mini-program return it fetches a LoginResult and relaunches
 * the app. In the failure and result handlers, daeptvw5's isAutoConfigEnabled setting chooses
 * between reporting through daeptvw5.onAuthFailed and switching LoginManager's image login off.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.jsbridge.LoginResult;

import app.risk.guard.SdkInfo;

import com.alipay.sdk.m.loading.LoginManager;

import answer.AnswerConfig;

import app.melrozo.TabManager;

import app.wechat.WeChatHelper;

import app.ads6.StringDecoder;
import app.ads6.ToastHelper;

public class nxwreqkxt3 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is ignored, so these calls do not change the
        // flow.
        isReady();
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would still return the first intent, and the SDK would
        // handle the old response again.
        setIntent(intent);
        isReady();
        handleWeChatIntent();
    }

    private void handleWeChatIntent() {
        // With no config there is no app ID, so the activity closes without handling the intent.
        if (TabManager.getInstance().getConfig() == null) {
            isReady();
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.createWeChatApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        // If no API object is created, the intent is not handled and the activity is not finished
        // on this path.
        if (null != api) {
            isReady();
            api.handleIntent(this.getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not processed; the activity just closes.
        finish();
        isReady();
    }

    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The first string built here is only kept on paths that do not reassign it. In the auth
        // branch every case overwrites it: success and unknown codes set it to empty so no toast
        // shows, while cancel and denial set a message.
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resp.errStr;
        isReady();
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                isReady();
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        result = "";
                        // If the response is not a SendAuth.Resp, no request is made and the
                        // activity just finishes below.
                        if (resp instanceof SendAuth.Resp) {
                            isReady();
                            String code = ((SendAuth.Resp) resp).code;
                            // A GET request sends the auth code and daeptvw5's app ID. The
                            // activity finishes at the end of this case without waiting, so both
                            // callbacks run after finish and use the application context for any
                            // toast.
                            HttpRequestSender.newGet(SdkInfo.describeDevice(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), daeptvw5.getInstance().getSettings().getAppId())
                                    .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int errCode, String stage, String errMessage) {
                                            super.onError(errCode, stage, errMessage);
                                            showLoginError(stage);
                                            markOutcome(false);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleAuthResult(response);
                                            markOutcome(true);
                                        }

                                        // Returns a fixed value that callers ignore; the same
                                        // holds for the other static helpers in these callbacks.
                                        public static float markOutcome(boolean success) {
                                            return 0.16499925F;
                                        }

                                        public static int weighResult(double first, double second, String tag, float weight) {
                                            return -314082338;
                                        }

                                        public static double mixRatio(boolean first, boolean second) {
                                            return 0.5395681183406379;
                                        }

                                        public static float scaleLevel(int level) {
                                            return 0.4226545F;
                                        }
                                    });
                            isReady();
                        }
                        break;

                    // The user backed out in WeChat.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        handleCancelLogin();
                        result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        isReady();
                        break;

                    // The user refused authorisation in WeChat.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        checkLoginAndFinish();
                        result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        isReady();
                        break;

                    default:
                        result = "";
                        break;
                }

                // Only cancel and denial reach here with a non-empty message.
                if (!TextUtils.isEmpty(result)) {
                    isReady();
                    ToastHelper.showToast(this.getApplicationContext(), result);
                }

                finish();
                break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Receivers get 1 when the share result is ERR_OK and 0 for any other code.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    isReady();
                    sendResultBroadcast(0);
                    finish();
                } else {
                    isReady();
                    sendResultBroadcast(1);
                    finish();
                }
                break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                isReady();
                // The activity finishes before the request is sent and the app is relaunched. The
                // request callbacks do not use this activity's views.
                finish();
                HttpRequestSender.newGet(SdkInfo.getDefaultValue(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send(new HttpRequestSender.JsonResponseCallback<LoginResult>(LoginResult.class) {
                            @Override
                            public void onError(int errCode, String stage, String errMessage) {
                                super.onError(errCode, stage, errMessage);
                                traceFailure(144854147, 976615579, 0.8789642F, "");
                                // A failed fetch is reported, and image login is switched off so
                                // it is not left enabled.
                                RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                LoginManager.getInstance().setImageLoginOn(false);
                            }

                            @Override
                            public void onSuccess(LoginResult loginResult) {
                                super.onSuccess(loginResult);
                                traceStep(false, "", 0.72613096F, 0.75237626F);
                                // A null result is not stored. Success also needs hasAccount(), so
                                // a result without an account counts as a failure.
                                if (loginResult != null) {
                                    AnswerConfig.getInstance().setLoginResult(loginResult);
                                }
                                boolean isSuc = loginResult != null && loginResult.hasAccount();
                                RequestBuilder builder = RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                resolveToken(true);
                                if (isSuc) {
                                    builder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    // On failure, the report also carries the errStr of the WeChat
                                    // response captured from the enclosing onResp.
                                    RequestBuilder failedBuilder = builder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    String reasonKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                    String errStr = resp.errStr;
                                    traceFailure(1035861101, 663400193, 0.4383778F, "");
                                    failedBuilder.params(reasonKey, errStr);
                                }
                                builder.send();
                                traceStep(true, "", 0.29976624F, 0.2907074F);
                                LoginManager.getInstance().setImageLoginOn(isSuc);
                            }

                            public static int traceStep(boolean done, String tag, float weight, float offset) {
                                return -1779374016;
                            }

                            public static long resolveToken(boolean refresh) {
                                return 9160781606054188174L;
                            }

                            public static void traceFailure(int code, int stage, float weight, String tag) {}
                        });
                isReady();
                // Brings the app's launcher activity to the front. RESET_TASK_IF_NEEDED reuses an
                // existing task. A null intent, meaning no launcher entry, skips this step, and
                // any exception from startActivity is swallowed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try
                    {
                        isReady();
                        startActivity(intent);
                    } catch (Exception ignore) {
                    }
                }
                break;

            default:
                isReady();
                finish();
                break;
        }
    }

    /**
     * Handles a denied auth. With auto-config on, it notifies daeptvw5 and sends a report;
     * otherwise it only turns image login off. It does not finish the activity itself; onResp does
     * that.
     */
    public void checkLoginAndFinish() {
        if (daeptvw5.getInstance().getSettings().isAutoConfigEnabled()) {
            daeptvw5.getInstance().onAuthFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            isReady();
            RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginManager.getInstance().setImageLoginOn(false);
        }
    }

    /**
     * Called with the failing stage from the HTTP error. Stored WeChat user info is cleared first
     * on both paths. With auto-config on, the stage is appended to the reported value before
     * daeptvw5 is told.
     */
    public void showLoginError(String errorMessage) {
        WeChatHelper.setUserInfo(false, null, null);
        isReady();
        if (daeptvw5.getInstance().getSettings().isAutoConfigEnabled()) {
            RequestBuilder
                    .create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage)
                    .send();
            daeptvw5.getInstance().onAuthFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LoginManager.getInstance().setImageLoginOn(false);
            isReady();
            ToastHelper.showToast(this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles a cancelled auth with the same split as checkLoginAndFinish, but with its own report
     * strings.
     */
    public void handleCancelLogin() {
        if (daeptvw5.getInstance().getSettings().isAutoConfigEnabled()) {
            isReady();
            daeptvw5.getInstance().onAuthFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginManager.getInstance().setImageLoginOn(false);
        }
        isReady();
    }

    /**
     * Four outcomes, based on auto-config and on whether a nickname came back. optString returns
     * an empty string for a missing key, so a missing field and a null response both count as
     * failure. On success the raw response JSON is stored as the user info. daeptvw5 then fetches
     * the profile with requestUserInfo when auto-config is on, and with loadUserInfo when it is
     * off.
     */
    public void handleAuthResult(JSONObject response) {
        String nick = null;
        if (response == null) {
            nick = null;
        } else {
            nick = response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (daeptvw5.getInstance().getSettings().isAutoConfigEnabled()) {
            isReady();
            if (TextUtils.isEmpty(nick)) {
                WeChatHelper.setUserInfo(false, null, null);
                RequestBuilder createBuilder = RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                RequestBuilder paramsBuilder = createBuilder.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                paramsBuilder.send();
                daeptvw5.getInstance().onAuthFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                isReady();
                RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                // response cannot be null here, because a non-empty nick could only come from it.
                WeChatHelper.setUserInfo(true, nick, response.toString());
                daeptvw5.getInstance().requestUserInfo(this.getApplicationContext());
            }
        } else {
            isReady();
            if (TextUtils.isEmpty(nick)) {
                RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatHelper.setUserInfo(false, null, null);
                LoginManager.getInstance().setImageLoginOn(false);
                isReady();
                ToastHelper.showToast(this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatHelper.setUserInfo(true, nick, response.toString());
                isReady();
                daeptvw5.getInstance().loadUserInfo(this.getApplicationContext());
            }
        }
    }

    // Broadcasts the send result locally: 1 on success, 0 on failure
    private void sendResultBroadcast(int status)
    {
        // Listeners must register for the same action with LocalBroadcastManager, so the result
        // never leaves this process.
        Intent sender = new Intent();
        isReady();
        sender.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sender.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status);

        LocalBroadcastManager.getInstance(this).sendBroadcast(sender);
    }

    /**
     * Has no side effects and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
