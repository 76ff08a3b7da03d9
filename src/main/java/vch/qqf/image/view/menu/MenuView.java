/*
 * Pairs a tab strip with a horizontal list in which each row belongs to one tab, keeps the two in
 * step in both directions, and loads each tab's images only when needed. populate builds the tabs
 * and rows, and only the target tab's row is filled. Selecting a tab either fetches that row and
 * selects the tab again once it arrives, or scrolls the list to the row and preloads the
 * neighbouring tabs. Dragging the list selects the tab of the first visible row, and the
 * userDragging flag stops that selection from scrolling the list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag;

    private int type;
    private TabLayout tabLayout;
    private RecyclerView imageList;
    private MenuAdapter adapter;

    /**
     * Set by a move touch on the list. It is cleared when scrolling goes idle or when the tab
     * selection it caused has been handled.
     */
    private boolean userDragging;
    /**
     * pendingScroll and scrollTarget carry the second step of a move to a row that lay past the
     * last visible one.
     */
    private boolean pendingScroll;
    private LinearLayoutManager layoutManager;
    /**
     * Holds the first visible row last seen during a drag, so a tab is selected only when that row
     * changes.
     */
    private int lastTabPosition;
    private int scrollTarget;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag = MenuView.class.getSimpleName();
        type = 1;
        currentPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        imageList = view.findViewById(R.id.rv_image);

        imageList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        imageList.setLayoutManager(layoutManager);

        adapter = new MenuAdapter(context, null);
        imageList.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String title = tab.getText().toString();

                String message = " onTabSelected()>> " + position + " " + title;
                ImageResponse<SyvaVikBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                if (item.data == null) {
                    // The fetch selects this tab again on success, which comes back here through
                    // onTabReselected, this time with data.
                    requestTabData(position, title, true);
                } else {
                    // 由列表滑动触发的选中，不再反向滚动列表
                    if (userDragging) {
                        userDragging = false;
                        // Resetting currentPosition lets a later tap on this tab still scroll to
                        // its row.
                        currentPosition = -1;
                    } else {
                        moveToPosition(position);
                    }
                    // Neighbours are preloaded without being selected, and at either end only the
                    // one existing neighbour is requested. For example, tab 0 of 5 loads only tab
                    // 1.
                    if (position == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    } else {
                        loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A tab that was already selected when its data arrived reports a reselect on
                // select(), so the reselect has to run the same logic.
                onTabSelected(tab);
            }
        });

        imageList.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userDragging = true;
            }
            // Returning false leaves the event to the list, so normal scrolling still works.
            return false;
        });

        imageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userDragging) {
                        userDragging = false;
                    }
                }
                // After a far jump, the next state change repeats moveToPosition for the target.
                // By then the target is expected to be in the visible range.
                if (pendingScroll && scrollTarget >= 0) {
                    String message = " onScrollStateChanged()>>　" + scrollTarget;
                    pendingScroll = false;
                    moveToPosition(scrollTarget);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only drags change the tab, so scrolls started by moveToPosition leave the
                // selection alone.
                if (!userDragging) {
                    return;
                }
                int position = layoutManager.findFirstVisibleItemPosition();
                String message = " onScrolled()>> 上一个Tab：" + lastTabPosition + " 第一个可见Item：" + position;
                // 第一个可见Item的位置变化就会引起Tab的数据加载
                if (lastTabPosition != position) {
                    // 通知 Tab 选中，控制 Tab 数据分页加载
                    tabLayout.getTabAt(position).select();
                }
                lastTabPosition = position;
            }
        });
    }

    private int currentPosition;

    private void moveToPosition(int position) {
        // 二次 Select 相同条目时，同时跳过重复的 Tab 滚动触发
        if (scrollTarget < 0 && currentPosition == position) {
            return;
        }
        // 目标条目在可见范围内时直接滚动，在可见范围之后时需要两次移动
        String message = " moveToPosition()>>> " + position;
        // Any pending second step is cancelled here and is set again only in the last branch.
        scrollTarget = -1;
        currentPosition = position;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (position <= first) {
            imageList.smoothScrollToPosition(position);
        } else if (position <= last) {
            // The child index is the offset from the first visible row. For example, with first=2
            // and position=4, child 2's left edge is the distance scrolled, which puts that row at
            // the left.
            int left = imageList.getChildAt(position - first).getLeft();
            imageList.smoothScrollBy(left, 0);
        } else {
            // The target row has no view yet, so its offset is unknown. This step only brings the
            // row into view, and the aligning scrollBy happens on the second call.
            imageList.smoothScrollToPosition(position);
            scrollTarget = position;
            pendingScroll = true;
            String secondMessage = " 需要二次移动：" + position;
        }
    }

    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<SyvaVikBean> item = adapter.getItem(position);
        // A neighbour that is already loaded is not fetched again.
        if (item.data != null) {
            return;
        }
        requestTabData(position, title, false);
    }

    private void requestTabData(int position, String title, boolean select) {
        // Fetches one tab's images using the current type and the tab's title. An error shows a
        // toast and leaves the row empty, so the next selection tries again.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastHelper.showToast(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<SyvaVikBean> response = llny8.fromJson(
                                object.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());
                        if (response == null) {
                            return;
                        }
                        adapter.updateItem(response, position);
                        if (select) {
                            // Selecting again after the delay goes back into onTabSelected with
                            // data present, which scrolls to the row and preloads its neighbours.
                            postDelayed(() -> tabLayout.getTabAt(position).select(), 100);
                        }
                    }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.ItemFilter itemFilter) {
        adapter.setItemFilter(itemFilter);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Builds one tab and one row per tab title. Only the first tab whose title equals
     * target.tabType gets the full response, and every other row gets a new ImageResponse that
     * shares just the tab list.
     */
    public void populate(ImageResponse<SyvaVikBean> response, SyvaVikBean target) {
        if (target == null) {
            // With no target given, one is built from the first image's title, so response.data
            // must not be empty.
            target = new SyvaVikBean(response.data.get(0).title, null);
        }
        List<ImageResponse<SyvaVikBean>> datas = new ArrayList<>();
        int position = 0;
        int tabPos = 0;
        TabLayout.Tab tabItem = null;
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<SyvaVikBean> bean = new ImageResponse<>();
            bean.tabList = response.tabList;
            String tab = response.tabList.get(i);

            TabLayout.Tab tabAt = tabLayout.newTab().setText(tab);
            tabLayout.addTab(tabAt);

            if (tabItem == null) {
                if (TextUtils.equals(target.tabType, tab)) {
                    tabItem = tabAt;
                    position = i;
                    // Type 1 moves the target image to the front and preselects index 0. Other
                    // types start with index -1, so no image is selected.
                    if (type == 1) {
                        tabPos = 0;
                        moveToFront(response.data, target);
                    } else {
                        tabPos = -1;
                    }
                    bean = response;
                }
            }
            datas.add(bean);
        }

        // The selection is set before the rows are filled so the first bind already shows it. If
        // no tab matches, it stays at {0, 0}.
        adapter.setSelection(position, tabPos);
        adapter.fillDatas(datas, true);

        if (tabItem != null) {
            tabLayout.selectTab(tabItem);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * Moves the first image whose data equals target to index 0 and shifts the earlier ones right,
     * so [a, b, T, c] becomes [T, a, b, c]. If the target is already first or is absent, free
     * stays 0 and nothing moves.
     */
    private void moveToFront(List<ImageBean<SyvaVikBean>> data, SyvaVikBean target) {
        int free = 0;
        for (int i = 0; i < data.size(); i++) {
            ImageBean<SyvaVikBean> bean = data.get(i);
            if (bean.data.equals(target)) {
                free = i;
                break;
            }
        }
        if (free > 0) {
            data.add(0, data.remove(free));
        }
    }
}
