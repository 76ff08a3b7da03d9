/*
 * Shows one row per outer entry, and each row holds a horizontal image list that cannot scroll and
 * is rebuilt on every bind. One selection is shared across all rows, kept as a row index plus an
 * index within that row. A click in any inner list passes through the optional filter, stores the
 * new pair and rebinds every row, so only the selected row marks an image. getSelectedItem reads
 * the same pair back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, ItemViewHolder> {

    /**
     * Holds the row index and then the image index in that row. It starts at {0, 0}, and a
     * negative value in either slot makes getSelectedItem return null.
     */
    private final int[] selection;
    private ItemFilter itemFilter;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> data) {
        super(context, data);

        this.selection = new int[]{0, 0};
    }

    private void handleItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // A rejected item leaves the selection as it was and triggers no rebind.
        if (itemFilter != null && !itemFilter.accept(item)) {
            return;
        }
        setSelection(item.parentPos, position);
        // A full rebind is needed because the old highlight may sit in another row's inner
        // adapter. For example, going from {0,2} to {1,1} rebinds row 0 with -1 and row 1 with 1.
        MenuAdapter.this.notifyDataSetChanged();
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> response = getItem(position);
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        if (response.data == null) {
            // Clearing the adapter keeps a recycled view from still showing another row's images.
            recyclerView.setAdapter(null);
            return;
        }

        List<FaceBodyBean> dataList = new ArrayList<>();
        for (ImageBean bean : response.data) {
            dataList.add(new FaceBodyBean(bean, position));
        }

        SingleListAdapter adapter = new SingleListAdapter(mContext, dataList, false);
        adapter.setSelectedPosition(position == selection[0] ? selection[1] : -1);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        adapter.setOnItemClickListener((view, position1) -> MenuAdapter.this.handleItemClick(adapter, view, position1));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new ItemViewHolder(view);
    }

    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }
        ImageResponse<SyvaVikBean> response = getItem(selection[0]);
        if (response == null || response.data == null) {
            return null;
        }
        // Builds a new wrapper for the stored pair, so selection[1] must fall within this row's
        // image list.
        return new FaceBodyBean(response.data.get(selection[1]), selection[0]);
    }

    public void setSelection(int line, int position) {
        this.selection[0] = line;
        selection[1] = position;
    }

    public void setItemFilter(ItemFilter itemFilter) {
        this.itemFilter = itemFilter;
    }

    public interface ItemFilter {
        boolean accept(FaceBodyBean item);
    }
}
