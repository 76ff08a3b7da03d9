/*
 * Lists ImageBean entries that wrap a CoverBean, showing a thumbnail and title, selection marks
 * and a VIP badge. Position 0 always shows the bundled original icon and gets an 8dp leading
 * margin, while later positions load data.cover with no margin. Selection is read from the wrapped
 * CoverBean; at position 0 it changes only the title colour, never the check marks. The VIP rule
 * reads isUserTrial from the outer ImageBean, not from the wrapped data.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.ScreenUtils;

import java.util.List;

import vip.VipManager;

import ads.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {


    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> mDatas) {
        super(context, mDatas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView iv_selected = holder.getView(R.id.iv_selected);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        TextView title = holder.getView(R.id.tv_title);
        ImageView ivVip = holder.getView(R.id.iv_vip);

        ImageBean<CoverBean> bean = mDatas.get(position);
        // Null or empty content clears the title, so a recycled holder doesn't show another item's
        // text.
        if (!TextUtils.isEmpty(bean.data.content)) {
            title.setText(bean.data.content);
        } else {
            title.setText("");
        }
        if (position == 0) {
            // The left margin is set in both branches because holders are reused; only the first
            // item is inset.
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = ScreenUtils.dip2px(holder.itemView.getContext(), 8.0F);
            // Position 0 ignores bean.data.cover and always shows the bundled icon.
            ImageHelper.load(image, R.mipmap.ic_original);
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.leftMargin = 0;
            ImageHelper.load(image, bean.data.cover, 0, 0, 8);
        }
        // A selected item gets the darker title colour, and unselected items get a lighter grey
        // with both marks hidden.
        if (bean.data.isSelected()) {
            title.setTextColor(Color.parseColor("#333333"));
            //原图 隐藏
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            } else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }
        } else {
            title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }

        // Badge shows only with the ad switch on, a non-VIP user, and an ImageBean that is not a
        // user trial.
        boolean showVip = AdSwitch.isEnabled() && !VipManager.getInstance().isVip() && !bean.isUserTrial;
        ivVip.setVisibility(showVip ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new ItemViewHolder(view);
    }
}
