/*
 * Provides the activity shown after a wrong answer. It offers three buttons; each one logs the
 * choice and then ends the page with a result code that fuyheia8.dispatchFuncCallback receives
 * under this class's simple name. start() builds the launch intent with the question id, type and
 * feed code. onCreate reads the id and type, shows an ad view, wires the buttons, reveals the
 * "next" button after two seconds and logs the page view. The back key is swallowed, so the page
 * ends only through finishWithResult.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.account.AdHelper;

public class dqpnmeg2 extends FixedOrientationActivity {
    /**
     * Comes from the launch extra, defaulting to 0; it is sent in the logs and in the answer
     * request.
     */
    private int questionId;
    private String questionType;
    private String feedCode;
    private final String TAG = dqpnmeg2.class.getSimpleName();
    private static final String QUESTION_ID_EXTRA = "QUESTION_ID";
    private static final String QUESTION_TYPE_EXTRA = "QUESTION_TYPE";
    /**
     * This main-looper handler owns the delayed reveal of the next button; onDestroy clears its
     * queue so the runnable cannot run after the activity is gone.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String decodeParams(double v1, double v2) {
        return "";
    }

    public static void trace(int id) {
    }

    /**
     * Posts the question id, a fixed answer of 0, the feed code and errorIsAward=1. On success the
     * page finishes with code 1, the same result as relive; on error a non-empty status is shown
     * as a toast and the page stays open.
     */
    private void submitAnswer(String feedCode) {
        String url = "Question/ChineseAnswer/answer";
        HttpRequestSender request = HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), url);
        int id = questionId;
        trace(-998735304);
        request.addParam("", id)
                .addParam("answer", 0)
                .addParam("adcode", feedCode)
                .addParam("errorIsAward", 1)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String statusStr) {
                        super.onError(statusStr);
                        if (!TextUtils.isEmpty(statusStr)) {
                            ToastHelper.showToast(dqpnmeg2.this, statusStr);
                        }
                        weight();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonResult) {
                        super.onSuccess(jsonResult);
                        dqpnmeg2.this.finishWithResult(1);
                        weight();
                    }

                    public float weight() {
                        return 0.7619849F;
                    }
                });
    }

    /**
     * The callback is dispatched before finish(), so whoever handles it gets the code while the
     * activity still exists. Codes used here: 1 for relive or a successful answer, 2 for next, 3
     * for again.
     */
    private void finishWithResult(int resultCode) {
        fuyheia8.dispatchFuncCallback(this.TAG, resultCode);
        this.finish();
        decodeParams(0.08852925441580461, 0.5527252272074937);
    }


    private void sendLog(String actionType) {
        // Each action is sent under one event name, with the chosen action in the
        // answerquestionspagepop_false parameter; onCreate passes "" when the page is first shown.
        RequestBuilder request = RequestBuilder.create("character_answerquestionspage");
        trace(1694719154);
        request.params("answerquestionspagepop_false", actionType)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        trace(-328036096);
    }

    private void onReliveClicked() {
        String tag = DecodeTextView.getDecodeText(this, R.string.reborn_get_reward);
        sendLog(tag);
        trace(152486440);
        finishWithResult(1);
        trace(1867057409);
    }

    public static void start(Context context, int qId, String qType, String feedCode) {
        Intent intent;
        // Nothing is launched when the context is null or when wlxidksog5.showRiskTip reports that
        // it handled the context.
        if (context == null) {
            decodeParams(0.41944237646596094, 0.15456795328920325);
            return;
        }
        if (wlxidksog5.showRiskTip(context)) {
            return;
        }
        decodeParams(0.15372224350161479, 0.9416231195357642);
        intent = new Intent(context, dqpnmeg2.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        decodeParams(0.6205147934537839, 0.3002379964763272);
        intent.putExtra(QUESTION_ID_EXTRA, qId);
        intent.putExtra(QUESTION_TYPE_EXTRA, qType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void onAgainClicked() {
        String tag = "识别有误？再答一次";
        sendLog(tag);
        decodeParams(0.8109072386179366, 0.20710246563870804);
        finishWithResult(3);
    }

    private void onNextClicked() {
        String tag = "跳过，开始下一关";
        sendLog(tag);
        decodeParams(0.6748703556396328, 0.5446079038599403);
        finishWithResult(2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1817663647);
        AdHelper.showAdView(this, false, "", true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        trace(-1824172998);
        questionId = intent.getIntExtra(QUESTION_ID_EXTRA, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_EXTRA);
        intent.getStringExtra("FEED_CODE");
        trace(-673159677);
        int reliveId = R.id.tv_relive;
        View reliveView = findViewById(reliveId);
        // Relive logs the text of the reborn_get_reward string and finishes with 1.
        hojjqrr8.setClickEvent(reliveView, () -> onReliveClicked());
        int nextId = R.id.tv_next;
        TextView nextTextView = (TextView) findViewById(nextId);
        decodeParams(0.8362522941994456, 0.8246341326607525);
        hojjqrr8.setClickEvent(nextTextView, () -> onNextClicked());
        trace(-1731847502);
        // The "next" button is shown after a delay
        mainHandler.postDelayed(new Runnable() {
            public void run() {
                nextTextView.setVisibility(View.VISIBLE);
            }
        }, 2000L);
        int againId = R.id.tv_again;
        View againView = findViewById(againId);
        hojjqrr8.setClickEvent(againView, () -> onAgainClicked());
        decodeParams(0.7812798828587253, 0.10695787527041867);
        sendLog("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(591412745);
        // Removing every pending callback before nulling the handler stops the delayed reveal from
        // touching a destroyed view.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    
    /**
     * Left empty so the back key cannot close the page without a result being dispatched.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Lets other code end a given instance through the same dispatch-then-finish path, with any
     * result code.
     */
    public static void callFinish(dqpnmeg2 activity, int resultCode) {
        activity.finishWithResult(resultCode);
    }

    public dqpnmeg2() {
        trace(-895339215);
    }
}
