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

import com.alipay.sdk.reward.olps9;
import com.alipay.sdk.m.reward.aggypmovd1;
import com.alipay.sdk.m.reward.ngoi4;
import com.alipay.sdk.m.ui4.hojjqrr8;
import com.alipay.sdk.habit.fidktv5;
import com.alipay.sdk.m.support.llny8;

import ad.bridge.BottomNavManager;

public class AnswerResultDialog extends Dialog {
    private int amount;
    private ImageView backgroundImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    private boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean isCorrect) {
        super(context, aggypmovd1.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(aggypmovd1.layout.dialog_answer_result);
        bindViews();
        bindClickEvents();
        renderResult();
        sendEvent("");
    }

    private void renderResult() {
        SpannableStringBuilder amountText = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(aggypmovd1.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(
                    llny8.format(
                            "",
                            olps9.getDecodeText(this.getContext(), aggypmovd1.string.common_receive)
                    )
            );
            cancelButton.setText(olps9.getDecodeText(this.getContext(), aggypmovd1.string.not_receive));
            amountText.append("");
        } else {
            backgroundImage.setImageResource(aggypmovd1.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("");
            cancelButton.setText("");
            amountText.append("");
        }
        if (amount > 0) {
            amountText.append(
                    llny8.format(
                            "",
                            amount / 10000f,
                            olps9.getDecodeText(this.getContext(), aggypmovd1.string.common_yuan)
                    ),
                    new ForegroundColorSpan(Color.parseColor("")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
        }
        amountText.append(olps9.getDecodeText(this.getContext(), aggypmovd1.string.common_hongbao));
        contentText.setText(amountText);
    }

    private void bindViews() {
        backgroundImage = findViewById(aggypmovd1.id.iv_bg);
        contentText = findViewById(aggypmovd1.id.tv_content);
        confirmButton = findViewById(aggypmovd1.id.btn_confirm);
        cancelButton = findViewById(aggypmovd1.id.btn_cancel);
    }

    private void bindClickEvents() {
        hojjqrr8.setClickEvent(confirmButton, () -> {
            BottomNavManager.getInstance().openPage(
                    AnswerResultDialog.this.getContext(),
                    fidktv5.getWebPageBaseUrl()
            );
            sendEvent(confirmButton.getText().toString());
            AnswerResultDialog.this.dismiss();
        });
        hojjqrr8.setClickEvent(cancelButton, () -> {
            sendEvent(cancelButton.getText().toString());
            AnswerResultDialog.this.dismiss();
        });
    }

    private void sendEvent(String tab) {
        ngoi4.create("").params("", tab).send();
    }
}
