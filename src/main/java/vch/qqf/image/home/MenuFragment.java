/*
 * Builds the home function menu: it inflates a base menu layout into a container, wires each entry
 * to open the gallery or a page, and keeps a horizontal type list and an image pager in step with
 * each other. initView must find the views before initData and initListener touch them. initData
 * creates the presenter with this fragment as its view, so showBgImages and showToast are how it
 * feeds results back. refreshMenuState swaps between two sets of entries depending on whether
 * VipManager is initialized. EventBus registration made in initView is undone in onDestroyView,
 * and events with code 15 re-run adjustTopMargin.
 */
package vch.qqf.image.home;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.audhcr5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.reward.DecodeTextView;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l.vlplcjevkp1;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.notify.StepCountJsActivity;
import com.alipay.sdk.m.t.llny8;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.reward.ScreenUtils;

import vip.VipManager;

import app.velranor.MediaResultLauncher;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import answer.AnswerConfig;

import menu.MenuContract;
import menu.MenuPresenter;

import app.ads6.ToastHelper;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 功能菜单
 */
public class MenuFragment extends ydwqm6 implements MenuContract.View {

    private FrameLayout container;
    private ImageView vipIcon;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView redPacketIcon;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;

    private ViewPager imagePager;
    /**
     * Page index last handled by onPageSelected, starting at 0; the listener compares it with the
     * new position to choose the scroll direction, then overwrites it.
     */
    private int selectedPage;
    private BgTypeAdapter bgTypeAdapter;
    private RecyclerView bgTypeList;

    /**
     * Created in initListener and shared by every gallery entry; each click handler sets its
     * action code on it just before opening the gallery, so the most recent click decides what it
     * holds.
     */
    public MediaResultLauncher imageSelector;

    private TextView picFrameText;
    private TextView festivalText;
    private TextView redPacketText;
    private TextView sightsText;
    private TextView withdrawText;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private ImageView idCardIcon;

    private MenuContract.Presenter presenter;

    /**
     * Original top margins of vipIcon and the container, null until the first adjustTopMargin call
     * records them, so later calls can start from these values again.
     */
    private Integer vipIconBaseTop;
    private Integer containerBaseTop;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // The presenter is created here and not earlier, so any click handler calling
        // presenter.reportEvent needs initData to have run.
        presenter = new MenuPresenter(getContext(), this);
        presenter.setModel(null);
        presenter.loadData(getActivity());
        // Reads withdrawLayout and the entry views, so it depends on initView having found them.
        refreshMenuState();
    }

    private void refreshMenuState() {
        // The balance is observed against the view lifecycle owner, so the observer is dropped
        // with the view instead of outliving it.
        if (VipManager.getInstance().isInitialized()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            AnswerConfig.getInstance().observe(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // getBaseMenuLayoutId is public and can be overridden; when it returns any other layout,
        // only the withdraw row is toggled and the entry views below are left as that layout
        // defines them.
        int laoutId = getBaseMenuLayoutId();
        if (laoutId != R.layout.layout_home_base_menu) {
            return;
        }

        // Initialized and uninitialized states show opposite sets: the red packet, Lottie and
        // withdraw views in one, the frame, sights and festival entries in the other.
        if (VipManager.getInstance().isInitialized()) {
            redPacketIcon.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            redPacketIcon.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    private void showBalance(audhcr5 info) {
        // A null info or a null ext leaves the previous text unchanged rather than clearing it.
        if (info == null || info.ext == null) {
            return;
        }
        // stripTrailingZeros removes a zero fraction and toPlainString keeps the result out of
        // exponent form, so a cash of 2.50 shows as 2.5 and 10 shows as 10, not 1E+1.
        moneyText.setText(llny8.format("%s:%s%s",
                DecodeTextView.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(info.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_yuan))
        );
    }

    @Override
    public void initListener() {
        // The launcher needs the activity, so it is built here, after the fragment is attached,
        // and must exist before any of the click handlers below run.
        imageSelector = new MediaResultLauncher(getActivity(), 1);

        // 首页按钮
        hojjqrr8.setClickEvent(vipIcon, () -> onVipClick());
        hojjqrr8.setClickEvent(idCardIcon, () -> onIdCardClick());
        hojjqrr8.setClickEvent(picFrameIcon, () -> onPicFrameClick());
        hojjqrr8.setClickEvent(festivalIcon, () -> onFestivalClick());
        hojjqrr8.setClickEvent(sightsIcon, () -> onSightsClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_fix), () -> onFixClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_change_age), () -> onChangeAgeClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_comic), () -> onComicClick());
        hojjqrr8.setClickEvent(findViewById(R.id.tv_withdraw), () -> onWithdrawClick());
        hojjqrr8.setClickEvent(redPacketIcon, () -> onRedPacketClick());
        hojjqrr8.setClickEvent(bgLottieView, () -> onBgLottieClick());
        hojjqrr8.setClickEvent(walkLottieView, () -> onWalkClick());

        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeItemClick(view, position));
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager is the source of truth for the selection; tapping a type only moves
                // the pager, and this callback then updates the highlight.
                bgTypeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // halfCount is the visible item count halved and rounded up, e.g. first 2 and last
                // 7 give count 6 and halfCount 3, while 5 visible items also give 3.
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int endPosition = layoutManager.findLastVisibleItemPosition();
                int count = endPosition + 1 - firstPosition;
                int halfCount = (int) (count / 2f + 0.5f);
                // Moving right from page 4 to 5 with first visible 2: showPosition is 5+1-2=4,
                // above 3, so the list scrolls left by the left edge of child 1 to keep the
                // selection near the middle.
                boolean scrollToRight = position > selectedPage;
                if (scrollToRight) {
                    int showPosition = position + 1 - firstPosition;
                    if (showPosition > halfCount) {
                        View view = bgTypeList.getChildAt(showPosition - halfCount);
                        if (view != null) {
                            int left = view.getLeft();
                            bgTypeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Moving left from page 4 to 3 with last visible 7: hidePosition is 7+1-3=5,
                    // above 3, so the list scrolls back by the left edge of child 2; getChildAt
                    // counts visible children only, and a missing child skips the scroll.
                    int hidePosition = endPosition + 1 - position;
                    if (hidePosition > halfCount) {
                        if (bgTypeList.getChildAt(hidePosition - halfCount) != null) {
                            View view = bgTypeList.getChildAt(hidePosition - halfCount);
                            int left = view.getLeft();
                            bgTypeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Must come last, because both branches above compare against the previous page.
                selectedPage = position;
            }
        });
    }

    @Override
    public void initView() {
        // Registering here pairs with the unregister in onDestroyView; registering twice without
        // it would make EventBus throw.
        EventBus.getDefault().register(this);

        Context context = getContext();
        container = findViewById(R.id.fl_container);

        int laoutId = getBaseMenuLayoutId();
        // A subclass returning 0 gets an empty container instead of an inflated menu.
        if (laoutId != 0) {
            LayoutInflater.from(context).inflate(laoutId, container, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // The refresh layout is kept only as a wrapper; pull-to-refresh is switched off.
        refreshLayout.setEnableRefresh(false);

        // 类型切换
        bgTypeList = findViewById(R.id.rv_bg_type);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        // Item views keep a fixed size, so data changes do not re-measure the list itself.
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);

        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        redPacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // The presenter is detached before unregistering so it stops calling back into views
            // that are being destroyed.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(vlplcjevkp1 msg) {
        // Only code 15 matters here; it recomputes the margins from the current VIP state on the
        // main thread.
        if (msg.code == 15) {
            boolean vip = VipManager.getInstance().isVip();
            adjustTopMargin(vip);
        }
    }

    private void onVipClick() {
        // VIP users go straight to the personal page; others get the VIP dialog with a source
        // label.
        if (VipManager.getInstance().isVip()) {
            Activity activity = getActivity();
            VipDialogHelper.getInstance().openPage(activity, ImageWebActivity.class, "personal/camerapersonal/home");

        } else {
            Activity activity = getActivity();
            VipDialogHelper.getInstance().showVipDialog(activity, "首页按钮跳转");
        }
    }

    private void onIdCardClick() {
        // Action 1 with a named SyvaVikBean is the pattern shared by the ID photo, frame,
        // festival and sights entries. Only the name and the reported event differ.
        imageSelector.setAction(1);
        imageSelector.setSyvaVikBean(new SyvaVikBean("证件照", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageSelector);
        presenter.reportEvent("证件照按钮点击");
    }

    /*
    * 首页按钮点击-相框
    * */
    private void onPicFrameClick() {
        imageSelector.setAction(1);
        imageSelector.setSyvaVikBean(new SyvaVikBean("相框", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageSelector);
        presenter.reportEvent("相框按钮点击");
    }

    private void onFestivalClick() {
        imageSelector.setAction(1);
        imageSelector.setSyvaVikBean(new SyvaVikBean("节日祝福", null));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageSelector);
        presenter.reportEvent("节日祝福按钮点击");
    }

    /*
        风景名胜按钮点击
     */
    private void onSightsClick() {
        imageSelector.setAction(1);
        imageSelector.setSyvaVikBean(new SyvaVikBean("风景名胜", null));

        PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageSelector);
        presenter.reportEvent("风景名胜按钮点击");
    }

    private void onHairstyleClick() {
        // Hairstyle and age change use openGallery2 with actions 2 and 3, while the other entries
        // go through openGalleryWithLogin.
        imageSelector.setAction(2);

        PictureHelper.openGallery2(getActivity(), imageSelector);
        presenter.reportEvent("换发型按钮点击");
    }

    /*
        老照片修复按钮
     */
    private void onFixClick() {
        // Old photo repair uses its own action 1001 and passes 2047 instead of 1999 to the
        // gallery.
        imageSelector.setAction(1001);

        PictureHelper.openGalleryWithLogin(getActivity(), 2047, imageSelector);
        presenter.reportEvent("老照片修复按钮点击");
    }

    private void onChangeAgeClick() {
        imageSelector.setAction(3);

        PictureHelper.openGallery2(getActivity(), imageSelector);
        presenter.reportEvent("变老变年轻按钮点击");
    }

    /*
        首页-卡通人物入口
     */
    private void onComicClick() {
        // The cartoon entry reuses the 1999 gallery call but sets action 4 and no bean, so
        // whatever bean an earlier entry set stays on the launcher.
        imageSelector.setAction(4);

        PictureHelper.openGalleryWithLogin(getActivity(), 1999,
                imageSelector
        );
        presenter.reportEvent("卡通人物按钮点击");
    }

    /*
    领现金按钮点击
     */
    private void onWithdrawClick() {
        // Opens the wallet dialog with the home page as source; no event is reported for this
        // entry.
        fuyheia8.openWalletDialog(getContext(), "相机首页");
    }

    private void onBgTypeItemClick(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);

        // Re-tapping the current type only refreshes the highlight; otherwise the pager animates,
        // and onPageSelected then scrolls the list.
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    @Override
    public void showToast(String toastStr) {
        ToastHelper.showToast(getContext(), toastStr);

    }

    @Override
    public void showBgImages(List<String> list) {
        // The same list feeds the type list and the pager, so a type position and a page index
        // always refer to the same entry.
        bgTypeAdapter.fillDatas(list, true);
        ImagePageAdapter adapter = new ImagePageAdapter(
                getChildFragmentManager(),
                list.toArray(new String[0])
        );
        imagePager.setAdapter(adapter);
    }

    private void onBgLottieClick() {
        // Both Lottie views open the same page path; only the red packet entry uses a different
        // one.
        VipDialogHelper.getInstance().openPage(getActivity(), StepCountJsActivity.class, "bbyq/6");
    }

    private void onWalkClick() {
        VipDialogHelper.getInstance().openPage(getActivity(), StepCountJsActivity.class, "bbyq/6");
    }

    private void onRedPacketClick() {
        VipDialogHelper.getInstance().openPage(getActivity(), StepCountJsActivity.class, "bbyq/8");
    }

    /**
     * Returned layout is inflated into the container and also decides whether refreshMenuState
     * toggles the entry views.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void adjustTopMargin(boolean vip) {
        // Added on top of the chosen view's original top margin below.
        int bottomInset = ScreenUtils.getNavigationBarHeight(getContext());
        View targetView;

        if (vip) {
            // The VIP branch assumes the host is MainActivity; any other host makes this cast
            // throw.
            MainActivity activity = (MainActivity) getActivity();
            activity.refreshFeedback();

            // INVISIBLE keeps vipIcon's space in the layout so the margin can still go to it; GONE
            // removes it, and the inset then goes to the container.
            vipIcon.setVisibility(VipManager.getInstance().isInitialized() ? View.INVISIBLE : View.GONE);
            targetView = VipManager.getInstance().isInitialized() ? vipIcon : container;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            targetView = vipIcon;
        }
        // Both margins are put back to their recorded originals before one view gets the inset, so
        // repeated calls do not add up: a 40 margin with a 24 inset stays 64, not 88 on the second
        // call.
        vipIconBaseTop = resetTopMargin(vipIcon, vipIconBaseTop);
        containerBaseTop = resetTopMargin(container, containerBaseTop);
        // The chosen view must have margin layout params. The navigation bar height is added to
        // its original top margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        layoutParams.topMargin += bottomInset;
        targetView.setLayoutParams(layoutParams);
    }

    private Integer resetTopMargin(View view, Integer base) {
        // Either view can take the inset below, so both have margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The first call records the current margin as the base; later calls return the same base,
        // so it must run before any inset has been applied.
        if (base == null) {
            base = params.topMargin;
        }
        params.topMargin = base;
        view.setLayoutParams(params);
        return base;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The launch flag is cleared once reported, so the page view event fires only once for
        // each time it is set, not on every resume.
        boolean pageShown = VipManager.getInstance().isLaunchJumped();
        if (pageShown) {
            presenter.reportEvent("页面展示");
            VipManager.getInstance().setLaunchJumped(false);
        }
    }
}
