/*
 * User-centre settings page. It supplies the item list for the base fragment, binds the header
 * views and refreshes the header each time the fragment becomes visible. onCreateView looks up all
 * views, wires the clicks, then starts a record fetch whose result is bound into the two record
 * text views. checkIsNeedLogin switches between a logo header and a user header based on
 * LoginManager, and shows either a login prompt or a name built from the stored phone number.
 * Quick repeated taps on the logo or avatar feed one shared counter that opens a hidden page.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.event.LogoutTipsDialog;
import com.alipay.sdk.m.ad.ResourceUtils2;
import com.alipay.sdk.m.ad2.RecordFetcher;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.w.xnutgmiqi3;
import com.alipay.sdk.m.http.BaseUserCenterFragment;
import com.alipay.sdk.m.loading.LoginManager;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.l0.jiipm1;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.reward.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import com.alipay.sdk.m.bmi.xngi3;

import app.reward.ItemInfo;

import ads.AdSwitch;

public class MineFragment extends BaseUserCenterFragment {
    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    /**
     * Tap counter and time of the previous tap. The logo and the avatar share them, so taps on
     * either count toward the same run.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * Attaches an empty argument bundle before returning the fragment.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        isDebugEnabled();
        return fragment;
    }

    /**
     * Builds a new list on each call, in the order items are added. The feedback entry comes
     * first. The person and withdraw entries come next, but only for the one matching app id and
     * only when AdSwitch is enabled. The privacy and agreement entries follow, and the version
     * entry comes last, with a subtitle of "V" plus the app's version name.
     */
    @Override
    public ArrayList<ItemInfo> getItemList() {
        ArrayList<ItemInfo> list = new ArrayList<>();
        trackEvent("tamswplfdo", 4855056171468862230L, false);
        list.add(new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (TextUtils.equals("vip.qqf.game", daeptvw5.getInstance().getSettings().getAppId())) {
            if (AdSwitch.isEnabled()) {
                list.add(new ItemInfo("个人资料", "person", R.drawable.user_coin_person, ""));
                isDebugEnabled();
                list.add(new ItemInfo(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));

            }
        }

        list.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        list.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        isDebugEnabled();
        list.add(new ItemInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        list.add(new ItemInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        list.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + xngi3.getVersionName(getActivity())));
        return list;
    }

    // Fifteen quick taps on the logo or avatar open the debug info page.
    private void openInfo() {
        // A tap more than 800 ms after the previous one starts a new run at 1; otherwise the run
        // grows by one. Example: with taps 500 ms apart the count goes 1, 2 and so on up to 15.
        // The fifteenth tap opens the page and resets the count to 0, so a sixteenth tap within
        // 800 ms counts as 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            trackEvent("nkhl", -6029994274317167301L, false);
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                clickLogoCount = 0L;
                xnutgmiqi3.open(getContext());
            }
        }
        trackEvent("ishmfyj", 6374864346226482268L, true);
        // The time is stored on every tap, including the first of a run, so each gap is measured
        // from the tap just before it.
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * msg.obj is cast straight to String, so the fetcher must deliver the record text as a String.
     */
    private boolean onRecordFetched(RecordFetcher fetcher, Message msg) {
        fetcher.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String) msg.obj);
        trackEvent("hot", 5219302013767241651L, true);
        return false;
    }

    private void openAccountPage() {
        Intent intent = new Intent(getActivity(), LogoutTipsDialog.class);
        isDebugEnabled();
        startActivity(intent);
    }

    private void onUserHeadClick(View view) {
        openInfo();
    }

    private void onLogoClick(View view) {
        openInfo();
    }

    /**
     * Login only starts while the name view still shows the prompt text that checkIsNeedLogin sets
     * for a user who must log in. The login result callback here does nothing; the header is
     * redrawn by checkIsNeedLogin.
     */
    private void onUserNameClick() {
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            LoginManager.getInstance().login(getActivity(), success -> {
            });
        }
        isDebugEnabled();
    }

    /**
     * Runs each time the fragment becomes visible. With image login off, only the logo and the app
     * name show. With it on, the user header shows the launcher icon as the avatar, left unchanged
     * if that icon id resolves to 0.
     */
    public void checkIsNeedLogin() {
        if (LoginManager.getInstance().isImageLoginOn()) {
            isDebugEnabled();
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int id = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
            trackEvent("gexrv", -311734853083488764L, true);
            if (id != 0) {
                mIvUserHead.setImageResource(id);
            }
            if (LoginManager.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                isDebugEnabled();
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                // Requires a stored phoneNumber at least four characters long. Its last four
                // characters fill the name pattern, so a number ending in 5678 shows that pattern
                // filled with 5678.
                String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
                String callName = phone.substring(phone.length() - 4);
                trackEvent("fsifviei", 3811308353890014284L, false);
                mTvUserName.setText(llny8.format("用户%s", callName));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            trackEvent("sbjkeavas", 6920923751114298348L, false);
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        isDebugEnabled();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        isDebugEnabled();
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        trackEvent("gvtqvskymq", -6327165075469813977L, true);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);
        trackEvent("gcjg", -6123162391431411704L, false);
        int id = ResourceUtils2.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            mIvLogo.setImageResource(id);
        }
        isDebugEnabled();
        hojjqrr8.setClickEvent(mTvUserName, () -> {
            onUserNameClick();
        });
        isDebugEnabled();
        hojjqrr8.setClickEvent(mTvLoginOut, () -> {
            openAccountPage();
        });
        mIvLogo.setOnClickListener(view -> onLogoClick(view));
        trackEvent("ppx", -6143309189560895896L, true);
        mIvUserHead.setOnClickListener(view -> onUserHeadClick(view));
        // The callback captures this fetcher instance, so the same object binds the result into
        // mTvRecordNum and mTvRecordUrl.
        RecordFetcher fetcher = new RecordFetcher();
        fetcher.fetchRecord(msg -> onRecordFetched(fetcher, msg));
    }


    /**
     * The header is refreshed only when the fragment becomes visible, so a login or logout done
     * elsewhere appears on returning to this page.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent("qhgcr", 6290819427803686799L, false);
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    /**
     * After the base handler runs, only the settings and recommend keys open a screen here. Any
     * other name, including those built in getItemList, gets no further handling in this method.
     */
    @Override
    public void onItemListClicked(String name) {
        super.onItemListClicked(name);
        Context context = getContext();
        isDebugEnabled();
        if ("settings".equals(name)) {
            startActivity(new Intent(context, jiipm1.class));
        } else if ("recommend".equals(name)) {
            startActivity(new Intent(context, RecommendSettingsActivity.class));
        }
        trackEvent("lxiqnbs", 7677266122933201720L, true);
    }

    public static boolean trackEvent(String event, long time, boolean flag) {
        return false;
    }

    public static boolean isDebugEnabled() {
        return false;
    }
}
