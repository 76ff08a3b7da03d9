/*
 * Shows one tab of video covers in a two-column grid. It loads pages from the face-change endpoint
 * with Type 5, the tab title from the arguments, and the page number as pn. pageNumber drives the
 * flow: reload resets it to 1, load-more increments it, and loadData's callback reads it to choose
 * between replacing the list and appending to it. First-page results and failures end the
 * pull-to-refresh owned by a parent VideoMixFragment, while later pages end this fragment's own
 * load-more. Tapping a cover opens the video detail dialog for its VideoBean.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import dialog.VipDialogHelper;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends ydwqm6 {

    /**
     * Sent as the Title parameter; it stays empty when no arguments bundle is set.
     */
    private String title;
    /**
     * Page to request, starting at 1; it is advanced before a request and rolled back by onError,
     * so it tracks the last page that did not fail.
     */
    private int pageNumber;
    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public CoverFragment() {
        this.title = "";
        this.pageNumber = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv_video_image = (RecyclerView) findViewById(R.id.rv_bg_image);

        // Created with no data; items arrive through fillDatas after each response.
        adapter = new VideoCoverAdapter(context, null);
        rv_video_image.setHasFixedSize(true);
        rv_video_image.setLayoutManager(new GridLayoutManager(context, 2));
        rv_video_image.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        rv_video_image.setAdapter(adapter);
        // Only its load-more listener is set here; first-page completion is reported to the
        // parent's refresh instead.
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The arguments key is this class's simple name, so the parent must store the title
            // under "CoverFragment".
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        // Relies on initView having run first, since adapter and refreshLayout are assigned there.
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, position));
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    /**
     * Called from the parent's pull-to-refresh; page 1 makes onSuccess replace the list and clear
     * the no-more-data flag.
     */
    public void reload() {
        pageNumber = 1;
        loadData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request so loadData asks for the next page; a failed page 3
        // request is undone by onError, leaving pageNumber at 2.
        pageNumber++;
        loadData();
    }

    private void loadData() {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String error) {
                        super.onError(code, message, error);
                        // A failed later page only stops the load-more spinner, while a failed
                        // first page ends the parent's refresh.
                        if (pageNumber > 1) {
                            pageNumber--;
                            refreshLayout.finishLoadMore();
                        } else {
                            Fragment mixFragment = getParentFragment();
                            if (mixFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) mixFragment).finishRefresh();
                            }
                        }
                        ToastHelper.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) llny8.fromJson(data.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result returns without touching the list or either spinner.
                        if (response == null) {
                            return;
                        }

                        // The first page replaces the list and ends the parent's pull-to-refresh
                        if (pageNumber == 1) {
                            Fragment mixFragment = getParentFragment();
                            if (mixFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) mixFragment).finishRefresh();
                            }
                            // Clearing no-more-data lets load-more run again after an earlier
                            // session reached an empty page.
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> datas = response.data;
                            // An empty later page marks the end of the list so load-more stops;
                            // pageNumber keeps that empty page's number.
                            if (datas == null || datas.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(response.data, false);
                        }
                    }
                });
    }

    private void onItemClick(View holder, int position) {
        ImageBean<VideoBean> bean = (ImageBean<VideoBean>) adapter.getItem(position);
        if (bean == null) {
            return;
        }

        // Only the wrapped VideoBean is handed to the detail dialog; the bean's own title is not
        // passed.
        VideoBean data = bean.data;
        VipDialogHelper.getInstance().showVideoDetail(getActivity(), data);
    }
}
