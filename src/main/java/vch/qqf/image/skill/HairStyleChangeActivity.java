/*
 * Lets the user pick a photo and then a hairstyle from a menu, showing the photo in an editable
 * image view with the chosen style's thumbnail on its edit overlay. The base activity is
 * configured through the overridden hooks, and initView binds the menu before initListener wires
 * the photo picker, dialog cancel and menu selection. The photo at imagePath is loaded once on the
 * first layout pass, and again after each new pick. Choosing a style stores it in the shared
 * faceBodyData and sets the loaded flag, while cancelling the dialog clears that flag. Menu
 * contents arrive as JSON through onPhotoDataLoaded.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.image2.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 发型更换
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * 可选择发型列表的布局
     */
    private MenuView menuView;

    @Override
    public int getContentLayout() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public int getSkillType() {
        // Skill type 2; initView passes the same value to menuView.setType, so the two stay in
        // step.
        return 2;
    }

    @Override
    public void initView() {
        super.initView();

        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        // Together with isFullImageMode returning false, this keeps the editable view out of full
        // image mode.
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();

        // Waiting for global layout means the image view has been measured before
        // loadSelectedImage sizes the photo to its width.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout fires on every layout pass, so the listener removes itself to load
                // the initial photo only once.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                loadSelectedImage();
            }
        });

        {
            //点击选择图片
            hojjqrr8.setClickEvent(changeImageView, () -> pickImage());
            //弹窗取消回调
            editableImageView.setOnCancelListener((di) -> onDialogCancel(di));
            //选择发型
            menuView.setOnItemSelectedListener((bean) -> onBeanSelected(bean));
        }
    }

    /**
     * Clears the loaded flag that onBeanSelected sets.
     */
    private void onDialogCancel(DialogInterface dialog) {
        //点击了返回,则设置
        setDataLoaded(false);
    }

    /**
     * Stores the chosen style in faceBodyData, marks data as loaded, shows the edit overlay and
     * loads the style's thumbnail into it; the result is always true.
     */
    private boolean onBeanSelected(FaceBodyBean bean) {
        faceBodyData = bean;
        setDataLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    /**
     * 选择图片
     */
    private void pickImage() {
        // Only the first picked item is used; cancelling the gallery leaves imagePath and the
        // display unchanged.
        PictureHelper.openGallery2(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = PictureHelper.resolveFilePath(HairStyleChangeActivity.this, result.get(0));
                // An unresolved path returns early, keeping the previous photo.
                if (TextUtils.isEmpty(path)) {
                    return;
                }

                imagePath = path;
                loadSelectedImage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 显示当前选择的图片
     */
    private void loadSelectedImage() {
        // Reads the file's pixel size so the image view can be scaled to full width with the
        // photo's aspect ratio.
        Size imageSize = PictureHelper.getImageSize(imagePath);
        int width = imageSize.getWidth(), height = imageSize.getHeight();
        PictureHelper.getFullWidthScale(editableImageView.getPvImage(), width, height);
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showAd(imagePath);

        // The loading dialog is dismissed after a fixed 1000 ms, whether or not the image has
        // finished loading.
        editableImageView.postDelayed(this::hideLoadingDialog, 1000);
    }

    private void hideLoadingDialog() {
        loadingDialog.dismiss();
    }

    @Override
    public void onPhotoDataLoaded(JSONObject data) {
        // The JSON object is turned back into text so it can be parsed with a TypeToken, which
        // keeps the nested generic type.
        String json = data.toString();
        TypeToken<ImageResponse<SyvaVikBean>> typeToken = new TypeToken<ImageResponse<SyvaVikBean>>() {
        };
        // Menu data is parsed as an ImageResponse of SyvaVikBean and passed on with no second
        // argument.
        ImageResponse<SyvaVikBean> response = llny8.fromJson(json, typeToken.getType());
        menuView.populate(response, null);
    }

}
