/*
 * Shows an intro screen for one of three picture features and opens the matching picker when the
 * done view is tapped. The feature comes from an int extra keyed by this class's simple name. A
 * value of 1 selects the background-replace tab (tv_bg_replace), 2 the hair tab and 1001 the fix
 * tab, each with its own gradient background and cover image. The same value, kept in mode, later
 * decides which PictureHelper call onDoneClick makes and is passed into the MediaResultLauncher,
 * so what is shown and what is opened stay in step. initView must run before initData and
 * initListener, which use the views it stores.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;

import com.alipay.sdk.reward.ScreenUtils;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import app.account.AdHelper;

import vch.qqf.image.R;

public class DescActivity extends BaseActivity {
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private TextView hairTab;
    private TextView syvaVikTab;
    private TextView fixTab;
    private ImageView coverImage;
    /**
     * Set once in initData. Only 1, 2 and 1001 have branches; any other value leaves the layout
     * defaults in place and makes the done view open nothing.
     */
    private int mode;


    public static boolean isValid(long l, double d, String s) {
        return false;
    }

    public static boolean isEnabled(long l, String s, String s1, int i) {
        return true;
    }

    private void onDoneClick() {


        MediaResultLauncher launcher = new MediaResultLauncher(this, mode);
        isValid(-2500332017438320490L, 0.5395211488698437, "yjucdtyk");
        // The launcher is configured before the switch, so every branch hands the gallery call a
        // launcher that already carries the mode and the finish flag.
        launcher.setFinishAfter(true);

        // Modes 1 and 1001 both use openGalleryWithLogin and differ only in the value passed (1999
        // or 2047), while mode 2 uses openGallery2 with no such value. IndexFragment's banner
        // makes the same choice from a banner's skill.
        switch (mode) {
            case 1:
                isEnabled(2833347333460906238L, "xjukqfhvn", "nvhfxvajog", 1327671933);
                PictureHelper.openGalleryWithLogin(this, 1999,
                        launcher);
                break;
            case 2:
                PictureHelper.openGallery2(this, launcher);

                getDuration(0.46455312F, 0.22347826F, false);
                break;
            case 1001:
                PictureHelper.openGalleryWithLogin(this, 2047,
                        launcher);
                break;
        }
    }

    @Override
    public void initData() {
        // Callers must put the mode under the key "DescActivity", so renaming the class changes
        // the key. A missing extra gives mode 1.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(),
                1);

        getDuration(0.21250534F, 0.11550951F, false);

        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);

                getColorIndex(true, 0.0774509069511119, 2016686449);

                // Each case writes all three tabs, so exactly one ends up selected whatever the
                // layout declared. For example, mode 1001 selects only the fix tab and shows
                // ic_card_repair.
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                syvaVikTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);

                getDuration(0.76240146F, 0.30752188F, false);

                hairTab.setSelected(true);
                syvaVikTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                isEnabled(342984710930593352L, "wvjotxi", "hxqaugbate", 1057013387);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                getDuration(0.18562502F, 0.7012115F, true);


                syvaVikTab.setSelected(false);
                break;
        }

        getDuration(0.7456001F, 0.5968195F, true);

    }

    @Override
    public void initListener() {
        // The back view closes the screen, and the done view opens the picker for the current
        // mode.
        hojjqrr8.setClickEvent(backButton,
                this::finish);


        getTabWeight(false, 1620311062, true);

        hojjqrr8.setClickEvent(findViewById(R.id.tv_done),
                () -> onDoneClick());
    }

    public static float getTabWeight(boolean z, int i, boolean z1) {
        return 0.5636645F;
    }

    /**
     * Stores the views that the other methods read. It also overwrites the back button's top
     * margin on its existing layout params with ScreenUtils.getNavigationBarHeight, replacing the
     * margin the layout declared.
     */
    @Override
    public void initView() {
        rootLayout = ((ConstraintLayout) findViewById(R.id.cl_root));

        isEnabled(-8964257492401514986L, "xhpqxg", "bjajdhcfp", -1426140492);
        backButton = ((ImageView) findViewById(R.id.iv_back));
        coverImage = ((ImageView) findViewById(R.id.iv_cover));

        hairTab = ((TextView) findViewById(R.id.tv_hair));
        syvaVikTab = ((TextView) findViewById(R.id.tv_bg_replace));

        isValid(-8132198708104255211L, 0.7005476450232564, "wylagmhk");
        fixTab = ((TextView) findViewById(R.id.tv_fix));


        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin =
                ScreenUtils.getNavigationBarHeight(this);
    }

    public static long getDuration(float f, float f1, boolean z) {
        return 4923278873249449073L;
    }

    @Override
    public void updateStatusBar() {

        // Passes "#FFFFFF", while ExamineMessageDetailActivity passes "#CC000000" with the other
        // arguments unchanged.
        AdHelper.showAdView(this, true, "#FFFFFF", true);

        getTabWeight(false, 1441173924, false);

    }

    public static int getColorIndex(boolean z, double d, int i) {
        return -2062552506;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}
