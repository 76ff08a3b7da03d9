/*
 * Shows a full-screen translucent dialog for picking WeChat or Alipay as the payment source.
 * Tapping a row toggles which check icon is visible and records the pick in useWechat. The action
 * button passes that pick to the callback given to showWithCallback, then closes the dialog.
 */
package vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.l0.hojjqrr8;

import vch.qqf.image.R;

public class PaySourceDialog extends Dialog
{
    /**
     * Starts as true, so confirming without tapping a row reports WeChat.
     */
    private boolean useWechat;

    private ChoiceCallback callbackListener;

    public PaySourceDialog(@NonNull Context context)
    {
        super(context, R.style.QfqDialogTranslucentTheme);
        useWechat = true;
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat()
    {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        useWechat = true;
    }

    private void selectAlipay()
    {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        useWechat = false;
    }

    /**
     * Expects showWithCallback to have stored callbackListener; if the dialog was opened with
     * plain show(), the field is still null here.
     */
    private void confirmChoice()
    {
        callbackListener.callback(useWechat);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        // The window attributes are read, changed and written back so the dialog fills the screen
        // and is centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Must follow setContentView, because the click targets are found by id in the inflated
        // layout.
        bindClicks();
    }


    public void showWithCallback(ChoiceCallback callbackListener)
    {
        this.callbackListener = callbackListener;
        show();
    }


    public void bindClicks()
    {
        // 选择微信
        hojjqrr8.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);

        // 选择支付宝
        hojjqrr8.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);

        // 确定选择
        hojjqrr8.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    public interface ChoiceCallback
    {
        void callback(boolean isSelectedWeChat);
    }
}
