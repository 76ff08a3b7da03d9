/*
 * Home screen of the beautify feature. It first pushes the title down by the navigation-bar height
 * plus a margin. It then wires each entry view to a handler that sets an action code on one shared
 * MediaResultLauncher and opens the gallery picker with it. The handlers share that launcher, so a
 * handler that does not call setActionEnabled leaves the flag as the last tapped handler set it.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.ui.DisplayUtils;
import com.alipay.sdk.reward.ScreenUtils;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends ydwqm6 {

    /**
     * Stays null until initListener creates it, and every click handler reads it, so clicks rely
     * on initListener having run.
     */
    private MediaResultLauncher editor;     //图片编辑入口辅助类

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        // The top margin is the value ScreenUtils.getNavigationBarHeight returns plus 12 dp. For
        // example, 63 px plus 36 px at density 3 gives 99 px, which keeps the title clear of the
        // system bar.
        Context c = getContext();
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.iv_title).getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(c) + DisplayUtils.dp2px(c, 12.0F);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Built before any listener is attached, so no handler can run while editor is still null.
        // The activity and the value 11 go to the launcher unchanged.
        editor = new MediaResultLauncher(getActivity(), 11);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_facial), this::showFacial);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_home_beauty), this::showHomeBeauty);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_home_makeup), this::showMakeup);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_home_facial), this::showHomeFacial);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_filter), this::showFilter);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        hojjqrr8.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_funny), this::showFunny);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_home_effect), this::showEffect);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_home_sticker), this::showSticker);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_facial), this::showFacialList);
        hojjqrr8.setClickEvent(findViewById(R.id.tv_filter), this::showFilterList);
    }

    /** 面部美化 */
    private void showFacial() {
        editor.setAction(1002);
        editor.setActionEnabled(false); //禁用切换
        // The launcher is passed as configured just above, so the action code and the disabled
        // flag go with this gallery request.
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页美化 */
    private void showHomeFacial() {
        // Does not touch the enabled flag, so after showFacial or showFilter this entry also opens
        // with switching disabled.
        editor.setAction(1003);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 美妆 */
    private void showMakeup() {
        editor.setAction(10);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页美颜 */
    private void showHomeBeauty() {
        editor.setAction(1002);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 滤镜 */
    private void showFilter() {
        editor.setAction(6);
        editor.setActionEnabled(false); //禁用切换
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页滤镜1 */
    private void applyFilterOne() {
        // All four filter thumbnails set the same action code 6 and nothing identifies which
        // thumbnail was tapped, so they behave identically.
        editor.setAction(6);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页滤镜2 */
    private void applyFilterTwo() {
        editor.setAction(6);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页滤镜3 */
    private void applyFilterThree() {
        editor.setAction(6);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 首页滤镜4 */
    private void applyFilterFour() {
        editor.setAction(6);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 趣味 */
    private void showFunny() {
        editor.setAction(11);
        editor.setActionEnabled(false); //禁用切换
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 面部美化(禁用切换) */
    private void showFacialList() {
        editor.setAction(1002);
        editor.setActionEnabled(false); //禁用切换
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 滤镜(禁用切换) */
    private void showFilterList() {
        editor.setAction(6);
        editor.setActionEnabled(false); //禁用切换
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 特效 */
    private void showEffect() {
        // Uses the same action code 11 as showFunny, but it leaves the enabled flag as it was
        // instead of disabling it.
        editor.setAction(11);
        PictureHelper.openGallery2(getActivity(), editor);
    }

    /** 贴纸 */
    private void showSticker() {
        editor.setAction(12);
        PictureHelper.openGallery2(getActivity(), editor);
    }

}
