/*
 * Shows four identity-photo info entries whose text comes from a newly built IdPhotoMessageBean.
 * Tapping an entry opens ExamineMessageDetailActivity with the type "idPhoto", a position and a
 * title. initView must run before initData, because initData writes into the text views it looks
 * up.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l0.hojjqrr8;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * @description: 证件照
 */

public class idPhotoMessageFragment extends ydwqm6 {

    private TextView textContent1;
    private TextView textContent2;
    private TextView textContent3;
    private TextView textContent4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        textContent1 = findViewById(R.id.tv_content_1);
        textContent2 = findViewById(R.id.tv_content_2);
        textContent3 = findViewById(R.id.tv_content_3);
        textContent4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is built on each initData call, so the four texts are whatever its fields
        // hold after construction.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        textContent1.setText(idPhotoMessageBean.text1);
        textContent2.setText(idPhotoMessageBean.text2);
        textContent3.setText(idPhotoMessageBean.text3);
        textContent4.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initListener() {
        // Entries are numbered 1 to 4 in layout order: size, background colour, pixel size and
        // shooting requirements.
        hojjqrr8.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            onSizeClick();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            onBgColorClick();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            onPixelSizeClick();
        });
        hojjqrr8.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            onShootClick();
        });
    }

    private void onSizeClick() {
        //证件照尺寸
        openDetail(1, "证件照尺寸");
    }

    private void onBgColorClick() {
        //证件照底色
        openDetail(2, "证件照底色");
    }

    private void onPixelSizeClick() {
        //像素尺寸
        openDetail(3, "像素尺寸");
    }

    private void onShootClick() {
        //拍摄要求
        openDetail(4, "拍摄要求");
    }

    /**
     * Only three extras go on the intent: the fixed type "idPhoto", the entry number 1 to 4, and
     * the title. For example, the pixel-size entry sends position 3 with the title "像素尺寸".
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
