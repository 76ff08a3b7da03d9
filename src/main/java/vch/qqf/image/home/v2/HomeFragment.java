/*
 * Runs the home screen: a two-column image grid with a full-width header of feature shortcuts,
 * backed by a presenter that is handed this fragment as its view. initView builds the views and
 * the adapter, initListener wires clicks, pull-to-refresh and scrolling onto them, and initData
 * creates the presenter and requests the first page. Every shortcut and grid-item click sets an
 * action code on the shared dataHelper, and sometimes a SyvaVikBean, before opening the gallery
 * picker. VIP state reaches the screen through showVipState or through an EventBus event, and the
 * EventBus registration lasts from initView to onDestroyView.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l.vlplcjevkp1;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.reward.ScreenUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.syvavik.SyvaVikContract;
import app.syvavik.SyvaVikPresenter;

import vip.VipManager;

import ads.AdSwitch;

import app.velranor.MediaResultLauncher;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends ydwqm6 implements SyvaVikContract.View2 {

    private ImageView vipView;
    private ImageView gotoTopView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    private GridLayoutManager layoutManager;
    private SyvaVikContract.Presenter presenter;

    /**
     * Shared by every gallery-opening click: each handler sets its action, and some also set a
     * SyvaVikBean, on this one instance before handing it to PictureHelper, so state left by one
     * click can carry into the next.
     */
    private MediaResultLauncher dataHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        // The presenter is created here rather than in initView, so it stays null until initData
        // runs; onDestroyView checks for that, while onResume and the click handlers assume it is
        // set.
        presenter = new SyvaVikPresenter(getContext(), this);
        presenter.login(getActivity());
        // true requests the first page, the same call pull-to-refresh makes; load-more passes
        // false.
        presenter.loadPage(true);
    }

    @Override
    public void initListener() {
        dataHelper = new MediaResultLauncher(getActivity(), 1);

        /* Event Listener *************************************************************************/
        hojjqrr8.setClickEvent(vipView, this::openHomePage);

        hojjqrr8.setClickEvent(findViewById(R.id.iv_setting), this::openSettings);

        hojjqrr8.setClickEvent(gotoTopView, this::scrollToTop);

        // These lookups go through the header inflated in initView, so initView must already have
        // run, or adapter is still null here.
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), this::onIdCardClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), this::onCartoonClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), this::onChangeAgeClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), this::onHairStyleClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), this::onFilterClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), this::onMakeupClick);
        hojjqrr8.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), this::onSpecialEffectClick);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPage(false);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //判断第一个条目是否可见
                int firstPosition = layoutManager.findFirstVisibleItemPosition();

                // The button appears once the first visible position reaches 2 or beyond while
                // scrolling down. It only hides at position 0 while scrolling up.
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && firstPosition >= 2) {
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && firstPosition == 0) {
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });

        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; while registered, onReceiveEvent gets
        // vlplcjevkp1 events on the main thread.
        EventBus.getDefault().register(this);

        Context context = getContext();

        /* status bar height *********************************************************************/
        ImageView ivTitleBg = (ImageView) findViewById(R.id.iv_title_bg);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivTitleBg.getLayoutParams();
        // Pushes the title background down by the status bar height so it does not sit under the
        // status bar.
        params.topMargin = ScreenUtils.getStatusBarHeight(context);

        /* common ui *****************************************************************************/
        vipView = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        gotoTopView = (ImageView) findViewById(R.id.iv_goto_top);

        /* RecyclerView **************************************************************************/
        recyclerView = (RecyclerView) findViewById(R.id.rv_home);

        // Starts with no items; showItems fills it once the presenter delivers a page.
        adapter = new BgImageAdapter(context, null);

        layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 take one of the two columns, and any other type spans both,
                // so positions with types other, 1, 1, 1 give one full-width row, then a pair,
                // then a single cell.
                int itemViewType = adapter.getItemViewType(position);
                return itemViewType != 1 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // The spacing assumes the same two columns set on the layout manager, so both counts have
        // to change together.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 10f, 10f, 0));
        recyclerView.setHasFixedSize(true);

        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        adapter.addHeaderView(headerView);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // presenter is null if the view is torn down before initData has run.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(vlplcjevkp1 message) {
        // Only code 15 is handled; it re-reads the VIP flag and updates the VIP button.
        if (message.code == 15) {
            showVipState(VipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // One-shot flag: clearing it after tracking means the page-show event is sent once per
        // launch jump, not on every resume.
        if (VipManager.getInstance().isLaunchJumped()) {
            presenter.trackMemberClick("页面展示");
            VipManager.getInstance().setLaunchJumped(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.showToast(getContext(), msg);
    }

    @Override
    public void showItems(List<ImageBean<SyvaVikBean>> response, boolean isFirstPage) {
        adapter.fillDatas(response, isFirstPage);
    }

    @Override
    public void setLoadFinished(boolean isFirstPage, boolean noNext) {
        if (isFirstPage) {
            // On the first page, noNext is not consulted, and later pages branch on it.
            refreshLayout.finishRefresh();
        } else if (noNext) {
            // Marks the list as exhausted, so the layout stops offering further load-more.
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showVipState(boolean vip) {
        // The button is hidden from VIP users; INVISIBLE rather than GONE keeps its space in the
        // layout.
        vipView.setVisibility(vip ? View.INVISIBLE : View.VISIBLE);
    }

    private void openHomePage() {
        VipDialogHelper.getInstance().openVip(getActivity(), "首页按钮跳转");
    }

    private void openSettings() {
        VipDialogHelper.getInstance().openSettings(getContext());
    }

    private void scrollToTop() {
        recyclerView.smoothScrollToPosition(0);
    }

    private void onItemClick(View view, int position) {
        ImageBean item = (ImageBean) adapter.getItem(position);
        // Positions without an item, or items without data, are ignored, so taps on them open
        // nothing and track nothing.
        if (item == null || item.data == null) {
            return;
        }
        dataHelper.setAction(1);
        // item.data is cast to SyvaVikBean, so every clickable item is expected to carry one.
        dataHelper.setSyvaVikBean(new SyvaVikBean(item.title, ((SyvaVikBean) item.data).thumbnail, item.isUserTrial));
        // Grid items, ID photo and cartoon go through openGalleryWithLogin with request code 1999;
        // the other header shortcuts use openGallery2.
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, dataHelper);

        // Tracking happens only when AdSwitch is enabled: items titled "热门" send their thumbnail,
        // or a fixed label when it is empty, and all other items send a member-click event.
        if (AdSwitch.isEnabled()) {
            if (TextUtils.equals(item.title, "热门")) {
                presenter.sendTrackEvent("function_hot", TextUtils.isEmpty(((SyvaVikBean) item.data).thumbnail) ? "示例点击" : ((SyvaVikBean) item.data).thumbnail);
            } else {
                presenter.trackMemberClick("背景替换按钮点击");
            }
        }
    }

    /**
     * 证件照
     */
    private void onIdCardClick() {
        dataHelper.setAction(1);
        // The ID-photo bean carries only a title and a null thumbnail, unlike grid items, which
        // pass their thumbnail and trial flag.
        dataHelper.setSyvaVikBean(new SyvaVikBean("证件照", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, dataHelper);
        presenter.trackMemberClick("证件照按钮点击");
    }

    /**
     * 卡通人物
     */
    private void onCartoonClick() {
        // Only the action changes here, and any SyvaVikBean set by an earlier click stays on
        // dataHelper.
        dataHelper.setAction(4);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, dataHelper);
        presenter.trackMemberClick("卡通人物按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void onChangeAgeClick() {
        // Age change, hair style, filter, makeup and special effects differ only in action code
        // (3, 2, 6, 10, 11) and tracking label; they all leave any earlier SyvaVikBean on
        // dataHelper.
        dataHelper.setAction(3);
        PictureHelper.openGallery2(getActivity(), dataHelper);
        presenter.trackMemberClick("变老变年轻按钮点击");
    }

    /**
     * 换发型
     */
    private void onHairStyleClick() {
        dataHelper.setAction(2);
        PictureHelper.openGallery2(getActivity(), dataHelper);
        presenter.trackMemberClick("换发型按钮点击");
    }

    /**
     * 滤镜
     */
    private void onFilterClick() {
        dataHelper.setAction(6);
        PictureHelper.openGallery2(getActivity(), dataHelper);
        presenter.trackMemberClick("滤镜按钮点击");
    }

    /**
     * 美妆
     */
    private void onMakeupClick() {
        dataHelper.setAction(10);
        PictureHelper.openGallery2(getActivity(), dataHelper);
        presenter.trackMemberClick("美妆按钮点击");
    }

    /**
     * 特效
     */
    private void onSpecialEffectClick() {
        dataHelper.setAction(11);
        PictureHelper.openGallery2(getActivity(), dataHelper);
        presenter.trackMemberClick("特效按钮点击");
    }
}
