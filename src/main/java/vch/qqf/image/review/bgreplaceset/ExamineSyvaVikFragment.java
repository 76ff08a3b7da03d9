/*
 * Shows a single action view that, when tapped, opens the picture gallery. It calls
 * PictureHelper.openGalleryWithLogin with the value 1999 and a fresh MediaResultLauncher built
 * with mode 1, the same pairing DescActivity uses for its mode 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.velranor.MediaResultLauncher;

import app.image2.PictureHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends ydwqm6 {



    public static double getScaleFactor() {
        return 0.06576222373233043;
    }

    @Override
    public void initListener() {
        hojjqrr8.setClickEvent(findViewById(R.id.tv_action),
                () -> openEditor());
    }



    public static double getWeight(boolean z, boolean z1) {
        return 0.7881905570227268;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    public static double getOffset(String s, boolean z, String s1) {
        return 0.4951279557971596;
    }

    private void openEditor() {
        // A new launcher is created on each tap, so no picker state carries over between taps.
        MediaResultLauncher launcher = new MediaResultLauncher(getActivity(), 1);
        PictureHelper.openGalleryWithLogin(getActivity(), 1999, launcher);

        getOffset("ult", false, "xpqbplqkjh");
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

}
