/*
 * Shows the identity-photo history grouped by date. Each row displays a date and a weekday and
 * holds a nested three-column grid of that day's pictures, built by IdPhotoHistoryPicAdapter. When
 * the delete icon inside the grid is tapped, the adapter passes both the row (group) index and the
 * picture index to the OnItemDeleteListener given at construction. That listener does the actual
 * removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, ItemViewHolder> {

    /**
     * This is called directly from onChildClick, so callers must pass a non-null listener.
     */
    private OnItemDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnItemDeleteListener listener) {
        super(context, data);
        this.listener = listener;
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView textDate = holder.getView(R.id.tv_date);
        TextView textWeek = holder.getView(R.id.tv_week);
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);
        textDate.setText(historyBean.date);
        textWeek.setText(historyBean.week);

        // A fresh layout manager and child adapter are built on every bind, so a recycled row
        // always shows the current group's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The lambda captures this bind's position as the group index. For example, tapping the
        // delete icon on the third picture of the second date row reports (1, 2).
        adapter.setOnChildClickListener((view, holder1, position1) -> onChildClick(adapter, position, view, holder1, position1));

    }

    /**
     * Child clicks arrive here. If getItem yields null, the click is dropped. Only the iv_delete
     * view id is acted on; other child views fall through the switch.
     */
    private void onChildClick(IdPhotoHistoryPicAdapter adapter, int groupPosition, View view, ItemViewHolder holder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        switch (view.getId()) {

            /**
             * 删除
             */
            case R.id.iv_delete:
                listener.onDelete(groupPosition, position);

                break;
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, viewGroup, false);
        return new ItemViewHolder(view);
    }


    /**
     * groupPosition indexes the date rows, and position indexes a picture within that row's list.
     */
    public interface OnItemDeleteListener {
        void onDelete(int groupPosition, int position);
    }

}
