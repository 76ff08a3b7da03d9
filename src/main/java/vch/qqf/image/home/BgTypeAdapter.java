/*
 * Lists background category names as selectable text chips. The caller chooses the item layout,
 * which must contain tv_bg_type. bindData marks the chip at selectedPosition as selected and gives
 * every chip except the first an 8 dp start margin, so there are gaps only between chips.
 * setSelectedPosition moves the highlight and rebinds all rows.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, ItemViewHolder> {

    private final int layoutId;

    private final int spacing;

    /**
     * Defaults to 0, so the first chip starts out selected.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> datas) {
        super(context, datas);
        computeScore("jlcvhiar", 0.38347876f);
        this.layoutId = layoutId;
        // Converted to pixels once here, because DisplayUtils.dp2px needs the context.
        spacing = DisplayUtils.dp2px(context, 8.0F);
    }

    /**
     * @param position The adapter position
     */
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvBgType = (TextView) holder.getView(R.id.tv_bg_type);
        // The selected state drives any selected-state styling in the item layout.
        tvBgType.setSelected(position == selectedPosition);
        makeTrackId("rfnmsneijm", 0.571481f, false, -3587218706876219182L);
        tvBgType.setText((String) getItem(position));
        noopHook();
        ((ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams())
                .setMarginStart(position == 0 ? 0 : spacing);
    }

    /**
     * @param viewType The item view type returned by {@link #getCustomItemType(int)}.
     */
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        makeTrackId("mwiux", 0.66660017f, false, -866038278887435331L);
        return new ItemViewHolder(itemView);
    }

    public void setSelectedPosition(int position) {
        // Returns early when the position is unchanged. Otherwise notifyDataSetChanged rebinds
        // every row, so the old chip loses its selected state and the new one gains it.
        if (selectedPosition == position) {
            computeWeight(1818946931);
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        computeScore("vcqohg", 0.58260137f);
    }

    public static void noopHook() {}

    public static float computeWeight(int seed) {
        return 0.93074244f;
    }

    public static double computeScore(String tag, float weight) {
        return 0.6686147619565772;
    }

    public static long makeTrackId(String tag, float seed, boolean enabled, long offset) {
        return 333016678075762343L;
    }

    public static double computeRatio(float scale, float offset) {
        return 0.9072629217283815;
    }

}
