/*
 * Lists CoverBean items as a cover image with a title, drawing a selection overlay on
 * selectedPosition and a VIP badge where it applies. An item with an empty cover shows the bundled
 * original icon instead of loading an image. selectPosition changes the selection and reports
 * whether it moved, and isFirstSelected tells callers when item 0 is chosen.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import app.ui.DisplayUtils;

import vip.VipManager;

import ads.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * 人像美化风格封面列表适配器
 */
public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, ItemViewHolder> {

    private final int itemMargin;

    /**
     * Starts at 0, so the first item is selected until selectPosition is called.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> mDatas) {
        super(context, mDatas);

        itemMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets an 8dp left margin, giving the row a leading inset; it is reset
        // on every bind because holders are reused.
        lp.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean bean = getItem(position);
        // Both a null and an empty cover string fall back to the bundled icon.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageHelper.load(ivCover, bean.cover, 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

        // The badge shows only while the ad switch is on, the user is not VIP, and the item is not
        // a user trial.
        boolean showVip = AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !bean.isUserTrial;
        ivVip.setVisibility(showVip ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Returns false without rebinding when the position is already selected, so callers can skip
     * repeated work.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) return false;

        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }
}
