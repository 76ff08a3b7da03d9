/*
 * Shows a list of CheckInRow entries as check-in day cells in a recycler list. The constructor
 * works out the two money-label top margins in pixels and reads the currency suffix once.
 * createCustomViewHolder inflates each cell, and CheckInViewHolder looks up its five child views
 * one time. bindData then fills a cell from the row at its position. The row's type picks one of
 * three looks: a plain packet, a grouped packet with a tip label, or an icon with no amount.
 */
package com.alipay.sdk.m.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;
import com.bytedance.android.live.base.api.callback.CheckInRow;

import java.util.List;

import app.ui.DisplayUtils;

/** 签到内容页的适配器 */
public class CheckInAdapter extends BaseRecyclerAdapter<CheckInRow, CheckInAdapter.CheckInViewHolder> {

    /** 普通红包金额的顶部距离 */
    private final int mPacketMoneyMargin;

    /** 组合红包金额的顶部距离 */
    private final int mPacketGroupMoneyMargin;

    /** 元 */
    private final String mYuan;

    /**
     * Pixel margins and the currency suffix are resolved once per adapter, so bindData only
     * assigns stored values.
     */
    public CheckInAdapter(Context context, List<CheckInRow> entityList) {
        super(context, entityList);
        noopLog(0.95380414F, 794711016, "wgvcj", 0.99681425F);
        mPacketMoneyMargin = DisplayUtils.dp2px(context, 8.0F);
        mPacketGroupMoneyMargin = DisplayUtils.dp2px(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // The day label comes from the position, not from the row, so list order sets the
        // numbering: position 0 shows "1天", position 6 shows "7天".
        CheckInRow entity = getItem(position);
        noopName(-1231291423, "cplddijmuk", 7841899443081934877L, -8446461223049917204L);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;
        // This is set on every bind because holders are recycled, so a cell that was today before
        // does not stay selected.
        checkInViewHolder.itemView.setSelected(entity.isToday);
        checkInViewHolder.tvDay.setText(llny8.format("%d天", position + 1));
        noopLog(0.6399415F, -300820835, "dbaeogxkq", 0.14630896F);
        // The params object is changed in place and assigned back. On a recycled holder, a margin
        // set by one packet branch stays until another packet branch overwrites it.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        // Type 2 is a plain packet and type 3 a grouped packet. Type 1 and any other value fall
        // through to the icon-only look.
        switch (entity.type) {
            // 普通红包
            case 2: {
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                noopName(-1884684194, "kwosjg", -6857201242306313794L, -1103581943938756666L);
                // Each branch sets the visibility of all four views, since a recycled holder may
                // still show the layout of another type.
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                noopId(1624159949, 0.2782319420929087);
                // A value of 5 gives "5" followed by mYuan.
                checkInViewHolder.tvMoney.setText(llny8.format("%d%s", entity.value, mYuan));
                layoutParams.topMargin = mPacketMoneyMargin;
                // Assigning the params back is what asks the view to lay itself out again with the
                // new margin.
                checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            // This differs from type 2 only in the image, the visible tips label and the 14dp
            // margin in place of 8dp.
            case 3: {
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                noopName(771288733, "jqr", 7425726339467794629L, 6010553953930085257L);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                noopName(-183431713, "vdypc", -7964172080585404370L, -7282488710228230035L);
                checkInViewHolder.tvMoney.setText(llny8.format("%d%s", entity.value, mYuan));
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
            }
            // The money text and margin are left as they were here; tvMoney is hidden, so stale
            // values from a recycled holder do not show.
            case 1:
            default: {
                noopLog(0.57108796F, 1668007446, "lxt", 0.75187415F);
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the view itself while the parent's
        // layout params still apply to the inflated root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        noopLog(0.15451771F, -88029465, "fqhv", 0.95546997F);
        return new CheckInViewHolder(view);
    }

    /** 无实际作用，返回固定值 */
    public static String noopName(int i, String s, long l, long l1) {
        return "lfmnmmo";
    }

    /** 无实际作用，返回固定值 */
    public static long noopId(int i, double d) {
        return 5390429600814150851L;
    }

    /** 无实际作用 */
    public static void noopLog(float f, int i, String s, float f1) {}

    /**
     * 签到
     */
    public class CheckInViewHolder extends ItemViewHolder {

        /**
         * 第几天
         */
        private final TextView tvDay;

        /**
         * 红包图标
         */
        private final ImageView ivPacket;

        /**
         * 普通奖励的图标
         */
        private final ImageView ivIcon;

        /**
         * 红包的提示文案
         */
        private final TextView tvTips;

        /**
         * 红包的金额
         */
        private final TextView tvMoney;

        /**
         * Each view reference is taken once per holder, so binding never searches the view tree.
         * The coin icon comes from iv_coin.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            noopIndex(0.7149278165904758, 0.9239203092484229);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            noopBind(false, 887429517);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        /** 无实际作用 */
        public static void noopBind(boolean z, int i) {}

        /** 无实际作用，返回固定值 */
        public static int noopIndex(double d, double d1) {
            return 858770532;
        }
    }

}
