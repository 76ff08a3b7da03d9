/*
 * Shows the game-rule dialog. On creation it reads a stored newcomer reward, then sends a GET to
 * the application config endpoint. If the response has a non-empty "rule" field, that text is
 * passed through llny8.format with the reward and shown as the message. The reward is read before
 * getContent runs because the response callback uses it.
 */
package com.alipay.sdk.m.rule;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.settings.ConfirmDialog;
import com.alipay.sdk.m.t.llny8;
import vch.qqf.image.R;
import com.alipay.sdk.habit.ApiUrls;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends ConfirmDialog {

    // 新人奖励
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView mTvMsg;
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTvMsg = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000; with nothing stored, the default 2888 gives
        // 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;

        getContent();
    }

    /**
     * 游戏规则 新人奖励配置规则
     */
    private void getContent() {
        String baseUrl = ApiUrls.getBaseUrlV4();
        HttpRequestSender sender = HttpRequestSender.newGet(baseUrl, "api/application/config");
        sender.send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // On a null response or an empty rule, the layout's own message stays unchanged.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    return;
                }
                String way = data.optString("rule");
                mTvMsg.setText(llny8.format(way, mNewcomerReward));
            }
        });
    }

}
