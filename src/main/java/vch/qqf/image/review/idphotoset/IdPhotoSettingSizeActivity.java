/*
 * A screen offering the same four named sizes as IdPhotoSettingFragment, hosted in its own
 * activity. Each choice fills the MediaResultLauncher created in initData and opens the gallery.
 * The back icon finishes the activity. Its status bar update also calls AdHelper.showAdView with a
 * semi-transparent black colour.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends BaseActivity {

    /**
     * Bound to this activity. It must exist before a size row is tapped, so initData has to run
     * before those clicks.
     */
    private MediaResultLauncher picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        picker = new MediaResultLauncher(this, 1);
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.iv_back), this::finish);

        hojjqrr8.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            //一寸
            selectOneInch();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            selectSmallOneInch();

        });
        hojjqrr8.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            selectBigOneInch();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            //二寸
            selectTwoInch();
        });
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // Runs after the base status bar update and passes the colour string "#CC000000".
        AdHelper.showAdView(this, true, "#CC000000", true);
    }

    /**
     * 小一寸
     */
    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    /**
     * 选择一寸
     */
    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    /**
     * The steps match the fragment's applySize: the config and size are set on the launcher, then
     * openGalleryWithLogin runs with request code 1999 and this activity as host.
     */
    private void applySize(String mName, int widthPhoto, int heightPhoto) {

        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);


        syvaVikBean.onlySelectedTab = true;
        picker.setSyvaVikBean(syvaVikBean);
        picker.setPhotoSize(new IdPhotoSize(mName,widthPhoto,heightPhoto));
        PictureHelper.openGalleryWithLogin(this, 1999, picker);
    }

    /**
     * 二寸
     */
    private void selectTwoInch() {

        applySize("二寸", 413, 579);
    }

    /**
     * 大一寸
     */
    private void selectBigOneInch() {
        // Large one-inch size, 390 by 517 pixels.
        applySize("大一寸", 390, 517);
    }

}
