/*
 * Builds a composite photo from a segmented portrait over a chosen background and foreground.
 * getSkillTitle reads the background info and photo size from intent extras. onPhotoDataLoaded
 * parses the menu JSON, fills MenuView, applies the selected item's images and sends imagePath to
 * segmentBody. The result goes into editableImageView. Picking a new photo from the gallery or
 * returning from another activity runs segmentation again. For the "证件照" item, a preview captures
 * the on-screen edit view with PixelCopy and crops it to photoSize.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vip.VipManager;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import picker.SizePicker;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getSkillTitle.
     */
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    public static final String EXTRA_BG_INFO = "BG_INFO";
    private RelativeLayout sizeLayout;
    private TextView sizeText;

    /**
     * Default photo size. An intent extra or the size picker can replace it, and captureView uses
     * its width and height as the output size.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private MenuView menuView;
    private SizePicker sizePicker;
    /**
     * Read from EXTRA_BG_INFO. Its tabType is the screen title, and its onlySelectedTab flag
     * limits the menu to that one tab.
     */
    private SyvaVikBean syvaVikBean;

    /**
     * Works as a toggle. The picker is created once, and calling this while it is showing
     * dismisses it.
     */
    private void showSizePicker() {
        if (sizePicker == null) {
            sizePicker = new SizePicker(SyvaVikActivity.this);
        }
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }

        sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    /**
     * The picker passes an Object, which is cast to IdPhotoSize and shown in the size row.
     */
    private void onSizeSelected(Object selectSize) {
        photoSize = (IdPhotoSize) selectSize;
        sizeText.setText(photoSize.name);
    }

    /**
     * 点击“更换”按钮
     */
    private void pickImage() {
        PictureHelper.openGalleryWithLogin(SyvaVikActivity.this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty path leaves the current image
                // untouched.
                String path = PictureHelper.resolveFilePath(SyvaVikActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // imagePath is replaced before loadImage3 so segmentation runs on the new file.
                imagePath = path;
                loadImage3();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Always reports the selection as handled.
     */
    private boolean handleMenuItemSelected(FaceBodyBean menu) {
        applyBean(menu);
        return true;
    }

    /**
     * A null item is ignored, so nothing changes when the menu has no selection. Otherwise it
     * becomes faceBodyData, and the size row is shown only for the "证件照" item.
     */
    private void applyBean(FaceBodyBean menu) {
        if (menu == null) {
            return;
        }
        faceBodyData = menu;
        sizeLayout.setVisibility(TextUtils.equals("证件照", menu.name) ? View.VISIBLE : View.GONE);

        ImageHelper.load(editableImageView.getIvBackground(), menu.getAvifBasemap());

        // An empty foreground clears the drawable so an earlier item's foreground does not stay on
        // screen.
        if (TextUtils.isEmpty(menu.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageHelper.load(editableImageView.getIvForeground(), menu.getAvifForeground());
        }
    }


    /**
     * Captures what editableImageView shows on screen. The copy rectangle is its window position
     * plus its width and height, and the bitmap has the same size.
     */
    private void captureView() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        int x = location[0];
        int y = location[1];
        int x1 = location[0] + editableImageView.getWidth();
        int y1 = location[1] + editableImageView.getHeight();

        // 创建一个PixelCopy请求
        PixelCopy.request(getWindow(), new Rect(x, y, x1, y1), bitmap, copyResult -> {
            if (copyResult == PixelCopy.SUCCESS) {

                // The capture is scaled and centre-cropped to photoSize, which is 260 by 378 with
                // the default size.
                Bitmap bitmap1 = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);

                // 截图成功后按所选证件照尺寸生成缩略图并打开预览
                openPreview(menuView.getSelectedItem().name, PictureHelper.buildImageFileName(getSkillType()), bitmap1);

            } else {
                ToastHelper.showToast(this, "无法预览，请重试");
            }
            // The edit layout is restored after the copy, whatever its result.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }, new Handler(Looper.getMainLooper()));
    }

    @Override
    public void runPreview() {
        // The null check comes first because the menu may have no selected item.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // Hiding the edit layout 100 ms before the capture keeps it out of the copied pixels.
            // The copy callback shows it again.
            editableImageView.hideEditableLayout();
            editableImageView.postDelayed(this::captureView, 100);
        } else {
            super.runPreview();
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setSelectedId(1001) in initView sets the code this compares against. A match runs
        // segmentation again on imagePath.
        if (requestCode == getSelectedId()) {
            loadImage3();
        }
    }

    private void loadImage3() {
        loadingDialog.showAd(imagePath);

        // Each call replaces mDisposable with the new subscription.
        mDisposable = ImageApiFactory.createClient(2)
                .segmentBody(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    /**
     * The result is shown in the inner image view and the edit layout is made visible.
     */
    private void onImageLoaded(String result) throws Exception {
        // 设置数据已加载
        setDataLoaded(true);

        editableImageView.setEditViewVisibility(View.VISIBLE);

        // URL results are loaded through loadImage2. Any other result is decoded by Base64Util into
        // bytes and then into a bitmap.
        if (RegexUtils.isURL(result)) {
            loadImage2(editableImageView.getImageView(), result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Util.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The dialog is dismissed only when VipManager is uninitialized, or initialized with a
            // VIP user.
            if (!VipManager.getInstance().isInitialized() ||
                    VipManager.getInstance().isInitialized() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size picker and only then leaves the screen.
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public String getNotReadyMessage() {
        return "请先添加人像";
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override

    public int getSkillType() {
        return 1;
    }

    @Override
    public int getContentLayout() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // Shows the default size until an extra or the picker changes it.
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        setSelectedId(1001);
    }

    @Override
    public void initListener() {
        super.initListener();
        hojjqrr8.setClickEvent(sizeLayout, this::showSizePicker);
        hojjqrr8.setClickEvent(changeImageView, this::pickImage);
        // A cancel from the editable view clears the loaded flag that onImageLoaded sets.
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::handleMenuItemSelected);
    }



    private void onDialogCancel(DialogInterface dialog) {
        setDataLoaded(false);
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // This getter also reads the intent extras. sizeText must already be bound, because it is
        // updated here when a size extra is present.
        syvaVikBean = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize idPhotoSize = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (idPhotoSize != null) {
            photoSize = idPhotoSize;
            sizeText.setText(photoSize.name);
        }

        return syvaVikBean == null ? null : syvaVikBean.tabType;
    }

    @Override
    public void onPhotoDataLoaded(JSONObject result) {
        String resultStr = result.toString();
        ImageResponse<SyvaVikBean> imageResponse = llny8.fromJson(resultStr, new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType());

        // With onlySelectedTab, the tab list is replaced by a single entry, the bean's tabType.
        if (syvaVikBean != null && syvaVikBean.onlySelectedTab && imageResponse != null) {
            List<String> temp = new ArrayList<>();
            temp.add(syvaVikBean.tabType);
            imageResponse.tabList = temp;
        }
        menuView.populate(imageResponse, syvaVikBean);
        // The selected menu item's images are applied before segmentation of the current photo
        // starts.
        applyBean(menuView.getSelectedItem());
        loadImage3();
    }

}
