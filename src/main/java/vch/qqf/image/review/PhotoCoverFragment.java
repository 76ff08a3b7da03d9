/*
 * Shows a two-column grid of cover images fetched from the server for one title. initData reads
 * that title from the fragment arguments, then loadPhotos sends a GET to api/photo/photo with Type
 * 7 and the title. On success the parsed data list is handed to the adapter; on error the server
 * message is shown as a toast. initView must run before the response arrives, because the callback
 * writes into the adapter it creates. Load-more is switched off on the refresh layout, so this
 * single request is the only thing that fills the grid.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 封面照片
 */
public class PhotoCoverFragment extends ydwqm6 {

    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument matches the grid's span count of 2 set on the line above; keep them
        // equal if the column count changes.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        recyclerView.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name as the key. Without arguments,
            // title stays null and the request is still sent.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    private void loadPhotos() {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The TypeToken keeps the VideoBean type argument, which a plain class
                        // literal would lose to erasure.
                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) llny8.fromJson(data.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the grid as it was.
                        if (response == null) {
                            return;
                        }
                        adapter.fillDatas(response.data, true);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        ToastHelper.showToast(PhotoCoverFragment.this.getContext(), message);
                    }
                });
    }
}
