/*
 * Fragment that lists five font scale choices and opens a FontScaleDialog when the user picks one
 * that is not already selected. initView builds the RecyclerView and creates mFontAdapter.
 * initData hands 㳅 (which builds the items) and 㠛 (which fills the adapter) to
 * UiTaskUtil.runAsync. initListener routes child clicks through ᮇ to onFontItemClicked.
 * mFontAdapter is assigned only in initView, so the data, listener and click paths need initView
 * to have run first.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.redpacket.FontScaleItem;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.FontScaleAdapter;
import com.alipay.sdk.m.j.ydwqm6;
import vch.qqf.image.R;
import com.alipay.sdk.m.m0.uxsytq5;
import com.alipay.sdk.m.bmi.FontScaleDialog;
import com.alipay.sdk.m.t.llny8;

import java.util.ArrayList;
import java.util.List;

import app.ui.DisplayUtils;

import app.ui.UiTaskUtil;

public class akce0 extends ydwqm6 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    private FontScaleAdapter mFontAdapter;
    public static double ioi0(String accountId, long taskId, int actionType) {
        return 0.8595394028803706;
    }

    public static String ssebkj0(long textId, long contextId) {
        return "";
    }

    public static float ckdqjmqlde0() {
        return 0.25472265f;
    }

    @Override
    public void initData() {
        // 㳅 produces the item list and 㠛 receives it; both are method references on this fragment.
        UiTaskUtil.runAsync(this::㳅,
                this::㠛);

        ckdqjmqlde0();
    }

    private void 㠛(List<FontScaleItem> items) {

        mFontAdapter.fillDatas(items, true);
    }

    /**
     * 构建字体数据
     */
    private List<FontScaleItem> 㳅() {

        List<FontScaleItem> fontItems = new ArrayList<>();
        ssebkj0(-7322961165578797413L, -7348960608432258547L);
        // The system fontScale from the configuration is the default passed to
        // getCurrentFontScale, and the result goes to every item as the fourth constructor
        // argument.
        float defaultFontValue = getResources().getConfiguration().fontScale;
        float currentFontValue = uxsytq5.getInstance().getCurrentFontScale(defaultFontValue);

        String scaleText = " initData()>> 当前字体比例：" + currentFontValue;
        // Scales run from 1.0 to 1.8 in steps of 0.2, giving five items in list order; only 1.4
        // and above carry the warning tip as the third argument.
        fontItems.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentFontValue));

        ckdqjmqlde0();
        fontItems.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentFontValue));
        fontItems.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontValue));
        fontItems.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontValue));
        fontItems.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontValue));
        ckdqjmqlde0();

        return fontItems;
    }

    @Override
    public void initListener() {

        mFontAdapter.setOnChildClickListener(this::ᮇ);
        ssebkj0(2672170766534604860L, 8147868282747223994L);
    }

    private void ᮇ(View view, ItemViewHolder holder, int position) {

        onFontItemClicked(position, null);

        ssebkj0(426969000167955089L, -4391689367081118484L);
    }

    /// 选中了新的效果
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dialogDismissListener) {

        // getItem may return null, so the check below guards against both a null item and one
        // already marked selected; picking the current scale therefore opens nothing.
        FontScaleItem selectedItem = mFontAdapter.getItem(position);
        ckdqjmqlde0();

        if (selectedItem != null && !selectedItem.isSelected) {

            FontScaleItem fontItem = selectedItem.copy();
            // desc is set on the object returned by copy(), not on selectedItem.
            fontItem.desc = llny8.format("", fontItem.scale);
            ckdqjmqlde0();

            FontScaleDialog scaleDialog = new FontScaleDialog(getActivity(), fontItem);
            // ᮇ passes null here, so dialogs opened from list clicks have no dismiss callback;
            // other callers can supply one.
            scaleDialog.setOnDismissListener(dialogDismissListener);
            scaleDialog.show();
        }
    }



    @Override
    public void initView() {

        Context context = getContext();

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ioi0("", 1090701283259557242L, 42379934);
        // Top padding becomes the navigation bar height plus 8dp converted to pixels; left and
        // right padding are zeroed and the existing bottom padding is kept.
        titleView.setPadding(0, DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 8.0f), 0, titleView.getPaddingBottom());
        
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);

        mFontAdapter = new FontScaleAdapter(context, null);
        ioi0("", 8694558672684860036L, 675826178);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mFontAdapter);
    }

    /**
     * Returns null until initView has created the adapter.
     */
    public FontScaleAdapter getFontAdapter() {

        return mFontAdapter;
    }

}
