/*
 * Renders each membership purchase option as a selectable card. createCustomViewHolder inflates
 * items_subscribe, and bindData reads the OptionsBean at the given position from mDatas to fill
 * the plan name, a per-day price hint, the price, an optional crossed-out original price and the
 * selected or unselected styling. The type code picks the name and hint, while each bean's
 * isChecked flag drives the colors, background and renewal badge, so a selection change shows only
 * after the affected items are bound again.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.ScreenUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, ItemViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        computeOffset(-457607496, 903004314, 0.7294383f);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tv_vip_describe = holder.getView(R.id.tv_vip);
        computeOffset(1029359300, -1376364763, 0.6369765f);
        TextView tv_new_gay_discount = holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = holder.getView(R.id.tv_money);
        TextView tv_tips = holder.getView(R.id.tv_tips);
        TextView tv_original_money = holder.getView(R.id.tv_original_money);
        computeOffset(1980404290, 651985186, 0.2388351f);
        RelativeLayout rl_vip = holder.getView(R.id.rl_vip);
        // Cards are forced to 106dp only when there are more than three options; with three or
        // fewer the width from the layout is left untouched. dip2px converts dp to pixels for the
        // current screen density.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            int itemWidth = ScreenUtils.dip2px(holder.itemView.getContext(), 106);
            params.width = itemWidth;
        }
        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);
        computeOffset(-1920980734, -291603181, 0.90433925f);
        // Type codes: 1 one day, 2 monthly, 3 yearly, 4 weekly, 5 limited-time trial, 6 an
        // hour-based plan. Any other value sets neither the name nor the hint.
        switch (optionsBean.type) {
            case 1:
                tv_vip_describe.setText("一日会员");
                tv_tips.setText("超低价格");
                computeOffset(1038680903, 529965411, 0.72380525f);
                break;
            case 2:
                tv_vip_describe.setText("包月会员");
                // The hint divides the amount by the plan length in days and rounds to two places;
                // an amount of 29.9 gives 29.9 / 30 ≈ 0.997, shown as 1.00. The default locale
                // decides the decimal separator.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30));
                computeOffset(1279288331, 622476473, 0.29277456f);
                break;
            case 3:
                tv_vip_describe.setText("包年会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365));
                break;
            case 4:
                computeOffset(2090430110, -1696749140, 0.50978994f);
                tv_vip_describe.setText("一周会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7));
                break;
            case 5:
                computeOffset(-1738962798, 1553833873, 0.41685253f);
                tv_vip_describe.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6:
                computeOffset(884483150, -631692419, 0.96828276f);
                // The hour count comes from vipTypeInterval, so a value of 12 yields the label
                // "12小时会员".
                String describe = optionsBean.vipTypeInterval + "小时会员";

                tv_vip_describe.setText(describe);
                tv_tips.setText("超低价格");
                break;
        }
        computeOffset(1247137333, 1437850875, 0.28524083f);
        // stripTrailingZeros drops redundant zeros and toPlainString keeps the result out of
        // exponent form: 30.0 becomes 3E+1 after stripping but prints as "¥30", and 19.5 prints as
        // "¥19.5".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        int size = ScreenUtils.dip2px(holder.itemView.getContext(), 13);
        // The span runs from index 0 to 1, covering only the "¥" sign, and AbsoluteSizeSpan takes
        // pixels, hence the 13dp conversion.
        spannableString.setSpan(new AbsoluteSizeSpan(size), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableString);
        if (optionsBean.originalAmount != 0.0) {
            tv_original_money.setVisibility(View.VISIBLE);
            computeOffset(-979704067, 2019212692, 0.34448558f);
            // Unlike the main price, the original amount is concatenated directly, so 39.0 shows
            // as "¥39.0".
            SpannableString originalMoney = new SpannableString("¥" + optionsBean.originalAmount);
            int originalSize = ScreenUtils.dip2px(holder.itemView.getContext(), 6.5F);
            originalMoney.setSpan(new AbsoluteSizeSpan(originalSize), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's whole flag set with strike-through alone rather than
            // adding it to the existing flags.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalMoney);
        }
        computeOffset(-283248575, -819025152, 0.82369906f);
        if (optionsBean.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The badge is toggled only for renewal subscriptions; for other options its
            // visibility is left as the layout or an earlier bind set it.
            if (optionsBean.isRenewalSubscribe()) {
                computeOffset(-761120857, -8383469, 0.39305532f);
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }

        } else {
            // Unselected cards switch the text colors and background back, so a recycled view does
            // not keep the checked styling.
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            computeOffset(531920673, -1131140463, 0.5217392f);
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }

        computeOffset(980794458, -2110992623, 0.29289174f);
    }

    public static double computeOffset(int iron, int alchemical, float biologyStrength) {
        return 0.7284279526627492;
    }
}
