/*
 * Customizes the inherited settings screen: it supplies its own layouts, turns the record text
 * views white, and builds the row list, with both the rows and the login header depending on
 * AdSwitch. onCreateView must run before checkIsNeedLogin, since that method uses the headerView
 * found there.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.settings.MineFragment;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.loading.LoginManager;

import java.util.ArrayList;

import com.alipay.sdk.m.bmi.xngi3;

import app.reward.ItemInfo;

import ads.AdSwitch;

import vch.qqf.image.R;

public class SettingFragment extends MineFragment {

    private View headerView;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        headerView = findViewById(R.id.cl_normal_header);
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public void checkIsNeedLogin() {
        // When AdSwitch is enabled, neither the base login check nor the header update runs, so
        // the header stays as laid out.
        if (!AdSwitch.isEnabled()) {
            super.checkIsNeedLogin();
            // The normal header shows only while image login is off.
            headerView.setVisibility(LoginManager.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        ArrayList<ItemInfo> myItemList = new ArrayList<>();
        myItemList.add(new ItemInfo("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));

        // These two rows appear only with AdSwitch enabled, between customer service and the
        // privacy rows, giving nine rows in all when enabled and seven otherwise.
        if (AdSwitch.isEnabled()) {
            myItemList.add(new ItemInfo("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            myItemList.add(new ItemInfo(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }

        myItemList.add(new ItemInfo("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        myItemList.add(new ItemInfo("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        myItemList.add(new ItemInfo("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        myItemList.add(new ItemInfo("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        myItemList.add(new ItemInfo("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The version row's last argument is the version name prefixed with V, where every other
        // row passes an empty string.
        myItemList.add(new ItemInfo("当前版本", "version", R.mipmap.ic_new_set_version, "V" + xngi3.getVersionName(getActivity())));
        return myItemList;
    }
}
