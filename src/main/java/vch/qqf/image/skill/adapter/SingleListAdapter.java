/*
 * Shows a single row of FaceBodyBean thumbnails, with names shown or hidden as the constructor
 * flag sets. selectedPosition drives the border and the name's selected state, and getSelectItem
 * returns the bean at that position. setSelectedPosition changes the selection without a refresh,
 * while selectPosition refreshes the list and reports whether anything changed. A VIP badge shows
 * on items that are not user trials while the ad switch is on and the user is not VIP.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 通用的单行的列表适配器
 */
public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, ItemViewHolder> {

    /**
     * Defaults to 0, so the first item is selected initially.
     */
    private int selectedPosition;
    private final int itemMargin;
    private final boolean showName;


    public SingleListAdapter(Context context, List<FaceBodyBean> mDatas, boolean showName) {
        super(context, mDatas);

        this.showName = showName;
        // A 2dp gap goes before every item except the first.
        itemMargin = DisplayUtils.dp2px(context, 2.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        FaceBodyBean bean = getItem(position);
        // The name text is set even when hidden, so toggling visibility alone would show current
        // data.
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Uses the start margin, so the gap follows layout direction; it is reset on each bind
        // because holders are reused.
        lp.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE, unlike GONE, keeps the border's layout space, so items don't change size
            // when selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        ImageHelper.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);

        boolean showVip = AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !bean.isUserTrial;
        ivVip.setVisibility(showVip ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Does not notify the adapter, so it suits setting the selection before data is shown;
     * otherwise the caller must refresh.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }

    /**
     * Returns false without rebinding when the position is already selected; otherwise every row
     * rebinds to move the border.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) return false;

        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
