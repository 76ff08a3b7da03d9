package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import app.ads6.QuizWebBridge;
import com.alipay.sdk.app.dqpnmeg2;
import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Job 7, quiz page screens: the answer guide ("再答N道题") and the wrong-answer page, opened by the quiz page's
 * bridge; their buttons call the page back (the guide's start, the wrong answer's choice: 3 = answer again).
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideJobTest {

    @Test
    public void guideAndWrongAnswerCallThePageBack() throws Exception {
        RewardsTestSetup.boot();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("", new cmj6.Builder().url("http://127.0.0.1/quiz").build());
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);
        QuizWebBridge bridge = (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.showAnswerGuide(5, "startAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        nlpe5 guide = Robolectric.buildActivity(nlpe5.class, opened).setup().get();
        assertEquals("再答5道题", ((TextView) guide.findViewById(R.id.tv_answer_num)).getText().toString());
        guide.findViewById(R.id.iv_start_answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
        assertEquals("javascript:DRQFQ.startAnswer()", shadowOf(web).getLastEvaluatedJavascript());

        bridge.showWrongAnswer(12, "idiom", "answer_wrong_feed", "afterWrong");
        shadowOf(Looper.getMainLooper()).idle();
        dqpnmeg2 wrong = Robolectric.buildActivity(dqpnmeg2.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        wrong.findViewById(R.id.tv_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wrong.isFinishing());
        assertEquals("javascript:DRQFQ.afterWrong(3)", shadowOf(web).getLastEvaluatedJavascript());
    }
}
