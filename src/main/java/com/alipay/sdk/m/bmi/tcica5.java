/*
 * Builds an account screen that shows coin, cash and today's coin totals above a settings list,
 * all fed by observers on the AnswerConfig singleton that are bound to the view lifecycle owner.
 * onCreateView inflates the layout, wires the click handlers and starts those observers.
 * onFragmentVisible asks AnswerConfig to refresh each time the fragment becomes visible. Each list
 * row is routed by its item url in MyAdapter.onItemClick to a page, a dialog or a hidden multi-tap
 * gesture. When debug settings are on, two extra rows let the user delete one MMKV key and restart
 * the app through cleanCacheAndReboot.
 */
package com.alipay.sdk.m.bmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.audhcr5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.d0.VisibleFragment;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.rule.PlayRuleDialog;
import com.alipay.sdk.chip.eajh0;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.l0.ohk0;
import com.alipay.sdk.m.ad2.RecordFetcher;
import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.debuginfo.PermissionRequestDialog;
import com.alipay.sdk.m.w.xnutgmiqi3;
import com.alipay.sdk.m.reward3.InputDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.reward.ItemInfo;

import app.request.PageLauncher;

import app.login.RewardSettingCache;

import answer.AnswerConfig;

import app.common.SettingsStore;

public class tcica5 extends VisibleFragment {

    private RecyclerView rvList;
    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;

    /**
     * Start time and length of the current run of rapid taps on the version row; a tap joins the
     * run only if it comes within 800 ms of the previous one.
     */
    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0L;

    /**
     * The same tap-run tracking for the coin icon, used by onCoinClick.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle inState) {
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tvCoin = contentView.findViewById(R.id.tv_coin);
        tvCash = contentView.findViewById(R.id.tv_cash);
        tvTodayCoin = contentView.findViewById(R.id.tv_today_coin);
        rvList = contentView.findViewById(R.id.rv_list);
        hojjqrr8.setClickEvent(contentView.findViewById(R.id.iv_withdraw), this::openWallet);
        observeMoney();
        setList();
        setRule(contentView);
        contentView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        TextView tvRecordNum = contentView.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = contentView.findViewById(R.id.tv_record_url);
        // The callback captures this fetcher, so the same instance that fetched the record also
        // binds it; onRecordMessage expects message.obj to be a String.
        RecordFetcher fetcher = new RecordFetcher();
        fetcher.fetchRecord(message -> onRecordMessage(fetcher, tvRecordNum, tvRecordUrl, message));
        return contentView;
    }

    /**
     * Deletes one key from the default MMKV store and relaunches the app's launch intent with
     * CLEAR_TASK and NEW_TASK, which drops the existing task so the app starts in a fresh one. It
     * then finishes the current activity. Because it relies on getActivity(), it needs the
     * fragment to be attached.
     */
    private void cleanCacheAndReboot(String cacheKey) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // 重启应用
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();
    }

    private void observeMoney() {
        AnswerConfig.getInstance().observeInfo(getViewLifecycleOwner(), this::updateMoney);
    }

    private void setList() {
        // Binding to getViewLifecycleOwner means each new view registers its own observer, and the
        // observer stops when that view is destroyed.
        AnswerConfig.getInstance().getListData().observe(getViewLifecycleOwner(), this::bindList);
    }

    private void setRule(View contentView) {
        // The rule link is shown only when the local channel id equals this constant; otherwise
        // tv_rule keeps the visibility set in the layout.
        if (TextUtils.equals("21000", eajh0.getInstance().getLocalChannelId())) {
            TextView tvRule = contentView.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            hojjqrr8.setClickEvent(tvRule, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    /**
     * A null or empty emission returns early and leaves the previous adapter in place; every
     * non-empty emission replaces it with a new MyAdapter.
     */
    private void bindList(List<ItemInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // When this check passes, two cache-clearing entries are appended to a copy of the list
        // that was passed in. Their urls match the "funcCache" and "abTestCache" cases in onItemClick.
        if (daeptvw5.getInstance().getSettings().isDebug()) {
            list = new ArrayList<>(list);
            list.add(new ItemInfo("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            list.add(new ItemInfo("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        rvList.setAdapter(new MyAdapter(list));
    }

    /**
     * A tap more than 800 ms after the previous one starts a new run at 1; any quicker tap extends
     * the run. On the 15th tap of a run the count resets to 0 and xnutgmiqi3.open is called.
     * Example: 15 taps 500 ms apart open it on the last tap, while a 900 ms pause before tap 10
     * restarts the count at 1.
     */
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                xnutgmiqi3.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    /**
     * Passes the message's String payload and both record views to the same fetcher, then returns
     * false from the callback.
     */
    private boolean onRecordMessage(RecordFetcher fetcher, TextView tvRecordNum,
                                    TextView tvRecordUrl, Message message) {
        fetcher.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) message.obj);
        return false;
    }

    private void openWallet() {
        fuyheia8.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * An update with no info or no ext keeps the values already shown. Cash is shown with one
     * decimal, so 12.345 displays as 约12.3¥, and the today line appends the decoded coin unit
     * string.
     */
    private void updateMoney(audhcr5 info) {
        if (info == null || info.ext == null) {
            return;
        }
        tvCoin.setText(String.valueOf(info.ext.getCoin()));
        tvCash.setText(llny8.format("约%.1f¥", info.ext.getCash()));
        tvTodayCoin.setText(llny8.format("今日获得：%d%s", info.ext.getToday(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the change to visible triggers a refresh; hiding the fragment only reaches the
        // superclass.
        if (isVisible) {
            AnswerConfig.getInstance().refresh();
        }
    }

    /**
     * Holds the title and trailing text views of one settings row, found once when the row is
     * inflated.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Non-static inner class, so its handlers use the fragment's getActivity, startActivity and
     * tap-run fields. The list is kept by reference.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<ItemInfo> mData;

        public MyAdapter(List<ItemInfo> mData) {
            this.mData = mData;
        }

        /**
         * The current AnswerState acts first: if it intercepts this position and item, nothing
         * else happens. Otherwise the item url chooses the action. An unmatched url does nothing,
         * and "beanDetail" and "withdraw" open the same page.
         */
        private void onItemClick(int position, ItemInfo item, View v) {
            AnswerConfig.AnswerState answer = AnswerConfig.getInstance().getCurrentState();
            if (answer != null && answer.shouldIntercept(position, item)) {
                return;
            }
            switch (item.url) {
                case "funcCache":
                    new PermissionRequestDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(this::onFuncCacheConfirm).show();
                    break;
                case "abTestCache":
                    InputDialog input = new InputDialog(getActivity());
                    input.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(view -> onAbTestConfirm(input, view))
                            .show();
                    break;
                case "beanDetail":
                case "withdraw":
                    PageLauncher.openSettingsPage(getActivity());
                    break;
                case "personalInfoCollections":
                    PageLauncher.openHelpPage(getActivity());
                    break;
                case "shareInfoCollections":
                    PageLauncher.openNoticePage(getActivity());
                    break;
                case "agreement":
                    PageLauncher.openAboutPage(getActivity());
                    break;
                case "privacy":
                    PageLauncher.openInternalPage(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), mnojbuusbr1.class));
                    break;
                case "person":
                    ohk0.toMember(getActivity(), qgxoccql1.class);
                    break;
                case "feedback":
                    PageLauncher.openFeedbackPage(getActivity());
                    break;
                case "version":
                    // The first tap of a run (more than 800 ms after the previous tap) enables
                    // debug mode through SettingsStore and sets the count to 1. The 7th quick tap
                    // resets the count and opens the debug info page. Example: 7 taps 300 ms apart
                    // enable debug mode on tap 1 and open the page on tap 7.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        SettingsStore.getInstance().enableDebugMode(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            PageLauncher.openDebugInfo(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
            }
        }

        /**
         * The removed key is the typed AB test id inserted into "AbTestConfig_%s"; for example,
         * entering 42 removes AbTestConfig_42.
         */
        private void onAbTestConfirm(InputDialog input, View view) {
            cleanCacheAndReboot(llny8.format("AbTestConfig_%s", input.getEditContent()));
        }

        /**
         * Removes whatever key RewardSettingCache reports for its own cache.
         */
        private void onFuncCacheConfirm(View view) {
            cleanCacheAndReboot(RewardSettingCache.getInstance().cacheKey());
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            ItemInfo item = mData.get(position);
            holder.tvTitle.setText(item.title);
            // item.count is used as the left drawable resource id, and 0 places no drawable.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.tvMore.setText(item.desc);
            // The listener captures the position and item from this bind, so a recycled holder
            // gets a new listener on every bind.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }
    }
}
