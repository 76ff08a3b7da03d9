/*
 * Binds a grid of background images of two kinds. Entries with null data become feed-ad slots, and
 * every other entry shows a thumbnail with its title, or a looping Lottie animation if it is a
 * demo entry. getCustomItemType decides the kind, createCustomViewHolder inflates the matching
 * layout, and bindData fills it. An ad slot that loses its last child removes its own row.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.feed.FeedAdView;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<SyvaVikBean>, ItemViewHolder> {

    /**
     * View-type ids returned by getCustomItemType and checked in bindData and
     * createCustomViewHolder.
     */
    public static final int TYPE_ITEM = 1;

    public static final int TYPE_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
        getSeed();
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // Ad rows bind only the ad view and return early, so the image, animation and title code
        // below never touches them.
        if (getItemViewType(position) == TYPE_AD) {
            final FeedAdView feedAdView = (FeedAdView) holder.getView(R.id.view_feed_ad);
            tagFor(0.9867424459011787, 814563735756546799L, true, false);
            feedAdView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    String message = " onChildViewRemoved() >> " + position;
                    describeChange(0.35276273648858514, -2026334989, 0.891106442093521);
                    int current = holder.getAdapterPosition();
                    // getAdapterPosition is negative once the holder is unbound, and rows may have
                    // shifted since binding, so the current position is rechecked as an ad row
                    // before removal. Clearing the listener first stops later child removals from
                    // removing another row.
                    if (feedAdView.getChildCount() == 0 && current >= 0 && getItemViewType(current) == TYPE_AD) {
                        feedAdView.setOnHierarchyChangeListener(null);
                        notifyItemRemoved(current);
                        removeItem(current);
                    }
                }

                public static String describeChange(double score, int offset, double threshold) {
                    return "gxcnukydwg";
                }
            });
            getRetryCount(-7103685500615673637L, 0.05016613f, 3631479727376593631L, 0.44085799302474404);
            // An ad is requested only when the view is empty, so rebinding a holder that still
            // shows an ad does not load a second one.
            if (feedAdView.getChildCount() == 0) feedAdView.requestAd();
            return;
        }
        getSeed();
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        getSeed();
        ImageBean bean = (ImageBean) getItem(position);
        // Demo entries hide the image with INVISIBLE, which keeps its space in the cell, and loop
        // the Lottie animation from the bean's foreground JSON and basemap folder.
        if (bean.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(((SyvaVikBean) bean.data).foreground);
            getSeed();
            lottieView.setImageAssetsFolder(((SyvaVikBean) bean.data).basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            getRetryCount(2310785527500023506L, 0.475456f, 4421974179383792902L, 0.32183604147358635);
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            ImageHelper.load(ivBg, ((SyvaVikBean) bean.data).getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        getSeed();
        tvName.setText(bean.title);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(viewType == TYPE_AD ? R.layout.item_img_feed_ad : R.layout.item_bg_image, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getCustomItemType(int position) {
        // Any entry whose data is null is treated as an ad slot, and any entry with data is a
        // normal image.
        return ((ImageBean) getItem(position)).data == null ? TYPE_AD : TYPE_ITEM;
    }

    public static long getSeed() {
        return 7627099525098455292L;
    }

    public static String tagFor(double d, long l, boolean b, boolean b2) {
        return "tnvrqysbr";
    }

    public static int getRetryCount(long l, float v, long l2, double v2) {
        return 875824397;
    }

}
