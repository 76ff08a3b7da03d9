/*
 * Hosts the video section: a horizontal list of type tabs, a ViewPager with one page per tab, and
 * a pull-to-refresh around a collapsing app bar. initData requests the tab list from the
 * face-change endpoint with Type 5 and uses it both to fill the tab adapter and to build the
 * ImagePageAdapter, so tabs and pages share positions. Tab taps move the pager, page changes
 * highlight and scroll the tab list, and a refresh is handed to the current CoverFragment, which
 * calls finishRefresh back once its first page settles. initView must run before initListener,
 * since the listeners use the views it finds.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.habit.ApiUrls;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.alipay.sdk.reward.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vip.VipManager;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends ydwqm6 {

    /**
     * Page index from the last onPageSelected, starting at 0; it is compared with the new position
     * to choose the scroll direction.
     */
    private int currentPosition;

    private BgTypeAdapter typeAdapter;
    private SmartRefreshLayout refreshLayout;
    private ViewPager viewPager;
    private AppBarLayout appBar;
    private RecyclerView typeList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView imageView = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        // Adds the navigation bar height reported by ScreenUtils to the title image's existing top
        // margin.
        layoutParams.topMargin += ScreenUtils.getNavigationBarHeight(context);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBar = (AppBarLayout) findViewById(R.id.bar_scroll);
        typeList = (RecyclerView) findViewById(R.id.rv_video_type);
        // Created empty and filled with tab names once the request succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = (ViewPager) findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {

        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new HttpRequestSender.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String error) {
                        super.onError(code, message, error);
                        ToastHelper.showToast(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.fillDatas(response.tabList, true);

                        // The same tabList feeds the pages, so tab i and page i share a title;
                        // page type 5 matches the request's Type parameter.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
        // The result of the VIP status sync is ignored here.
        VipManager.getInstance().syncVipStatus(getActivity(), result -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // Scroll the tab list so the selected tab moves toward the middle
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                int lastItem = layoutManager.findLastVisibleItemPosition();
                // Half the visible tab count, rounded half up: first 3 and last 8 give 6 visible
                // tabs, and 3 + 0.5 truncates to 3; 5 visible tabs give 2.5 + 0.5 = 3.
                int middleItem = (int) ((float) (lastItem + 1 - firstItem) / 2 + 0.5f);
                if (position > currentPosition) {
                    // Forward example: with first 3, middle 3 and new position 7, scrollRow is 5,
                    // so the list scrolls left by the left offset of attached child 2.
                    int scrollRow = position + 1 - firstItem;
                    if (scrollRow > middleItem) {
                        View childView = typeList.getChildAt(scrollRow - middleItem);
                        if (childView != null) {
                            int left = childView.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Backward mirrors this from the right: with last 8, middle 3 and position 4,
                    // scrollRow is 5, and the list scrolls right by child 2's left offset.
                    int scrollRow = lastItem + 1 - position;
                    if (scrollRow > middleItem) {
                        View childView = typeList.getChildAt(scrollRow - middleItem);
                        if (childView != null) {
                            int left = typeList.getChildAt(scrollRow - middleItem).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling so the next selection compares against this one.
                currentPosition = position;
            }
        });

        // Pull-to-refresh is allowed only while the offset is 0, meaning the app bar is fully
        // expanded; a collapsing bar reports a negative offset.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> onAppBarOffset(layout, verticalOffset));
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    /**
     * Called by a CoverFragment when its first page loads or fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    private void onAppBarOffset(AppBarLayout layout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Until the tab request succeeds the pager has no adapter, so the spinner is stopped at
        // once.
        ImagePageAdapter pageAdapter = (ImagePageAdapter) this.viewPager.getAdapter();
        if (pageAdapter == null) {
            finishRefresh();
            return;
        }

        // The cast expects the current page to be a CoverFragment; when there is no current page
        // yet, the refresh ends immediately.
        CoverFragment fragment = (CoverFragment) pageAdapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.reload();
    }

    private void onTypeClick(View holder, int position) {
        typeAdapter.setSelectedPosition(position);
        // The tab is highlighted even when its page is already showing; otherwise the pager move
        // fires onPageSelected, which highlights and scrolls the tab list again.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }
}
