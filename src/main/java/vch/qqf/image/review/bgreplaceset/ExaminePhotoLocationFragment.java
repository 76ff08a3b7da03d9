/*
 * Lists four scenery cards and opens ExamineMessageDetailActivity for the tapped one, always with
 * type "location", a position from 1 to 4 and a title string. initListener wires each card view to
 * its own click method. Each click method only supplies its position and title to openDetail,
 * which builds and starts the intent.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends ydwqm6 {

    public static void track(boolean z, String s) {
    }

    @Override
    public void initListener() {
        // The card-to-position mapping must stay aligned with the switch in
        // ExamineMessageDetailActivity: cv_sunshine is 1, cv_ice_mou 2, cv_pic_tibet 3 and
        // cv_pic_forb 4.
        hojjqrr8.setClickEvent(findViewById(R.id.cv_sunshine),
                () -> onSunshineClick());
        getAlpha(494820676, false);

        hojjqrr8.setClickEvent(findViewById(R.id.cv_ice_mou),
                () -> onIceMountainClick());

        hojjqrr8.setClickEvent(findViewById(R.id.cv_pic_tibet),
                () -> onPicTibetClick());
        getDelay(432014717, -2251445658127193662L, 0.04430915009066405);

        hojjqrr8.setClickEvent(findViewById(R.id.cv_pic_forb),
                () -> onPicForbClick());
    }

    public static long getDelay(int i, long l, double d) {
        return 694836186386025976L;
    }

    private void onIceMountainClick() {
        openDetail(2, "就在国内！达古冰川！");
        track(false, "ydtheykakx");
    }

    /**
     * The keys "type", "position" and "title" must match the names the detail activity reads.
     * getActivity() is the intent context and returns null once the fragment is detached, so this
     * only works while the fragment is attached.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);

        track(false, "fotda");

        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);

        getAlpha(-640443530, true);
    }

    private void onPicTibetClick() {
        openDetail(3, "藏区的美能治愈一生");
        getDelay(-1435782250, 5351369773048004444L, 0.07270786986939548);
    }

    @Override
    public void initData() {
    }

    private void onPicForbClick() {

        openDetail(4, "故宫拍照拒绝人从！");
    }

    private void onSunshineClick() {
        openDetail(1, "一定要和心爱的人去看日落");
        track(true, "yjxbtrgxa");
    }

    public static double getAlpha(int i, boolean z) {
        return 0.7377071447415272;
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }
}
