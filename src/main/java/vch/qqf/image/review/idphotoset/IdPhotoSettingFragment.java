/*
 * Entry screen for identity photos. Two entries open IdPhotoSettingSizeActivity. Four size tiles
 * each set a named pixel size and open the gallery through the shared MediaResultLauncher. The
 * launcher is created in initData and used by applySize, so initData must run before any size tile
 * can be tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends ydwqm6 {

    /**
     * Created in initData. Each size click overwrites its config and photo size before the gallery
     * is opened.
     */
    public MediaResultLauncher picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initData() {
        picker = new MediaResultLauncher(getActivity(), 1);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            openSizeSettings();
        });

        hojjqrr8.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            openSizeSettings();
        });

        hojjqrr8.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            //一寸
            selectOneInch();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            selectSmallOneInch();

        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            selectBigOneInch();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            //二寸
            selectTwoInch();
        });
    }

    /**
     * 小一寸
     */
    private void selectSmallOneInch() {
        // Small one-inch size, 260 by 378 pixels.
        applySize("小一寸", 260, 378);
    }

    /**
     * 打开尺寸设置页
     */
    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

    /**
     * 选择一寸
     */
    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    /**
     * Builds a picker config with onlySelectedTab set, attaches it and an IdPhotoSize to the
     * launcher, then opens the gallery with request code 1999. For example, selectTwoInch passes
     * ("二寸", 413, 579), so the launcher carries width 413 and height 579.
     */
    private void applySize(String mName, int widthPhoto, int heightPhoto) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;
        picker.setSyvaVikBean(syvaVikBean);
        picker.setPhotoSize(new IdPhotoSize(mName,widthPhoto,heightPhoto));
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, picker);
    }

    /**
     * 二寸
     */
    private void selectTwoInch() {
        // Two-inch size, 413 by 579 pixels.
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
