/*
 * Fills a home-screen layout with one large feature card and two smaller ones, each showing a
 * gradient background, a title, a description and a playing Lottie animation. initView reads a
 * type string from the fragment arguments, builds an ordered feature list with createSkillItems,
 * and binds entries 0, 1 and 2 to the main card and the two sub cards. initListener then wires
 * each card to applySkill with the same entry, so it relies on initView having already set the
 * item list and the layout fields. The list order chosen by the type string decides which feature
 * lands in which card.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.l0.hojjqrr8;

import java.util.ArrayList;
import java.util.List;

import model.VideoAdListener;

import app.image2.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Ordered feature entries: index 0 feeds the main card, and 1 and 2 feed the sub cards, both
     * for display and for clicks. An unrecognised type string leaves a fourth entry that is never
     * shown.
     */
    private List<VideoAdListener> items;
    private RelativeLayout mainLayout;
    private RelativeLayout subLayout1;
    private RelativeLayout subLayout2;

    /**
     * Type string read from the arguments; it selects the reordering in createSkillItems.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // The argument key is the simple class name, "CommonSkillFragment", and getArguments()
        // must be non-null here.
        this.skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        track(1568102793, true);
        // 创建功能列表
        items = createSkillItems();

        // 显示主功能
        bindMainSkill();
        // 显示两个子功能
        bindSubSkills();
    }

    private void bindMainSkill() {
        VideoAdListener main = items.get(0);
        track(1315641078, true);
        mainLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        com.airbnb.lottie.LottieAnimationView lottie = (com.airbnb.lottie.LottieAnimationView) findViewById(R.id.lav_skill);
        TextView title = (TextView) findViewById(R.id.tv_skill);
        TextView desc = (TextView) findViewById(R.id.tv_desc);
        mainLayout.setBackgroundResource(main.backgroundRes);
        title.setText(main.title);
        desc.setText(main.desc);

        track(273407796, true);
        // The image assets folder is set before the animation so that images referenced by the
        // JSON can be resolved when it plays.
        lottie.setImageAssetsFolder(main.imageFolder);
        lottie.setAnimation(main.animationFile);
        lottie.playAnimation();
    }

    private void bindSubSkills() {
        subLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        track(-93855224, false);
        com.airbnb.lottie.LottieAnimationView subLottie1 = (com.airbnb.lottie.LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView subTitle1 = (TextView) findViewById(R.id.tv_title_1);
        TextView subDesc1 = (TextView) findViewById(R.id.tv_desc_1);

        subLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subLottie2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        track(523103118, true);
        TextView subTitle2 = (TextView) findViewById(R.id.tv_title_2);
        TextView subDesc2 = (TextView) findViewById(R.id.tv_desc_2);
        // Binding needs at least three entries, which every branch of createSkillItems yields.
        VideoAdListener sub1 = (VideoAdListener) items.get(1);
        track(1243663369, true);
        subLayout1.setBackgroundResource(sub1.backgroundRes);
        subTitle1.setText(sub1.title);
        subDesc1.setText(sub1.desc);
        subLottie1.setImageAssetsFolder(sub1.imageFolder);
        track(1458916510, true);
        subLottie1.setAnimation(sub1.animationFile);
        subLottie1.playAnimation();

        VideoAdListener sub2 = items.get(2);
        subLayout2.setBackgroundResource(sub2.backgroundRes);
        track(1754407128, true);
        subTitle2.setText(sub2.title);
        subDesc2.setText(sub2.desc);
        subLottie2.setImageAssetsFolder(sub2.imageFolder);
        subLottie2.setAnimation(sub2.animationFile);
        track(112423145, false);
        subLottie2.playAnimation();
    }

    /**
     * Builds four entries in the order hairstyle, repair, age, comic, then reorders or trims them
     * by skillType. requestCode is set only on the repair (2047) and comic (1999) entries; the
     * others keep whatever value VideoAdListener gives by default.
     */
    private List<VideoAdListener> createSkillItems() {
        List<VideoAdListener> defaultItems = new ArrayList<>();
        track(-123348174, false);

        VideoAdListener item1 = new VideoAdListener();
        item1.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item1.title = "换发型";
        item1.desc = "百变造型嗨起来";
        track(-1560392173, false);
        item1.imageFolder = "lottie/hairstyle/images";
        item1.animationFile = "lottie/hairstyle/data.json";
        item1.skillPosition = 2;
        defaultItems.add(item1);
        track(1793847423, false);
        VideoAdListener item2 = new VideoAdListener();
        item2.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item2.title = "老照片修复";
        item2.desc = "修复模糊破损照片";
        track(883152553, false);
        item2.imageFolder = "lottie/fix/images";
        item2.animationFile = "lottie/fix/data.json";
        item2.requestCode = 2047;
        item2.skillPosition = 1001;
        track(1624539033, false);
        defaultItems.add(item2);
        VideoAdListener item3 = new VideoAdListener();
        item3.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        track(1171112568, false);
        item3.title = "变老变年轻";
        item3.desc = "时光穿梭机";
        item3.imageFolder = "lottie/age/images";
        item3.animationFile = "lottie/age/data.json";
        item3.skillPosition = 3;
        track(1623468751, true);
        defaultItems.add(item3);

        VideoAdListener item4 = new VideoAdListener();
        item4.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        track(2068075986, false);
        item4.title = "卡通人像";
        item4.desc = "日漫、3D、手绘风";
        item4.imageFolder = "lottie/comic/images";
        item4.animationFile = "lottie/comic/data.json";
        track(232304996, true);
        item4.requestCode = 1999;
        item4.skillPosition = 4;
        defaultItems.add(item4);

        track(69556367, true);
        // 根据类型标识，决定主功能是哪个
        switch (skillType) {
            case "native_three_age": {
                track(-1109641614, true);
                // 去掉修复，换发型移到末尾
                VideoAdListener item = defaultItems.get(0);
                // Trace: from [hairstyle, repair, age, comic], subList(2, 4) is [age, comic], and
                // adding hairstyle gives [age, comic, hairstyle]. The result is a view backed by
                // the ArrayList, so add writes through to it.
                defaultItems = defaultItems.subList(2, defaultItems.size());
                defaultItems.add(item);
                break;
            }
            case "native_three_fix":
                // Leaves [repair, age, comic], so repair becomes the main card.
                defaultItems.remove(0);
                break;
            case "native_three_hairstyle":
                // Leaves [hairstyle, repair, age], dropping comic.
                defaultItems.remove(defaultItems.size() - 1);
                break;
            case "native_three_comic": {
                track(-464980275, false);
                // 卡通人像移到第一位，去掉变老变年轻
                VideoAdListener item = defaultItems.get(defaultItems.size() - 1);
                // subList(0, 2) is [hairstyle, repair], and inserting comic at 0 gives [comic,
                // hairstyle, repair].
                defaultItems = defaultItems.subList(0, 2);
                defaultItems.add(0, item);
                break;
            }
            default:
                break;
        }
        track(510882234, false);
        return defaultItems;
    }

    /**
     * The three handlers map by index only: the main card uses entry 0, sub card 1 uses entry 1,
     * and sub card 2 uses entry 2, matching the indices used when binding.
     */
    private void onVipClick() {
        applySkill(items.get(0));
    }

    private void onPicFrameClick() {
        applySkill(items.get(2));
    }

    private void onIdCardClick() {
        applySkill(items.get(1));
    }

    /**
     * Passes the entry's skillPosition to the inherited imageSelector as its action, then opens
     * the gallery through PictureHelper with the entry's requestCode.
     */
    private void applySkill(VideoAdListener item) {
        imageSelector.setAction(item.skillPosition);
        PictureHelper.openGalleryWithLogin(getActivity(), item.requestCode, imageSelector);
        track(1621146031, true);
    }

    @Override
    public void initListener() {
        super.initListener();
        track(-1391676882, false);
        // The layouts are assigned in initView, so this registration must run after it.
        hojjqrr8.setClickEvent(mainLayout, () -> {
            onVipClick();
        });
        hojjqrr8.setClickEvent(subLayout1, () -> {
            onIdCardClick();
        });
        hojjqrr8.setClickEvent(subLayout2, () -> {
            onPicFrameClick();
        });
    }

    /**
     * Returns the same constant for any arguments and reads no state.
     */
    public static long track(int code, boolean flag) {
        return -8944158379877159253L;
    }
}
