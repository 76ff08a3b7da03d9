package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.cmj6;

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

    @Test
    public void answerRewardDialogCallsPageBackOnClose() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageWebActivity.class)
                .putExtra("", new cmj6.Builder().url("http://127.0.0.1/quiz").build());
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.tbsWebview);
        QuizWebBridge bridge = (QuizWebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        bridge.showAnswerReward(20, false, "nextQuestion");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.nextQuestion()", shadowOf(web).getLastEvaluatedJavascript());
    }
}
