/*
 * Shows a horizontal avatar list in which position 0 is always an add button and every later
 * position shows the avatar for its String entry. selectedIndex marks the avatar drawn with the
 * selected border colour. New avatars go in at position 1, right after the add button, and the
 * list is capped at six entries. Child clicks are forwarded to mChildClickListener along with
 * their position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 头像列表适配器
 */
public class AvatarAdapter extends BaseRecyclerAdapter<String, ItemViewHolder> {

    /**
     * Defaults to 1, the first avatar after the add button.
     */
    private int selectedIndex = 1;
    private final int itemMargin;

    public AvatarAdapter(Context context, List<String> mDatas) {
        super(context, mDatas);

        itemMargin = DisplayUtils.dp2px(context, 8.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivAddFace = holder.getView(R.id.iv_add_face);
        AvatarView avFace = holder.getView(R.id.av_face);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String bean = getItem(position);
        // Position 0's string entry is not used; the add button has no start margin and takes the
        // child click.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            lp.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            lp.setMarginStart(itemMargin);
            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // A 2.0 border on every avatar, with its colour chosen by whether this row is the
            // selected index.
            avFace.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avFace.setChatAvatar(bean);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Example: with six entries (add button plus five avatars), inserting at 1 gives seven, so the
     * last, oldest avatar at index 6 is removed.
     */
    public void addAvatar(String f) {
        addItem(f, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            removeItem(itemCount - 1);
            notifyItemRemoved(itemCount - 1);
        }
        //默认选中第一个
        setSelectedIndex(1);
    }

    /**
     * Rebinds every row so both the old and the new selection redraw their borders.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
