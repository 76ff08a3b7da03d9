/*
 * Reads the stored history JSON from AppConfig under "id_photo_history" and parses it into a
 * PictureHistoryBean. It then shows either the date-grouped list or an empty-state layout.
 * initView must run before initData and initListener, because both use the views it finds. A
 * pull-to-refresh, or the fragment becoming visible again, parses storage again through
 * loadHistory. A delete first writes to storage and then starts an auto refresh, so the list is
 * rebuilt from the stored data.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.t.llny8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.velranor.AppConfig;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends ydwqm6 {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout defaultLayout;
    private IdPhotoHistoryDateAdapter mIdPhotoHistoryDateAdapter;
    /**
     * Holds the most recently parsed history and is replaced on every load.
     */
    private PictureHistoryBean pictureHistoryBean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyJson = AppConfig.getInstance().getString("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        pictureHistoryBean =  llny8.fromJson(historyJson, PictureHistoryBean.class);
        // A null parse result, a null list or an empty list all show the empty-state layout
        // instead of the list.
        if (pictureHistoryBean != null && pictureHistoryBean.mHistoryBeanList != null && !pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupDateAdapter();
        }else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void setupDateAdapter() {
        mIdPhotoHistoryDateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistoryBean.mHistoryBeanList, (groupPosition, position) -> {
            PictureHistoryBean.HistoryBean mHistoryBean = mIdPhotoHistoryDateAdapter.mDatas.get(groupPosition);
            // When the group's last picture is being deleted, the date row is dropped locally so
            // no empty row remains. Other picture removals only appear after the refresh reloads
            // from storage.
            if (mHistoryBean.mDataBeanList.size() == 1) {
                //如果所有的数据都删完了，就把本条数据本身也删除
                mIdPhotoHistoryDateAdapter.mDatas.remove(groupPosition);
            }
            // Storage is updated with both indices. The autoRefresh that follows triggers
            // loadHistory, which replaces the adapter data with the stored result.
            AppConfig.getInstance().deleteHistoryItem("id_photo_history", groupPosition, position);
            mIdPhotoHistoryDateAdapter.notifyDataSetChanged();
            refreshLayout.autoRefresh();
        });
        recyclerView.setAdapter(mIdPhotoHistoryDateAdapter);
    }

    @Override
    public void initListener() {
        //下拉刷新
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadHistory(refreshLayout);
        });
    }

    /**
     * Reuses the existing adapter through fillDatas when there is one. If the first load found no
     * history, it creates the adapter here instead. finishRefresh runs on every path, including
     * the empty one, so the refresh indicator always stops.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyJson = AppConfig.getInstance().getString("id_photo_history");
        pictureHistoryBean =  llny8.fromJson(historyJson, PictureHistoryBean.class);

        if (pictureHistoryBean != null && pictureHistoryBean.mHistoryBeanList != null && !pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (mIdPhotoHistoryDateAdapter != null) {
                mIdPhotoHistoryDateAdapter.fillDatas(pictureHistoryBean.mHistoryBeanList,true);
            }else {
                setupDateAdapter();
            }
        }else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
    }

    /**
     * Each time the fragment is shown again, an auto refresh reloads the history, so photos saved
     * while it was hidden appear.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }
}
