/*
 * Shows each FaceBeautySkillBean as a name and an icon, styled by the selection state stored on
 * the bean itself. A selected bean gets a highlight text colour and its selectedIcon, and any
 * other bean gets black text and its normal icon. The adapter keeps no selection of its own, so
 * callers must update the beans and refresh the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * 美化界面的技能列表
 */
public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, ItemViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> mDatas) {
        super(context, mDatas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean bean = mDatas.get(position);
        tvName.setText(bean.name);

        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            // The icon is set as a background in both branches, so a reused holder never keeps the
            // previous row's icon.
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(bean.icon);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ItemViewHolder(view);
    }
}
