/*
 * Opens the in-app browser on a quiz page, takes the QuizWebBridge registered on its WebView under
 * DRQFQ, and calls it as the page would. Each test idles the main looper after every step and
 * closes what the bridge opened. It then reads the last script the WebView evaluated, which is
 * DRQFQ followed by the callback name the page passed.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.cmj6;

import com.alipay.sdk.app.AnswerCorrectDoubleRewardActivity;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.u.cum1;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/** The quiz page bridge: an answer reward shows the reward dialog, and closing it calls the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class QuizWebBridgeTest {

    /** The quiz page in the in-app browser (its page config under the hidden extra key, which is "" here). */
    private static ImageWebActivity openQuizPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("", new cmj6.Builder().url("http://127.0.0.1/quiz").build());
        return Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
    }

    @Test
    public void answerRewardDialogCallsPageBackOnClose() {
        ImageWebActivity activity = openQuizPage();
        WebView web = activity.findViewById(R.id.tbsWebview);
        // The bridge is looked up by the same name the evaluated callbacks use, so both must
        // change together.
        QuizWebBridge bridge = (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // The last argument names the page function that closing the dialog should run.
        bridge.showAnswerReward(20, false, "nextQuestion");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dismissing the dialog triggers the callback, and the main looper is idled again before
        // the check.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.nextQuestion()", shadowOf(web).getLastEvaluatedJavascript());
    }

    /** Each double reward's text dialog, closed, calls back the function named with that reward. */
    @Test
    public void doubleRewardDialogCallsTheLatestCallbackOnClose() {
        ImageWebActivity activity = openQuizPage();
        WebView web = activity.findViewById(R.id.tbsWebview);
        QuizWebBridge bridge = (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        String award = "{\"rewardCoin\":20,\"answerUrl\":\"画蛇添足\",\"money\":0.5,\"withdrawMoney\":0.3}";

        // Two rounds with different names: if the bridge kept the first name, the final check
        // would see firstDouble.
        for (String callback : new String[]{"firstDouble", "secondDouble"}) {
            bridge.showCorrectDoubleReward(award, callback);
            shadowOf(Looper.getMainLooper()).idle();
            // The test dispatches done under the double-reward activity's simple name before
            // closing that round's dialog.
            fuyheia8.dispatchFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(), "done");
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("javascript:DRQFQ.secondDouble()", shadowOf(web).getLastEvaluatedJavascript());
    }

    /** A right answer: the page's award opens the answer screen, and the double choice made there goes back to the page. */
    @Test
    public void correctAnswerScreenHandsTheChoiceBackToThePage() throws Exception {
        RewardsTestSetup.boot();
        ImageWebActivity activity = openQuizPage();
        WebView web = activity.findViewById(R.id.tbsWebview);
        QuizWebBridge bridge = (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // This reward opens an activity rather than a dialog, and the award's answerUrl field
        // fills the answer text on that screen.
        bridge.showCorrectReward("{\"rewardCoin\":20,\"answerUrl\":\"画蛇添足\",\"money\":0.5,\"withdrawMoney\":0.3}", "onAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(cum1.class.getName(), opened.getComponent().getClassName());
        // Robolectric does not launch started activities, so the captured intent is used to build
        // the answer screen.
        cum1 answer = Robolectric.buildActivity(cum1.class, opened).setup().get();
        // Settles pending work after the screen is set up and before its views are read.
        RewardsTestSetup.settle();
        assertEquals("画蛇添足", ((TextView) answer.findViewById(R.id.tv_answer)).getText().toString());
        answer.findViewById(R.id.iv_receive_double).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the double choice calls the page back with 1 as the argument.
        assertEquals("javascript:DRQFQ.onAnswer(1)", shadowOf(web).getLastEvaluatedJavascript());
    }
}
