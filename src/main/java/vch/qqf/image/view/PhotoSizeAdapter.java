/*
 * Lists photo sizes by name in a RecyclerView, highlighting the row whose item equals the selected
 * size and hiding the divider under the last row. setSelectedSize stores the choice and rebinds
 * every row, so the old highlight is cleared and the new one is drawn.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, ItemViewHolder> {

    /**
     * Null until setSelectedSize is called; each bound item is compared with it.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> mDatas) {
        super(context, mDatas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvPhotoSize = (TextView) holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);
        IdPhotoSize idPhotoSize = getItem(position);
        tvPhotoSize.setText(idPhotoSize.name);
        // Matching uses equals rather than identity, so the stored object need not be the same
        // instance as the list item.
        tvPhotoSize.setSelected(idPhotoSize.equals(selectedSize));
        // E.g. with 5 items, only position 4 hides its divider.
        divider.setVisibility(position == getItemCount()-1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size
                , parent, false);
        return new ItemViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize idPhotoSize) {
        selectedSize = idPhotoSize;
        // A full refresh rebinds every row, which is what clears the previous highlight.
        notifyDataSetChanged();
    }
}
