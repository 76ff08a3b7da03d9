/*
 * Pairs a horizontal strip of category tabs with a ViewPager of image pages. initData fetches Type
 * 7 photos for a fixed title and uses only the response's tabList: it fills the tab adapter and
 * names one pager page per tab, so tab i and page i always refer to the same category. Tapping a
 * tab highlights it and moves the pager. Swiping the pager highlights the matching tab and scrolls
 * the strip so the selected tab stays near the middle. currentPage holds the previous page so the
 * scroll direction can be told.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.habit.ApiUrls;

import java.lang.reflect.Type;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends ydwqm6 {

    private RecyclerView typeList;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    private int currentPage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initListener() {
        // This listener can only work once initView has created typeAdapter.
        typeAdapter.setOnItemClickListener((view, position) -> onTypeSelected(view, position));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The highlight is set first, so the new tab is marked even when the layout
                // manager is missing and no scrolling happens.
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // Despite the variable names, these calls also count partly visible items at
                // either end.
                int firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // mid is half the visible count, rounded half up: with first 3 and last 8 that is
                // (8+1-3)/2 = 3.0, plus 0.5, cast to 3; with 5 visible it is 2.5+0.5 = 3.
                int mid = (int) (((lastCompletelyVisibleItemPosition + 1 - firstCompletelyVisibleItemPosition) / 2f) + 0.5f);
                // 向左滑动
                boolean swipeLeft = position > currentPage;
                // 左边滑出屏幕，右边开始显示
                //        左滑
                // x — R
                // y x — R
                // — y x — R
                // — — y x — R
                //        右滑
                // R x y —
                // R x — —
                // R — — —
                if (swipeLeft) {
                    // index is the new page's 1-based place from the left of the window. With
                    // first 3, position 7 and mid 3, index is 5 > 3, so attached child 2 is
                    // scrolled by its left offset, which brings it to the strip's left edge and
                    // moves the selection toward the middle.
                    int index = position + 1 - firstCompletelyVisibleItemPosition;
                    if (index > mid) {
                        View child = typeList.getChildAt(index - mid);
                        if (child != null) {
                            int left = child.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Here index counts from the right end instead. With last 8, position 4 and
                    // mid 3, index is 5, so child 2's left offset, negated, moves the strip back
                    // toward its start.
                    int index = lastCompletelyVisibleItemPosition + 1 - position;
                    if (index > mid) {
                        View child = typeList.getChildAt(index - mid);
                        if (child != null) {
                            int left = typeList.getChildAt(index - mid).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // This is updated only after the direction test, so the next swipe is compared
                // with this page.
                currentPage = position;
            }
        });

    }

    /**
     * Tapping the tab that is already shown only refreshes the highlight. Otherwise the pager
     * moves, and its onPageSelected then scrolls the strip.
     */
    private void onTypeSelected(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initData() {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .send(new HttpRequestSender.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.fillDatas(response.tabList, true);
                        // The array is sized to tabList, so every tab name lands at the same index
                        // as its tab.
                        String[] names = new String[response.tabList.size()];
                        response.tabList.toArray(names);

                        // Pages are created through the child fragment manager, which ties them to
                        // this fragment's lifecycle.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), names);
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        ToastHelper.showToast(PhotoGuideFragment.this.getContext(), message);
                    }
                });
    }

}
