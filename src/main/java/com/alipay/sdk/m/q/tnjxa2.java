/*
 * Binds a payout account and submits withdrawals through one shared instance that is created on
 * first use. bindPlatform reads the platforms allowed for a price and either shows a choice dialog
 * or goes straight to bindWechat or bindAlipay. Each bind method records its platform in
 * mBinPlatform and reports to the callback. withdraw posts the request and records the outcome
 * through statistics. On a 423 response it waits for the captcha step and, if that passes, calls
 * itself again, handing the captcha id over through mCaptchaId.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.BindWechatConfig;
import androidx.core.content.pm.gcmojfmwvc1;
import androidx.core.os.WithdrawPlatform;

import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.WithdrawParams;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.captcha.fpswhmaa5;
import com.alipay.sdk.m.energy.peom3;
import com.alipay.sdk.m.reward.RequestBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import app.account.AdHelper;
import app.analytics.ChannelRouter;
import answer.AnswerConfig;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import app.risk.guard.SdkInfo;
import app.ads6.ToastHelper;

public class tnjxa2 {
    private static tnjxa2 sInstance;
    /**
     * Platform of the last bind attempt: 1 after bindWechat, 2 after bindAlipay, and 0 until
     * either has been called.
     */
    private int                    mBinPlatform;
    /**
     * Filled by the first successful fetch in openWechatAuth and reused on every later call.
     */
    private BindWechatConfig       mMicrAppConfig;
    /**
     * Reused while it belongs to the same activity; a new dialog is built when the activity
     * changes.
     */
    private ConfirmDialog            mWithdrawChoiceDialog;
    /**
     * Captcha id from the last passed captcha; the next withdraw sends it and clears it, so it
     * goes out with one request only.
     */
    private String                 mCaptchaId;

    private tnjxa2() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static tnjxa2 getInstance() {
        if (sInstance == null) {
            synchronized (tnjxa2.class) {
                if (sInstance == null) {
                    sInstance = new tnjxa2();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends a withdrawDlg event, or nothing if enter or event is empty. The count is added only
     * when positive and the failure text only when non-empty. For example, withdraw passes coin as
     * the count, so a coin of 0 is left out, and the success path's empty failure text is dropped.
     */
    private void statistics(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFailMsg) {
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        RequestBuilder builder = RequestBuilder.create("withdrawDlg").params("withdraw_enter", withdrawEnter);
        builder = builder.params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            builder.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFailMsg)) {
            builder.params("withdraw_fail", withdrawFailMsg);
        }
        builder.send();
    }

    /**
     * If Alipay is already bound, reports TRUE at once. Otherwise it starts the binding and
     * reports FALSE straight away, before the result arrives. The result only reaches the user as
     * a toast, and on success the shared bind info's bindState is set to 1.
     */
    public void bindAlipay(Activity activity, fuyheia8.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 2;
        boolean isBindAlipay = isBindAlipay();
        if (isBindAlipay) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
            }
        } else {
            ChannelRouter.getInstance().bindAccount(activity, daeptvw5.getInstance().getSettings().getAppId(), 2, (bound, message) -> {
                String s = message;
                boolean success = bound;
                if (success) {
                    // On success the toast shows the decoded common_alipay text in place of the
                    // returned message.
                    String bindSuccessText = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "";
                    AnswerConfig.getInstance().getBindInfo().bindState = 1;
                    s = bindSuccessText;
                }
                ToastHelper.showToast(activity, s);
            });
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        }
    }

    public void bindPlatform(Activity activity, gcmojfmwvc1 withdrawPrice, fuyheia8.OnFunctionCallback onFunctionCallback) {
        WithdrawPlatform withdrawPlatform = withdrawPrice.withdrawPlatform;
        // When both platforms are allowed, the user picks in the dialog: negative goes to
        // bindAlipay and positive to bindWechat. If neither flag is set, nothing happens and the
        // callback is never called.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            if (this.mWithdrawChoiceDialog == null || this.mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                this.mWithdrawChoiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            }
            this.mWithdrawChoiceDialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void onNegativeClick(View view) {
                    tnjxa2.this.bindAlipay(activity, onFunctionCallback);
                }

                @Override
                public void onPositiveClick(View view) {
                    tnjxa2.this.bindWechat(activity, onFunctionCallback);
                }
            }).show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, onFunctionCallback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, onFunctionCallback);
        }
    }

    /**
     * Reports TRUE if WeChat is already bound and FALSE if no WeChat API object can be created.
     * Otherwise it calls peom3.open or openWechatAuth, chosen by the settings' isLimitTracking
     * flag, and reports FALSE without waiting for the result.
     */
    public void bindWechat(Activity activity, fuyheia8.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 1;
        boolean isBindWechat = isBindWechat();
        if (isBindWechat) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
                return;
            }
            return;
        }
        if (WXAPIFactory.createWXAPI(activity, daeptvw5.getInstance().getWeChatAppId(activity)) == null) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.FALSE);
                return;
            }
            return;
        }
        boolean isWeChatAuthNative = daeptvw5.getInstance().getSettings().isLimitTracking();
        if (isWeChatAuthNative) {
            peom3.open(activity);
        } else {
            openWechatAuth(activity);
        }
        if (onFunctionCallback != null) {
            onFunctionCallback.onFinished(Boolean.FALSE);
        }
    }

    public int getBinPlatform() {
        return this.mBinPlatform;
    }

    public boolean isBindAlipay() {
        return AnswerConfig.getInstance().getBindInfo().isAlipayBound();
    }

    public boolean isBindWechat() {
        return AnswerConfig.getInstance().getBindInfo().isWechatBound();
    }

    /**
     * The page url is the config url with a=1 and the ad platform value as _token appended. It is
     * opened with the config's micrAppId.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            HttpRequestSender.newGet(SdkInfo.getDefaultValue(), "Share/GetBindWechatConfig").send(new HttpRequestSender.JsonResponseCallback<BindWechatConfig>(BindWechatConfig.class) {
                @Override
                public void onSuccess(BindWechatConfig config) {
                    super.onSuccess(config);
                    mMicrAppConfig = config;
                    String url = llny8.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getAdPlatform());
                    AdHelper.openPage(mMicrAppConfig.micrAppId, url);
                }

                @Override
                public void onError(String errorMsg) {
                    // A failed fetch leaves mMicrAppConfig null and toasts the error, so the next
                    // call fetches again.
                    super.onError(errorMsg);
                    ToastHelper.showToast(activity, errorMsg);
                }
            });
        } else {
            String url = llny8.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getAdPlatform());
            AdHelper.openPage(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * Each call sends one POST. The callback gets withdrawInfo on success and null on a plain
     * failure, which is how callers tell the two apart.
     */
    public void withdraw(final Activity activity, final WithdrawParams withdrawInfo, final fuyheia8.OnFunctionCallback onFunctionCallback) {
        HttpRequestSender request = HttpRequestSender.newPost().setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw2").addParam("coin", withdrawInfo.coin).addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The id is cleared before the request goes out, so a retry that fails again does not
        // resend a used id.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            String decodeText = mCaptchaId;
            mCaptchaId = null;
            request.addParam("qfq-captchaid", decodeText);
        }
        // Decoded once and used as the event name in both the success and the failure statistics.
        final String withdrawEvent = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.send(new HttpRequestSender.JsonResponseCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                statistics(withdrawInfo.enter, withdrawEvent + "", withdrawInfo.coin, "");
                fuyheia8.OnFunctionCallback onFunctionCallback2 = onFunctionCallback;
                if (onFunctionCallback2 != null) {
                    onFunctionCallback2.onFinished(withdrawInfo);
                }
                fuyheia8.refreshWithdrawList();
                // For drawtype 2, an extra check event is posted after the withdraw list is
                // refreshed.
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String errorMsg, String data) {
                super.onError(code, errorMsg, data);
                // 423: a captcha has to be passed before the withdrawal is sent again
                if (423 == code) {
                    // No statistics, toast or callback are sent here; the caller hears back only
                    // from the retried withdraw started in و.
                    fpswhmaa5.ⴈ(activity, (success, extraInfo) -> و(activity, withdrawInfo, onFunctionCallback, success, extraInfo));
                    return;
                }
                // Any failure other than 423 records the error text, shows it as a toast when
                // present and reports null.
                statistics(withdrawInfo.enter, withdrawEvent + "", withdrawInfo.coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastHelper.showToast(activity, errorMsg);
                }
                fuyheia8.OnFunctionCallback onFunctionCallback2 = onFunctionCallback;
                if (onFunctionCallback2 != null) {
                    onFunctionCallback2.onFinished(null);
                }
            }

            // If the captcha passed, stores extraInfo as the captcha id and runs withdraw again
            // with the same parameters, which sends and clears that id. If it failed, only a toast
            // is shown and the callback is never called.
            private void و(Activity activity2, WithdrawParams withdrawParams, fuyheia8.OnFunctionCallback onFunctionCallback2, boolean success, String extraInfo) {
                if (success) {
                    mCaptchaId = extraInfo;
                    withdraw(activity2, withdrawParams, onFunctionCallback2);
                    return;
                }
                ToastHelper.showToast(activity2, "");
            }
        });
    }
}
