/*
 * Drives the quiz page's JavaScript bridge from a web activity built by Robolectric, then checks
 * each screen the bridge launches. quizPage boots the rewards setup and builds the web activity
 * with a quiz URL. It keeps the activity and its WebView in fields and returns the object
 * registered on that WebView under DRQFQ. Each bridge call posts to the main looper, so the looper
 * is idled before the started intent is read and built into the next activity. It is idled again
 * after each click, before the evaluated JavaScript is checked.
 */
package com.alipay.sdk.m.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import app.ads6.QuizWebBridge;
import com.alipay.sdk.app.dqpnmeg2;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.g.wotjcncf6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Quiz page screens: the answer guide ("再答N道题"), the wrong-answer page and the lottery reward, opened by the quiz page's
 * bridge; their buttons call the page back (the guide's start, the wrong answer's choice: 3 = answer again).
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideTest {

    /**
     * Set by quizPage. The started intents are read from this activity, so quizPage has to run
     * before any shadowOf(activity) call.
     */
    private ImageWebActivity activity;
    /**
     * The quiz WebView. Its shadow records the last JavaScript evaluated, and that is how the
     * callbacks from the pop-up screens are checked.
     */
    private WebView web;

    /** The quiz page, as QuizWebBridgeTest opens it; its bridge. */
    private QuizWebBridge quizPage() throws Exception {
        RewardsTestSetup.boot();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("", new cmj6.Builder().url("http://127.0.0.1/quiz").build());
        activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        web = activity.findViewById(R.id.tbsWebview);
        // The cast relies on the interface registered under DRQFQ being a QuizWebBridge. The same
        // name prefixes every callback asserted below.
        return (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void guideAndWrongAnswerCallThePageBack() throws Exception {
        QuizWebBridge bridge = quizPage();
        // Both arguments feed the assertions that follow: the 5 shows up in the guide's count
        // text, and the start click evaluates javascript:DRQFQ.startAnswer().
        bridge.showAnswerGuide(5, "startAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        nlpe5 guide = Robolectric.buildActivity(nlpe5.class, opened).setup().get();
        assertEquals("再答5道题", ((TextView) guide.findViewById(R.id.tv_answer_num)).getText().toString());
        assertTrue(ImageTestSetup.onScreen(guide.findViewById(R.id.iv_start_answer)));
        guide.findViewById(R.id.iv_start_answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
        assertEquals("javascript:DRQFQ.startAnswer()", shadowOf(web).getLastEvaluatedJavascript());

        // The last argument names the callback. The click on tv_again calls it with the argument
        // 3.
        bridge.showWrongAnswer(12, "idiom", "answer_wrong_feed", "afterWrong");
        shadowOf(Looper.getMainLooper()).idle();
        dqpnmeg2 wrong = Robolectric.buildActivity(dqpnmeg2.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertTrue(ImageTestSetup.onScreen(wrong.findViewById(R.id.tv_again)));
        assertEquals(View.INVISIBLE, wrong.findViewById(R.id.tv_next).getVisibility());   // "next" shows after 2 s
        wrong.findViewById(R.id.tv_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wrong.isFinishing());
        assertEquals("javascript:DRQFQ.afterWrong(3)", shadowOf(web).getLastEvaluatedJavascript());
    }

    /** The lottery reward dialog names its reward type (2: a withdraw chance) and closes on its close button. */
    @Test
    public void lotteryRewardShowsItsTypeAndCloses() throws Exception {
        QuizWebBridge bridge = quizPage();
        // Both values are passed through to the dialog, but only the type 2 is checked, as the
        // withdraw_chance text.
        bridge.showLotteryRewardDialog(3000, 2);
        shadowOf(Looper.getMainLooper()).idle();
        wotjcncf6 reward = Robolectric.buildActivity(wotjcncf6.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("withdraw_chance", ((TextView) reward.findViewById(R.id.tv_reward_type)).getText().toString());
        reward.findViewById(R.id.iv_close).performClick();
        RewardsTestSetup.settle();
        assertTrue(reward.isFinishing());
    }
}
