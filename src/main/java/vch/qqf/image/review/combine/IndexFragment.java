/*
 * Builds the home screen: a top banner of four feature images, a two-column grid of four
 * comic-style effects and three feature tiles. initView creates the banner, the adapter and the
 * grid. initListener then creates the single MediaResultLauncher shared by banner and grid clicks
 * and attaches all handlers, so initView must run first. Banner and grid clicks set the launcher's
 * action, plus the algo type for the grid, and then go straight to a PictureHelper gallery call.
 * The three tiles instead hand a feature code to VipDialogHelper.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.GridSpacingItemDecoration;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.ui.DisplayUtils;
import com.alipay.sdk.reward.ScreenUtils;

import vip.VipManager;

import app.velranor.MediaResultLauncher;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends ydwqm6 {


    /**
     * One launcher serves every banner and grid click, and each click overwrites its action. Only
     * grid clicks call setAlgoType, so a banner click keeps the algo type left by the last grid
     * click.
     */
    private MediaResultLauncher pickerHelper;
    private ComicAdapter comicAdapter;
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;

    public static void trace(float f, float f1, long l, float f2) {
    }

    /**
     * The three tile handlers pass 1, 1001 and 2, the same codes DescActivity uses for background
     * replace, fix and hair.
     */
    private void onSyvaVikClick() {
        VipDialogHelper.instance().show(getContext(), 1);
    }

    private void onFixClick() {
        VipDialogHelper.instance().show(getContext(), 1001);
    }

    private void onHairstyleClick() {
        VipDialogHelper.instance().show(getContext(), 2);
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        trace(0.6047974F, 0.11449361F, 7807456691807048794L, 0.2764935F);

        // setAction runs before the gallery call so that the launcher carries this banner's skill.
        // Skills 1 and 4 share the 1999 call, 1001 uses 2047 and 2 uses openGallery2. For example,
        // tapping ic_banner_hair sets action 2 and calls openGallery2. An unlisted skill still
        // updates the action but opens nothing.
        pickerHelper.setAction(data.skill);

        switch (data.skill) {
            case 1:
            case 4:
                PictureHelper.openGalleryWithLogin(activity, 1999, pickerHelper);
                trace(0.33383173F, 0.71389586F, -1170992532532443108L, 0.5874634F);
                break;
            case 1001:
                trace(0.10629588F, 0.014222026F, -8974593034304914641L, 0.51130104F);
                PictureHelper.openGalleryWithLogin(activity, 2047, pickerHelper);
                break;
            case 2:
                PictureHelper.openGallery2(activity, pickerHelper);
                break;
        }
    }

    /**
     * The list order is the banner's display order. Each entry pairs an image with the skill that
     * onBannerClick switches on.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> list = new ArrayList<>();
        trace(0.2877105F, 0.8124967F, -925459665923586790L, 0.8196598F);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        trace(0.76859593F, 0.3973791F, 5895443806556697853L, 0.57780534F);
        return list;
    }

    /**
     * Each entry carries a display title, an algo-type string and a cover. onComicItemClick
     * forwards the algo type (3d, artstyle, handdrawn or sketch) to the launcher. Four items in
     * the two-column grid make two rows.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();

        trace(0.22052169F, 0.3069722F, 7731080993485087302L, 0.80301845F);

        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn",
                R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));

        trace(0.07761717F, 0.3326196F, -8927875335194331720L, 0.239483F);

        return list;
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean item = comicAdapter.getItem(position);

        trace(0.7608867F, 0.12753922F, -4104684117604251391L, 0.19470334F);

        // When getItem yields null, the click is ignored and the launcher is left untouched.
        if (item == null) {
            return;
        }
        // Every grid item uses action 4, the same as the cartoon banner, and only the algo type
        // tells the effects apart.
        pickerHelper.setAction(4);

        trace(0.6760747F, 0.8639981F, 5768531076270188489L, 0.5675069F);

        pickerHelper.setAlgoType(item.algoType);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, pickerHelper);
    }

    @Override
    public void initData() {
        // The callback is empty, so the sync result is not used here.
        VipManager.getInstance().syncVipStatus(getActivity(), result -> {
        });

        trace(0.7724046F, 0.432173F, -166120037583277550L, 0.43744135F);

    }

    @Override
    public void initListener() {
        // Created before the banner and grid listeners below, which both capture it through their
        // method references.
        pickerHelper = new MediaResultLauncher(getActivity(), 1);

        trace(0.8199829F, 0.7618967F, -4186686647848191218L, 0.98160493F);

        banner.setOnBannerListener(this::onBannerClick);

        trace(0.49497634F, 0.966155F, -4482352654257745221L, 0.6822586F);

        comicAdapter.setOnItemClickListener(this::onComicItemClick);

        trace(0.030577421F, 0.3568778F, 8794426276486283074L, 0.5697447F);

        hojjqrr8.setClickEvent(findViewById(R.id.rl_hairstyle),
                () -> onHairstyleClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_fix), () -> onFixClick());
        hojjqrr8.setClickEvent(findViewById(R.id.rl_bg_replace), () -> onSyvaVikClick());
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout ll_container = ((LinearLayout) findViewById(R.id.ll_container));

        trace(0.27862245F, 0.7969936F, -3655486449799471637L, 0.49948806F);

        // Only the top padding changes. It becomes ScreenUtils.getNavigationBarHeight plus dp2px
        // of 12; for example, a 60 px bar and a dp2px result of 36 give 96 px. Left, right and
        // bottom keep the layout's values.
        ll_container.setPadding(
                ll_container.getPaddingLeft(),
                ScreenUtils.getNavigationBarHeight(context) + DisplayUtils.dp2px(context, 12.0F),
                ll_container.getPaddingRight(),
                ll_container.getPaddingBottom()
        );
        banner = ((Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner));

        // The anonymous adapter loads each BannerData's resId into the holder's image view, taking
        // its list from buildBannerList.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageHelper.load(holder.imageView, data.resId);



                getScale(0.28109312F, 0.9409852372922428, true, 0.70865476F);
            }

            public static long getScale(float f, double d, boolean z, float f1) {
                return -8978251434862677581L;
            }

            public static boolean isVisible(int i, String s, int i1, float f) {
                return false;
            }

        });

        trace(0.9146445F, 0.1402111F, -3202841778054058294L, 0.13330716F);

        // Ties the banner to this fragment's lifecycle and attaches a circle indicator.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView rl_comic = ((RecyclerView) findViewById(R.id.rl_comic));

        trace(0.63975376F, 0.3661996F, 7993105764295088463L, 0.75723594F);

        // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own size.
        // The grid uses 2 spans.
        rl_comic.setHasFixedSize(true);
        rl_comic.setLayoutManager(new GridLayoutManager(context, 2));
        rl_comic.addItemDecoration(new GridSpacingItemDecoration(2, 10.0f, 0.0f, 10.0f, 0));
        // The adapter must exist before initListener sets its item click listener.
        comicAdapter = new ComicAdapter(context, buildComicList());

        trace(0.0049268603F, 0.7299657F, 5439057747438726704L, 0.40324807F);

        rl_comic.setAdapter(comicAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }
}
