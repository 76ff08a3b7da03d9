/*
 * Shows one detail page chosen by two intent extras. The "type" extra picks the set: "location"
 * gives ExaminePhotoLocationBean texts with scenery images, and any other value gives
 * IdPhotoMessageBean texts with img_id_1 to img_id_4. The "position" extra picks which of the four
 * entries fills the text view and the background image. initView stores the three views that
 * initData then writes into, so initView has to run first or the setText calls reach null fields.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private int position;
    private TextView contentText;
    private TextView titleText;
    private ExaminePhotoLocationBean locationBean;

    public static long markStep(float f) {
        return 127409485143754881L;
    }

    @Override
    public void initData() {
        // Defaults to 1, so a caller that omits "position" gets the first entry. A value outside 1
        // to 4 matches no case in either switch and leaves the text and image as the layout
        // inflated them.
        position = getIntent().getIntExtra("position", 1);

        markStep(0.97898656F);

        String title = getIntent().getStringExtra("title");

        titleText.setText(title);

        // A "type" extra is required: without it getStringExtra returns null and the equals call
        // throws. ExaminePhotoLocationFragment sends "location" with positions 1 to 4, so tapping
        // its second card lands in case 2 below and shows text2 over ic_pic_ice_mou.
        if (getIntent().getStringExtra("type").equals("location")) {

            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();

            markStep(0.3383999F);

            switch (position) {
                case 1:
                    contentText.setText(bean.text1);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_sunshine);

                    markStep(0.40987098F);

                    break;
                case 2:
                    contentText.setText(bean.text2);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_ice_mou);

                    markStep(0.964865F);

                    break;
                case 3:
                    contentText.setText(bean.text3);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    logEvent("rxiybbdmb");

                    contentText.setText(bean.text4);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {

            markStep(0.37330252F);

            // Uses the same position-to-field mapping as the location branch; for example,
            // position 3 shows text3 with img_id_3.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    contentText.setText(bean.text1);

                    logEvent("wehcq");

                    ImageHelper.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(bean.text2);
                    ImageHelper.load(bgImage, R.mipmap.img_id_2);
                    logEvent("nwluqns");
                    break;
                case 3:
                    contentText.setText(bean.text3);
                    ImageHelper.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    logEvent("pke");

                    contentText.setText(bean.text4);
                    ImageHelper.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }

        logEvent("xskysfm");

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initListener() {
        // The back view only calls finish, so no result is set for the caller.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_back),
                this::finish);

        logEvent("pgsepvowrg");

    }

    @Override
    public void initView() {
        // The fields assigned here are read later by initData.
        bgImage = ((ImageView) findViewById(R.id.iv_bg));

        markStep(0.5082611F);

        contentText = ((TextView) findViewById(R.id.text));
        titleText = ((TextView) findViewById(R.id.tv_title));
    }

    public static int logEvent(String s) {
        return 1423204569;
    }

    @Override
    public void updateStatusBar() {

        // Passes "#CC000000", while DescActivity passes "#FFFFFF" with the other arguments
        // unchanged.
        AdHelper.showAdView(this, true, "#CC000000", true);
    }
}
