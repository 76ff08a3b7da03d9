/*
 * Binds each ImageBean<VideoBean> to an item_video_cover card. The cover is loaded through
 * ImageLoader with 8dp rounded corners, full disk caching and a gray shape used for both the
 * placeholder and the error state, and the bean's title is shown below it. Covers whose URL
 * PictureMimeType reports as a GIF are loaded as animated GIFs. A showTitle flag, true by default,
 * hides the title view when cleared; it is read during binding, so it only affects rows bound
 * after it changes.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import image.ImageLoader;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.alipay.sdk.reward.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, ItemViewHolder> {

    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        this.showTitle = true;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int loadMoreLayoutId) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself; the second
        // parameter is unused.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        ImageView iv_cover = (ImageView) viewHolder.getView(R.id.iv_cover);
        TextView tv_name = (TextView) viewHolder.getView(R.id.tv_name);
        // The entity and its data must be non-null, since coverUrl is read without checks.
        ImageBean<VideoBean> entity = (ImageBean<VideoBean>) getItem(position);

        // The options are rebuilt on every bind, and the 8dp corner radius is converted to pixels
        // for the current screen density.
        BaseRequestOptions<RequestOptions> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(ScreenUtils.dip2px(mContext, 8)))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        // GIF covers go through asGif so the loader decodes an animated image instead of a single
        // still bitmap.
        if (PictureMimeType.isUrlHasGif(entity.data.coverUrl)) {
            ImageLoader.with(mContext)
                    .asGif()
                    .load(entity.data.coverUrl)
                    .apply(options)
                    .into(iv_cover);
        } else {
            ImageLoader.with(mContext)
                    .load(entity.data.coverUrl)
                    .apply(options)
                    .into(iv_cover);
        }

        // Both branches set visibility explicitly because a recycled row otherwise keeps the state
        // of the item it showed last.
        if (showTitle) {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(entity.title);
        } else {
            tv_name.setVisibility(View.GONE);
        }
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

}
