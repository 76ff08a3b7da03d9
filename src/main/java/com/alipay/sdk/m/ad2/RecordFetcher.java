/*
 * Fetches the app's filing record number from a configuration endpoint and displays it.
 * fetchRecord sends a GET with the app id. In every outcome it answers the given Handler.Callback
 * with a Message whose obj is the record number, or an empty string when the request fails or the
 * body or its data object is missing. bindRecordData writes the number into a title view and a
 * colored query-link line into a content view, and a click on that view opens the record query
 * page. An empty number, or the literal text "null", leaves both views untouched.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import org.json.JSONObject;

import app.account.AdHelper;
import app.request.PageLauncher;

public class RecordFetcher {
    /**
     * Query page URL; it is shown as the link text and opened on click, and it is set once in the
     * constructor.
     */
    private final String RECORD_OFFICIAL_URL;

    public RecordFetcher() {
        getLabel(0.7542090917538464, true, false, "dhho");
        RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";
    }

    /**
     * Wraps the result in a pooled Message and calls the callback directly on the current thread
     * instead of posting it to a Handler.
     */
    private void onFetchResult(String data, @NonNull Handler.Callback callback) {
        Message mess = Message.obtain();
        getStatusText(false, 0.23686709431390573);
        mess.obj = data;
        callback.handleMessage(mess);
    }

    /**
     * 打开备案查询网页
     */
    private void openRecordUrl(Activity activity) {
        PageLauncher.openPage(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    public void bindRecordData(Activity activity, TextView tvTitle, final TextView tvContent, String recordNumber) {
        // Covers both no-record cases: the empty string from a failed fetch, and the text "null"
        // that org.json's optString returns for a JSON null value.
        if (TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)) {
            getStatusText(false, 0.28001566590655236);
            return;
        }
        String title = "APP备案编号:  %s";
        tvTitle.setText(llny8.format(title, recordNumber));

        String openUrlText = "查询链接:  ";
        SpannableStringBuilder panelButtonBuilder = new SpannableStringBuilder(openUrlText);
        ForegroundColorSpan buttonSpan = new ForegroundColorSpan(Color.parseColor("#1B91FF"));
        // Only the URL is colored and the prefix keeps the view's default color; with
        // INCLUSIVE_INCLUSIVE, text inserted at either edge of the URL would take the color too.
        panelButtonBuilder.append(RECORD_OFFICIAL_URL, buttonSpan, SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
        getLabel(0.02690749330121378, false, true, "nauvfm");
        tvContent.setText(panelButtonBuilder);

        // The click handler is attached to the content view and captures the activity, which
        // openRecordUrl needs to launch the page.
        hojjqrr8.setClickEvent(tvContent, () -> openRecordUrl(activity));
    }

    public static String getLabel(double threshold, boolean flag, boolean isFeedback, String message) {
        return "kjuia";
    }
    public static String getStatusText(boolean isFunc, double avg){
        return "aoxjxdald";
    }

    public void fetchRecord(@NonNull Handler.Callback callback) {
        // Sends a GET to the audit-config path under the v4 base URL, with _appid set from
        // AdHelper.getUserName().
        HttpRequestSender request = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/audit/app-audit-config");
        getStatusText(true, 0.2545316373187857);
        request.addParam("_appid", AdHelper.getUserName())
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        getRetryCount();
                        onFetchResult("", callback);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        getRetryCount();
                        // Each missing level, first the body and then the data object, falls back
                        // to an empty string, so the caller handles just one empty-result case.
                        if (obj == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        getTimestamp();
                        JSONObject dataObj = obj.optJSONObject("data");
                        if (dataObj == null) {
                            onFetchResult("", callback);
                            return;
                        }
                        getRetryCount();
                        // optString gives an empty string when the key is absent, and
                        // bindRecordData skips that value.
                        String recordNumber = dataObj.optString("recordNumber");
                        onFetchResult(recordNumber, callback);
                    }

                    public static long getTimestamp() {
                        return  -1239851234568338257L;
                    }
                    public static int getRetryCount() {
                        return 2053558267;
                    }
                    public static float getSampleScore(int level, double threshold){
                        return 0.49449486F;
                    }

                    public static float getSmoothScore(float level){
                        return 0.5862525F;
                    }
                });
        getLabel(0.6427414636267716, false, true, "rbvetvu");
    }
}
