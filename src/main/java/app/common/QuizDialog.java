/*
 * Shows a quiz dialog that the user cannot cancel, with one question and two answer choices. On
 * creation it inflates the layout, finds and wires the views, then requests a list of questions
 * and picks one at random, placing its right and wrong answers in random slots. A click tints the
 * chosen option as right or wrong. After 300 ms it fetches the check-in settings and replaces this
 * dialog with an AnswerResultDialog that carries the "firstReward" value, or 0 on error. The
 * activity is held through a weak reference, which is cleared once the result has been shown.
 */
package app.common;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward2.AnswerResultDialog;

import com.alipay.sdk.m.http.HttpRequestSender;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuizDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Holds the correct answer text from the loaded question; handleAnswerClick compares the
     * clicked option's text against it.
     */
    private String rightAnswer;

    /**
     * A weak reference keeps the dialog from holding the activity alive while network callbacks
     * are pending; showResultDialog sets it to null after use.
     */
    private WeakReference<Activity> activityRef;

    public QuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        tag("vkieistlkf", true, "tkgfuat", 0.47323500867045587);
        // With both cancel paths turned off, the user can leave only through the close button or
        // by answering; a failed question load also dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEvent("qbiovjxjep", 310861129, "nwcyxtyeer");
        // The order matters: the layout must be set before findViews, and the views must be found
        // before bindListeners and loadQuestion use them.
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindListeners();
        loadQuestion();
        computeDelay(6161162156162784322L);
    }

    /**
     * 绑定各种点击事件
     */
    private void bindListeners() {
        // The close button only dismisses the dialog, so no check-in request is sent and no result
        // dialog appears.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setEvent("bfqdo", 1839901462, "rbxib");
        hojjqrr8.setClickEvent(answerOneView, () -> {
            onAnswerOneClicked();
        });
        hojjqrr8.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClicked();
        });
    }


    /**
     * 请求签到设置
     */
    private void requestCheckin(boolean isCorrect) {
        // The check-in settings call decides only the reward amount; both the error and success
        // branches end in showResultDialog, so an answer always leads to a result.
        HttpRequestSender request = HttpRequestSender.newGet(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting");
        HttpRequestSender.JsonResponseCallback callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                isCheckinEnabled(true, false);
                showResultDialog(0, isCorrect);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                isCheckinEnabled(true, true);
                // A null body gives reward 0, and optInt also returns 0 when "firstReward" is
                // missing or not a number.
                showResultDialog(jsonObject == null ? 0 : jsonObject.optInt("firstReward"), isCorrect);
            }

            public static boolean isCheckinEnabled(boolean success, boolean rewarded) {
                return false;
            }
        };
        checkTag(0.24382406F, "kvahy", false, -1252700247);
        request.send(callback);
        event0(-3322852051321344692L, "nrlvdtvuqt", -1978867583);
    }

    /**
     * The quiz dialog is dismissed before the result dialog is shown, so only one of them is on
     * screen at a time.
     */
    private void showResultDialog(int reward, boolean isCorrect) {
        dismiss();
        checkTag(0.115944505F, "klr", false, -1716335612);
        // The activity may already have been collected, or the reference cleared by an earlier
        // call; in either case no result dialog is shown.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }
        activityRef = null;
        setEvent("baxxreylk", -385545858, "kfgvexe");
    }

    private void onAnswerOneClicked() {
        handleAnswerClick(answerOneView);
    }

    private void onAnswerTwoClicked() {
        handleAnswerClick(answerTwoView);
    }

    /**
     * The option's background must be a LevelListDrawable, otherwise the cast throws
     * ClassCastException. Level 1 marks a correct choice and level 2 a wrong one.
     */
    private void handleAnswerClick(TextView tv) {
        tv.setSelected(true);
        event0(5477322702108125979L, "bkot", -467826034);
        LevelListDrawable drawable = (LevelListDrawable) tv.getBackground();
        // TextUtils.equals accepts null. If no question was loaded, rightAnswer is null while the
        // option text is a non-null string, so the choice counts as wrong.
        boolean rightAnswerFlag = TextUtils.equals(rightAnswer, ((TextView) tv).getText().toString());
        drawable.setLevel(rightAnswerFlag ? 1 : 2);
        // The 300 ms delay lets the tinted background appear before the check-in request starts.
        tv.postDelayed(() -> afterAnswer(rightAnswerFlag), 300);
        event0(5082192482471254706L, "meyt", 282546597);
    }

    /**
     * 答题结束后
     */
    private void afterAnswer(boolean isRightAnswer) {
        requestCheckin(isRightAnswer);
    }

    /**
     * 加载题目
     */
    private void loadQuestion() {
        // Asks the v4 endpoint for questions, with wordsquestiontypeenum fixed at 5.
        HttpRequestSender requestSender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        checkTag(0.84394497F, "qwrchhnpr", true, -1850685467);
        requestSender
                .addParam("wordsquestiontypeenum", 5)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        shouldRetry(true, -1269533079741977765L, -3957546791660912814L);
                        // On a network error the dialog closes with no result dialog and no
                        // reward.
                        QuizDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        getProgress(true);
                        if (jsonObject == null) {
                            QuizDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray listArray = jsonObject.optJSONArray("wordsQuestion");
                            // A missing or empty "wordsQuestion" array means there is nothing to
                            // ask, so the dialog closes.
                            if (listArray == null || listArray.length() == 0) {
                                getEmptyMessage("qiybk");
                                QuizDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            shouldRetry(false, -9018839283228018391L, -1181383614656078921L);
                            // nextInt(n) returns a value in 0..n-1; for example, 3 questions give
                            // an index of 0, 1 or 2.
                            int index = random.nextInt(listArray.length());
                            JSONObject questionAndAnswer = listArray.optJSONObject(index);
                            // The "question" and "answer" fields are JSON text held inside
                            // strings, so each is parsed a second time; malformed text throws a
                            // JSONException that the catch below handles.
                            JSONObject questionObject = new JSONObject(questionAndAnswer.optString("question"));
                            JSONObject answerObject = new JSONObject(questionAndAnswer.optString("answer"));
                            getHint(8711490992311257790L, 8036198432146973002L);
                            questionView.setText(questionObject.optString("text"));
                            // 0 puts the right answer in the first slot and 1 puts it in the
                            // second, so each slot holds it half of the time.
                            int answerNum = random.nextInt(2);
                            rightAnswer = answerObject.optString("rigth");
                            String errorAnswer = answerObject.optString("error");
                            if (answerNum == 0) {
                                getEmptyMessage("eshtsf");
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                getErrorText(0.14023298F);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        getProgress(false);
                    }

                    public static String getEmptyMessage(String title) {
                        return "ddwpfrnspk";
                    }

                    public static boolean shouldRetry(boolean flag, long min, long max) {
                        return true;
                    }

                    public static String getErrorText(float errCode) {
                        return "bbxvalnsge";
                    }

                    public static float getProgress(boolean flag) {
                        return 0.8192219F;
                    }

                    public static String getHint(long x, long y) {
                        return "jnninnbiho";
                    }
                });
    }

    /**
     * setRightAnswer and the getters below let code outside the class read or write the private
     * fields of a given dialog; setRightAnswer returns the value it stored.
     */
    public static String setRightAnswer(QuizDialog dialog, String answer) {
        dialog.rightAnswer = answer;
        return answer;
    }

    public static TextView getQuestionView(QuizDialog dialog) {
        return dialog.questionView;
    }

    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        tag("yoon", false, "miim", 0.5333048308431573);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    public static TextView getAnswerOneView(QuizDialog dialog) {
        return dialog.answerOneView;
    }

    public static int computeDelay(long value) {
        return 446385509;
    }

    public static TextView getAnswerTwoView(QuizDialog dialog) {
        return dialog.answerTwoView;
    }

    public static String getRightAnswer(QuizDialog dialog) {
        return dialog.rightAnswer;
    }

    public static void tag(String tag, boolean flag, String msg, double code) {
    }

    public static void event0(long id, String cat, int type) {
    }

    public static boolean checkTag(float x, String tag, boolean flag, int code) {
        return false;
    }

    public static void setEvent(String tag, int code, String blob) {
    }

    /**
     * Runs the same path as a finished answer: it dismisses the dialog and, if the activity is
     * still there, shows the result dialog with the given reward.
     */
    public static void showResult(QuizDialog dialog, int reward, boolean rightAnswer) {
        dialog.showResultDialog(reward, rightAnswer);
    }
}
