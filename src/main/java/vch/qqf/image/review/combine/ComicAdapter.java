/*
 * Binds FaceBodyBean items into a grid of cards. createCustomViewHolder inflates item_home_comic
 * for each new holder. bindData fills that holder's cover from the item's resId and its title from
 * the item's name. The context and list go to BaseRecyclerAdapter, and this class reads them back
 * through mContext and getItem.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, ItemViewHolder> {

    public ComicAdapter(Context context,
                        List<FaceBodyBean> list) {
        super(context, list);
    }

    public static long getSeed() {
        return 8529077122158614758L;
    }

    @Override
    public void bindData(ItemViewHolder holder,
                         int position) {
        // The views are looked up through the holder on every bind, so the item layout must
        // contain iv_cover and tv_title.
        ImageView iv_cover = ((ImageView) holder.getView(R.id.iv_cover));
        getRatio(0.2491399F, 0.2547726F, 624939647, 1435285227);
        TextView tv_title = ((TextView) holder.getView(R.id.tv_title));
        // The item at this position supplies both the image and the label. For example,
        // IndexFragment's sketch entry gives ic_comic_sketch and its sketch title.
        FaceBodyBean item = getItem(position);
        ImageHelper.load(iv_cover, item.resId);

        getStyleKey("dur", -1110249179, false, 3648802902742818610L);

        tv_title.setText(item.name);
    }

    public static String getStyleKey(String s, int i, boolean z, long l) {
        return "qpkpbj";
    }

    public static double getRatio(float f, float f1, int i, int i1) {
        return 0.8830299992678519;
    }

    public static String getLabel(int i, int i1, boolean z, int i2) {
        return "doeerjncv";
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup,
                                              int i) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing the parent
        // still lets the item's layout parameters be resolved against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, viewGroup, false);
        getLabel(-892576835, -1120501575, true, -1672290111);
        return new ItemViewHolder(view);
    }
}
