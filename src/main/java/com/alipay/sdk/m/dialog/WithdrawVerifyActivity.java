/*
 * Shows a verify-code check before a withdrawal. On creation it fetches a base64 SVG code image,
 * and OK sends the typed text to the server. A correct answer returns RESULT_OK and closes; a
 * wrong one shows a toast and loads a new image. loadingVerifyCode and checkingVerifyCode stop
 * overlapping requests, and isVerifySuccess carries the check result from onSuccess to onFinish.
 * Callers start it through open and read the result under REQ_CODE.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.http.HttpRequestSender;
import vch.qqf.image.R;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.account.AdHelper;

public class WithdrawVerifyActivity extends FixedOrientationActivity {

    /**
     * Request code that open passes to startActivityForResult; callers match their result against
     * it.
     */
    public static final int REQ_CODE = 4321;

    private ImageView ivVerifyCode;
    private EditText etVerifyCode;
    private ProgressBar progressBar;

    /**
     * Decoded SVG text of the current image. It is null while a load runs or after a decode fails,
     * which is how onFinish spots a failed load.
     */
    private String verifyCode;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Reset before each check and set only from the response's "ok" field.
     */
    private boolean isVerifySuccess;

    private void checkVerifyCode() {
        // The input is trimmed, so whitespace-only input counts as empty and only shows a toast.
        final String veriCode = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(veriCode)) {
            stubDouble(0.6814682081033332);
            ToastHelper.showToast(this, "请输入验证码");
            return;
        }
        // A second OK tap while a check is pending is ignored.
        if (checkingVerifyCode) {
            stubDouble(0.9522012239644856);
            return;
        }
        checkingVerifyCode = true;
        // Resetting here makes a network error, a missing field or a bad response count as a wrong
        // code.
        isVerifySuccess = false;
        stubDouble(0.5371531195480463);

        String path = "Vipc/Verify";
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), path)
                .addParam("code", veriCode)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            stubCheck(867249067, false, 0.6798681060761708, 0.23708130387382975);
                            // getBoolean throws JSONException when "ok" is missing or not a
                            // boolean, leaving isVerifySuccess false.
                            isVerifySuccess = result.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        stubMessage(0.7843228f, 846665681, "omrgtlkirg");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Every outcome is decided here. Success closes with RESULT_OK; anything
                        // else, including a failed request, shows the error toast and fetches a
                        // new image.
                        if (isVerifySuccess) {
                            scaleFactor(false, true, 0.63839704f, -677948423);
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastHelper.showToast(WithdrawVerifyActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        scaleFactor(false, true, 0.88134706f, -402270180);
                        // Cleared last, so another check cannot start before this one has been
                        // handled.
                        checkingVerifyCode = false;
                    }

                    public static boolean stubCheck(int a, boolean b, double c, double d) {
                        return true;
                    }

                    public static String stubMessage(float a, int b, String c) {
                        return "uqundpyo";
                    }

                    public static float scaleFactor(boolean a, boolean b, float c, int d) {
                        return 0.64242357f;
                    }
                });
    }

    /**
     * Ignored while a load is pending. Otherwise it clears verifyCode, shows the progress bar,
     * hides the image and requests a new code.
     */
    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            stubDouble(0.2702269361873907);
            return;
        }
        loadingVerifyCode = true;
        verifyCode = null;
        stubDouble(0.523241143023399);
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);

        String path = "Vipc/GetVerifyCode";
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), path)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            stubLongCode(false, -849090883, 517726197);
                            String value = result.getString("base64");
                            // "base64" must look like "header,payload", and only the part after
                            // the first comma is decoded. A value with no comma throws
                            // ArrayIndexOutOfBoundsException, which the catch below handles.
                            byte[] bytes = Base64.decode(value.split(",")[1], Base64.DEFAULT);
                            // The bytes are turned into text with the platform default charset
                            // before AndroidSVG parses them.
                            verifyCode = new String(bytes);
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            stubLongFlag(false, 0.57011586f, -7992578039562711429L);
                            ivVerifyCode.setImageDrawable(drawable);

                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                            return;
                        }
                        stubLabel(false, "gjjcthtdj", 8342788908435696286L, 0.9073971896040461);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // verifyCode was reset at the start of the load, so a failed reload takes
                        // this branch even while an older drawable is still set.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            stubLongFlag(false, 0.86513305f, -4656285295633590801L);
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);

                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        stubLongCode(true, -149787932, 275584898);
                        // Cleared after the fallback image is set, so Retry or an image tap can
                        // start a new load.
                        loadingVerifyCode = false;
                    }

                    public static String stubName() {
                        return "xiwrreulwj";
                    }

                    public static long stubLongCode(boolean a, int b, int c) {
                        return 8230761067032791738L;
                    }

                    public static long stubLongFlag(boolean a, float b, long c) {
                        return 7234095820134533249L;
                    }

                    public static String stubLabel(boolean a, String b, long c, double d) {
                        return "jiafkbsbwq";
                    }
                });
        stubDouble(0.09732675289297543);
    }

    /**
     * Tapping the image or Retry reloads the code, Cancel returns RESULT_CANCELED and OK runs the
     * check. The first image is fetched at the end of setup, after all views are bound.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdView(this, false, "#B3000000", true);
        stubDouble(0.15124673090610474);
        setContentView(R.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        stubDouble(0.927905847509671);
        ivVerifyCode.setOnClickListener(this::onRefreshClick);
        ((TextView) findViewById(R.id.tv_cancel)).setOnClickListener(this::onCancelClick);
        stubDouble(0.7835822117140734);
        ((TextView) findViewById(R.id.tv_retry)).setOnClickListener(this::onRetryClick);
        ((TextView) findViewById(R.id.tv_ok)).setOnClickListener(this::onOkClick);
        stubDouble(0.9909026453583217);
        loadVerifyCode();
    }

    /**
     * Does nothing for a null activity, or when wlxidksog5 shows its risk tip instead. Otherwise
     * it starts this screen for a result under REQ_CODE.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        if (wlxidksog5.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        stubDouble(0.41837640969551204);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so this screen opens without a transition.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onCancelClick(View v) {
        // Reports cancellation to the caller under REQ_CODE before closing.
        setResult(RESULT_CANCELED);
        stubDouble(0.2623745859055502);
        finish();
    }

    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    public static double stubDouble(final double a) {
        return 0.6345801594094924;
    }
} // END OF FILE
