/*
 * Shows QuizDialog over an activity, lets the question load, then finds that question in the
 * server's data to learn which answer is right. Both answer views are tapped, and the drawable
 * levels of their backgrounds are checked.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * Idiom quiz dialog: a question from the server with its right and wrong answer; a tap marks the answer
 * right (level 1) or wrong (level 2). The result dialog after it formats and colours its amount with hidden text
 * (Color.parseColor("")): not followed.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizDialogTest {

    @Test
    public void questionFromTheServerAndTheAnswerMarked() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QuizDialog quiz = new QuizDialog(host);
        quiz.show();
        // Lets the question request finish before the views are read.
        RewardsTestSetup.settle();
        String question = ((TextView) quiz.findViewById(R.id.tv_question)).getText().toString();
        JSONObject answer = null;
        // The same server data the dialog used; each entry's question and answer are JSON held as
        // strings, so they are parsed again.
        JSONArray questions = RewardsTestSetup.server("api/chinese-audit/idiom-filling").getJSONObject("data").getJSONArray("wordsQuestion");
        for (int i = 0; i < questions.length(); i++) {
            if (new JSONObject(questions.getJSONObject(i).getString("question")).getString("text").equals(question)) {
                answer = new JSONObject(questions.getJSONObject(i).getString("answer"));
            }
        }
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        // Sorted because the right answer may sit on either view.
        assertEquals(List.of(answer.getString("rigth"), answer.getString("error")).stream().sorted().toList(),
                List.of(one.getText().toString(), two.getText().toString()).stream().sorted().toList());
        // rigth is the key the server data uses for the right answer.
        TextView right = one.getText().toString().equals(answer.getString("rigth")) ? one : two;
        TextView wrong = right == one ? two : one;
        // Both views are tapped, right first, and the dialog stays open after both taps.
        right.performClick();
        wrong.performClick();
        assertEquals(1, right.getBackground().getLevel());
        assertEquals(2, wrong.getBackground().getLevel());
        assertTrue(quiz.isShowing());
    }
}
