/*
 * Binds each picture of one date group into a grid cell. It loads the image from its URL, opens a
 * preview when the image is tapped, and registers the delete icon as a child click. That click
 * goes through the base adapter's mChildClickListener to the handler set by
 * IdPhotoHistoryDateAdapter.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.m.l0.hojjqrr8;

import java.util.List;

import dialog.VipDialogHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, ItemViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView mImageView = holder.getView(R.id.img);
        ImageHelper.load(mImageView, mDatas.get(position).url);

        // The preview lambda captures the bind-time position, which it uses to look up the URL in
        // mDatas.
        hojjqrr8.setClickEvent(mImageView, ()-> previewImage(holder, mImageView, position));


        // The delete icon is tagged with this position, so the child click listener receives the
        // picture's index in this group.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);

    }

    private void previewImage(ItemViewHolder holder, ImageView mImageView, int position) {
        // The cast requires the item view's context to be an Activity.
        VipDialogHelper.getInstance().showPreview((Activity) holder.itemView.getContext(), mImageView, mDatas.get(position).url);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, viewGroup, false);
        return new ItemViewHolder(view);
    }

}
