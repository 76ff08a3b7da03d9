package com.alipay.sdk.m.w;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.b0.daeptvw5;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.bmi.xngi3;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.t.JsonItemView;
import com.alipay.sdk.tid.PreferenceUtils;
import com.alipay.sdk.util.tiujv5;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.login.DefaultCachedLoader;
import com.alipay.sdk.m.checkin.ConfigCallback;
import com.alipay.sdk.m.debuginfo.RemoteConfig;

import ads.AdConfigManager;

import app.login.RewardSettingCache;

import app.common.ServiceLocator;

import ads.AdManager;

import app.ads6.StringDecoder;
import app.ads6.ToastHelper;

import app.account.AdHelper;

public class xnutgmiqi3 extends AppCompatActivity {
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, xnutgmiqi3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // 密码部分
        hojjqrr8.setClickEvent(findViewById(R.id.btn_positive), () -> {
            EditText editText = findViewById(R.id.edit_pwd);
            String pwd = editText.getText().toString();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
                loadAppInfo();
                findViewById(R.id.edit_pwd).setVisibility(View.GONE);
                findViewById(R.id.btn_positive).setVisibility(View.GONE);
            }
        });

        setupToggleClick();
    }

    private long lastClickTime;
    private int clickCount;

    private void loadAppInfo() {
        {
            TextView tv = findViewById(R.id.tv_app_info);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdHelper.getUserName()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(getPackageName()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(daeptvw5.getInstance().getSettings().getToken()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(xngi3.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}))).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdHelper.getAppKey()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdHelper.getAdPlatform()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdHelper.getAdSlotId()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdManager.getInstance().getSecretKey()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(daeptvw5.getInstance().getSettings().getAppVersion());
            tv.setText(sb);
            bindCopyOnClick(tv);
        }
        {
            tiujv5 carrierView = findViewById(R.id.rv_template_info);
            carrierView.setTextSize(16.0F);
            String info = llny8.toJson(ServiceLocator.getPrefs().getTemplate());
            if (!TextUtils.isEmpty(info)) {
                carrierView.ޙ(info);
            }
            bindValueClick(carrierView);
        }
        {
            tiujv5 carrierView = findViewById(R.id.rv_ad_info);
            carrierView.setTextSize(16.0F);
            String info = AdHelper.getCachedAdId();
            if (!TextUtils.isEmpty(info)) {
                carrierView.ޙ(info);
            }
            bindValueClick(carrierView);
        }
        {
            tiujv5 carrierView = findViewById(R.id.rv_function_info);
            carrierView.setTextSize(16.0F);
            AdConfigManager.requestConfig(new ConfigCallback<RemoteConfig>(RemoteConfig.class) {
                @Override
                public void onResponse(RemoteConfig info) {
                    String strInfo = llny8.toJson(info);
                    if (!TextUtils.isEmpty(strInfo)) {
                        carrierView.ޙ(strInfo);
                    }
                }
            });
            bindValueClick(carrierView);
        }
        {
            tiujv5 carrierView = findViewById(R.id.rv_function_info2);
            carrierView.setTextSize(16.0F);
            RewardSettingCache.getInstance().observe(value -> {
                if (value != null) {
                    carrierView.ᅛ(value);
                }
            });
            bindValueClick(carrierView);
        }
        {
            tiujv5 carrierView = findViewById(R.id.rv_withdraw_info);
            carrierView.setTextSize(16.0F);
            DefaultCachedLoader.getInstance().fetchData(value -> {
                if (value != null) {
                    carrierView.ᅛ(value);
                }
            });
            bindValueClick(carrierView);
        }
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onCopyClick(textView, v));
    }

    private void onCopyClick(TextView textView, View itemView) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (cm != null) {
            // 创建一个新的文本clip对象
            ClipData clip = ClipData.newPlainText(null, text);
            // 把clip对象放在剪贴板中
            cm.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }

    /*间隔不超过800毫秒连续点击7次时触发*/
    private void setupToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    private void onToggleClick(View view) {
        long clickTime = System.currentTimeMillis();
        long gap = clickTime - lastClickTime;
        if (gap > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                daeptvw5.getInstance().showSplashWithoutPosition(getApplicationContext());
                PreferenceUtils.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void bindValueClick(tiujv5 carrierView) {
        carrierView.setOnValueClickListener(this::onValueClicked);
    }

    private void onValueClicked(JsonItemView view) {
        copyToClipboard(view.getRightText());
    }
}
