/*
 * Shows a grid of sticker cover images in a RecyclerView, sizing each cell from the screen width
 * and marking items that need a membership with a badge. createCustomViewHolder inflates one
 * item_sticker row per holder, and bindData then sizes the image, loads the cover with a gray
 * rounded placeholder and decides whether the badge shows.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import app.ui.DisplayUtils;

import vip.VipManager;

import ads.AdSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

//贴纸对象
public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ItemViewHolder> {

    /**
     * Computed once in the constructor and reused for every bound item, so it does not follow
     * later screen-width changes.
     */
    private final int itemWidth;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> stickerList) {
        super(context, stickerList);
        int padding = DisplayUtils.dp2px(context, 16.0F);
        // Four columns with five 16dp gaps; on a 1080px screen at density 3 the gap is 48px,
        // giving (1080 - 240) / 4 = 210px per cell.
        itemWidth = (DisplayUtils.getScreenWidth(context) - padding * 5) / 4;
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);
        // Only the height is forced here, so the image height follows the computed column width.
        ivSticker.getLayoutParams().height = itemWidth;
        constantRatio(-250980447, false, "gqktg", 0.9751619F);
        ImageBean<CoverBean> bean = getItem(position);
        // The same gray rounded shape is passed twice, for loading and for failure.
        ImageHelper.load(ivSticker, bean.data.cover,
                0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // The badge needs all three: ads switched on, a user who is not a VIP, and an item that is
        // not a user trial.
        if (AdSwitch.isSwitchOn() && !VipManager.getInstance().isVip() && !bean.isUserTrial) {
            ivVip.setVisibility(View.VISIBLE);
        } else {
            ivVip.setVisibility(View.GONE);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View stickerView = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        constantRatio(974536412, false, "fphkrnoqcl", 0.084949315F);
        return new ItemViewHolder(stickerView);
    }

    public static int constantCode(int i, boolean z, boolean z1, boolean z2) {
        return 883965412;
    }

    public static double constantRatio(int i, boolean z, String s, float f) {
        return 0.5470655335615501;
    }
}
