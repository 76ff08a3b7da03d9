/*
 * Shows an answer's outcome in a dialog: the background image, button labels and reward text
 * depend on whether the answer was correct, and a coloured amount is shown only when positive.
 * onCreate inflates the layout, binds views, attaches click handlers and renders, then sends an
 * event with an empty tab value. Each button sends an event with its own label and then dismisses;
 * confirm first opens a page at the web base URL.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;

import ad.bridge.BottomNavManager;

public class AnswerResultDialog extends Dialog {
    private int amount;
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    private boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // Must run before the next two calls, which read the view fields and would see null
        // otherwise.
        bindViews();
        bindClickEvents();
        renderResult();
        // The empty tab marks the dialog being shown, as opposed to a button press.
        sendEvent("");
    }

    private void renderResult() {
        SpannableStringBuilder amountText = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(
                    llny8.format(
                            "",
                            DecodeTextView.getDecodeText(this.getContext(), R.string.common_receive)
                    )
            );
            cancelButton.setText(DecodeTextView.getDecodeText(this.getContext(), R.string.not_receive));
            amountText.append("");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            // The wrong-answer labels are set directly, without going through DecodeTextView.
            confirmButton.setText("");
            cancelButton.setText("");
            amountText.append("");
        }
        // The amount is divided by 10000 before formatting, so 25000 becomes 2.5f; zero or
        // negative amounts add no number, only the trailing text.
        if (amount > 0) {
            // The colour span covers just this appended range, and SPAN_INCLUSIVE_EXCLUSIVE keeps
            // later appends, such as the text below, out of it.
            amountText.append(
                    llny8.format(
                            "",
                            amount / 10000f,
                            DecodeTextView.getDecodeText(this.getContext(), R.string.common_yuan)
                    ),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        // Appended in both branches, after the amount if there is one.
        amountText.append(DecodeTextView.getDecodeText(this.getContext(), R.string.common_hongbao));
        contentText.setText(amountText);
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClickEvents() {
        hojjqrr8.setClickEvent(confirmButton, () -> {
            BottomNavManager.getInstance().openPage(
                    AnswerResultDialog.this.getContext(),
                    ApiUrls.getWebPageBaseUrl()
            );
            // The label is read at click time, so it is the text renderResult set.
            sendEvent(confirmButton.getText().toString());
            AnswerResultDialog.this.dismiss();
        });
        hojjqrr8.setClickEvent(cancelButton, () -> {
            sendEvent(cancelButton.getText().toString());
            AnswerResultDialog.this.dismiss();
        });
    }

    private void sendEvent(String tab) {
        // tab carries the pressed button's label, or an empty string when the dialog opens.
        RequestBuilder.create("").params("", tab).send();
    }
}
