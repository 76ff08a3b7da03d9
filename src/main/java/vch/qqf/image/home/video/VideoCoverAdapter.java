package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.d0.nqikuieb5;
import com.alipay.sdk.event.veloxutfmc2;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import loader.ImageLoader;

import u35cf.u348c;
import u35cf.u799_2;

import app.risk.guard.u1646_2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * One grid cell per ImageBean: a rounded cover image and an optional title. Titles are shown by
 * default.
 */
public class VideoCoverAdapter extends nqikuieb5<ImageBean<VideoBean>, veloxutfmc2> {

    private boolean showTitle;

    /**
     * The list may be null, as CoverFragment passes it. Items arrive later through fillDatas.
     */
    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        this.showTitle = true;
    }

    @Override
    public veloxutfmc2 createCustomViewHolder(ViewGroup parent, int loadMoreLayoutId) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new veloxutfmc2(view);
    }

    @Override
    public void bindData(veloxutfmc2 viewHolder, int position) {
        ImageView iv_cover = (ImageView) viewHolder.getView(R.id.iv_cover);
        TextView tv_name = (TextView) viewHolder.getView(R.id.tv_name);
        ImageBean<VideoBean> entity = (ImageBean<VideoBean>) getItem(position);

        u348c<u799_2> options = new u799_2()
                .ٹ(u15fd.u799_2.㒌)
                .ᶳ(new u1646_2(mContext, 8))
                .ᯎ(R.drawable.shape_c0bfbf_radius_8)
                .㚘(R.drawable.shape_c0bfbf_radius_8);

        // Whether the cover animates is decided from the URL alone. entity and entity.data must be
        // non-null here, since nothing checks them.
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

        if (showTitle) {
            tv_name.setVisibility(View.VISIBLE);
            tv_name.setText(entity.title);
        } else {
            // GONE rather than INVISIBLE also frees the label's space in the cell.
            tv_name.setVisibility(View.GONE);
        }
    }

    /**
     * Only rows bound after this call change; rows already on screen keep their state until
     * rebound.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

}
