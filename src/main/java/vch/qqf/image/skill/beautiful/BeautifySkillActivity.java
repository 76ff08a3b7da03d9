/*
 * Hosts the portrait-editing hub: a photo preview plus a six-column grid of skill tiles, each
 * carrying an action code that openSkillPage maps to a dedicated editor activity. initData reads
 * the image path and an optional preset action from the launching intent. With no preset it
 * requests face detection, whose result is later passed only to the special-effect editor;
 * otherwise it marks the matching tile and opens that editor at once. Each editor returns its
 * output path through onActivityResult, which becomes editedImagePath, so later editors start from
 * the latest edit and saveImage writes that path to the gallery.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.ui5.jevfiupamr4;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import annotation.ParamMarker;

import image.ImageLoader;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import api.FaceEditApi;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import app.ads6.ToastHelper;

import app.account.AdHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 选择人像美化技能
 */
public class BeautifySkillActivity extends BaseActivity {

    private static final String TAG = "Beautify";

    private ImageView backButton;
    private TextView saveButton;
    private PhotoView photoView;
    private String originImagePath; //原图路径
    private String editedImagePath; //编辑后的图片
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    /**
     * Face detection result, filled asynchronously by detectFace; stays null when the activity was
     * opened with a preset action or the request failed.
     */
    private FaceDetectInfo detectInfo;
    public jevfiupamr4 loadingDialog;
    /**
     * Current skill code, with -1 meaning none was passed in; it must match a case in
     * openSkillPage or nothing is launched.
     */
    private int action;
    /**
     * One request code is shared by every launched editor and checked in onActivityResult, so
     * unrelated results are ignored.
     */
    private final int requestCode = 1001;
    /**
     * 保存后的图片路径
     */
    private String savedImagePath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originImagePath = intent.getStringExtra("img_path");
        // The default of -1 marks that no skill was preselected, which triggers face detection
        // instead of opening an editor.
        action = intent.getIntExtra("action", -1);
        // Tiles in display order; the first constructor argument is the action code switched on in
        // openSkillPage, e.g. the tile 滤镜 carries 6 and opens PhotoFilterActivity.
        List<FaceBeautySkillBean> data = new ArrayList<>();
        data.add(new FaceBeautySkillBean(
                1002,
                "美颜",
                R.mipmap.ic_beauty_nor,
                R.mipmap.ic_beauty_pre));

        data.add(new FaceBeautySkillBean(
                1003,
                "面部塑造",
                R.mipmap.ic_face_nor,
                R.mipmap.ic_face_pre
        ));

        data.add(new FaceBeautySkillBean(
                10,
                "美妆",
                R.mipmap.ic_makeup_nor,
                R.mipmap.ic_makeup_pre
        ));

        data.add(new FaceBeautySkillBean(
                6,
                "滤镜",
                R.mipmap.ic_filter_nor,
                R.mipmap.ic_filter_pre
        ));
        data.add(new FaceBeautySkillBean(
                11,
                "特效",
                R.mipmap.ic_effect_nor,
                R.mipmap.ic_effect_pre));

        data.add(new FaceBeautySkillBean(
                12,
                "贴纸",
                R.mipmap.ic_sticker_nor,
                R.mipmap.ic_sticker_pre
        ));


        // Either detect faces and wait for the user to pick a tile, or highlight the preset tile
        // and go straight into its editor; in the second case detectInfo stays null.
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean bean : data) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            openSkillPage();
        }
        // The data reaches the adapter after the selected flag is set, so a preset tile renders
        // highlighted.
        adapter.fillDatas(data, true);
    }

    private void detectFace() {
        // The subscription is kept in the inherited mDisposable field, and the result is stored as
        // is, without transformation.
        FaceEditApi editApi = ImageApiFactory.createClient(2);
        mDisposable = editApi.detectFace(originImagePath)
                .subscribe(this::setDetectInfo, this::onLoadError);
    }

    private void setDetectInfo(FaceDetectInfo info) throws Exception {
        this.detectInfo = info;
    }

    /**
     * On failure the stack trace is printed and the message shown as a toast; detectInfo keeps its
     * previous value.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }


    @Override
    public void initListener() {
        // Waits for the first layout pass so the PhotoView has its measured size before it is
        // scaled to full width; the listener removes itself so this runs only once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // The image's pixel dimensions are read from the file path, so the full-width
                // scale can be computed before the bitmap is loaded.
                Size size = PictureHelper.getImageSize(originImagePath);
                PictureHelper.getFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImage5(originImagePath);
            }
        });


        adapter.setOnItemClickListener((view, position) -> {
            selectSkill(view, position);
        });

        // Back simply finishes the activity; save goes through saveImage, which refuses unedited
        // or already saved images.
        hojjqrr8.setClickEvent(backButton, this::finish);
        hojjqrr8.setClickEvent(saveButton, () -> {
            this.saveImage();
        });

    }

    /**
     * Makes the tapped tile the only selected one, stores its code in action and opens its editor;
     * a full notifyDataSetChanged is used because the previously selected tile changes too.
     */
    private void selectSkill(View view, int position) {
        //改变UI
        for (FaceBeautySkillBean bean : adapter.mDatas) {
            bean.setSelected(false);
        }
        FaceBeautySkillBean data = adapter.getItem(position);
        data.setSelected(true);
        this.action = data.action;

        adapter.notifyDataSetChanged();
        openSkillPage();
    }

    //打开对应功能的
    private void openSkillPage() {
        Intent intent = new Intent();
        Class<?> clazz = null;
        // An action code without a case leaves clazz null, and the method returns without
        // launching anything.
        switch (action) {
            case 1002: //美颜
                clazz = FaceBeautifyActivity.class;
                break;
            case 6: //滤镜
                clazz = PhotoFilterActivity.class;
                break;
            case 1003://人脸塑造
                clazz = FaceTypeBodyActivity.class;
                break;
            case 10://美妆
                clazz = FaceMakeUpActivity.class;
                break;
            case 11://特效
                clazz = SpecialEffectActivity.class;
                // Only the special-effect editor receives the detection result, keyed by its
                // simple class name; it is omitted when detection has not finished or was skipped.
                if (detectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12://贴纸
                clazz = StickerActivity.class;
                break;
        }
        if (clazz == null) {
            return;
        }
        //启动
        intent.setClassName(this, clazz.getName());
        // Edits chain: once any editor has returned a result, the next editor starts from that
        // edited image rather than the original.
        String imagePath = TextUtils.isEmpty(editedImagePath) ? originImagePath : editedImagePath;
        intent.putExtra("img_path", imagePath);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }


    /**
     * 保存图片至相册
     */
    private void saveImage() {
        // There is nothing to save until an editor has returned a result.
        if (TextUtils.isEmpty(editedImagePath)) {
            ToastHelper.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }
        // After a successful save, savedImagePath equals editedImagePath, so a second tap without
        // a new edit is refused.
        if (TextUtils.equals(savedImagePath, editedImagePath)) {
            ToastHelper.showToast(this, "图片已保存");
            return;
        }
        loadingDialog.show("保存中...");
        // 文件名
        String filename = llny8.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // The saved file becomes the new original; savedImagePath is updated only on
                // success, so after a cancel the same edit can be saved again.
                originImagePath = result.get(0);
                savedImagePath = editedImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };
        // Remote results are downloaded and then saved; local files are decoded to a bitmap and
        // written asynchronously.
        if (RegexUtils.isURL(editedImagePath)) {
            PictureHelper.downloadAndSaveImage(this, editedImagePath, filename, listener);
        } else {
            PictureHelper.saveBitmapAsync(this, ImageUtils.getBitmap(editedImagePath),
                    filename, listener);
        }
    }


    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns fit all six skill tiles in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new jevfiupamr4(this);
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ParamMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only OK results from editors started by openSkillPage; the path comes back under
        // the key imagePath, unlike the img_path key used to send it.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            editedImagePath = data.getStringExtra("imagePath");
            // The current drawable serves as the placeholder, so the preview does not go blank
            // while the edited image loads.
            ImageLoader.with(photoView)
                    .load(editedImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    /**
     * Shows the original image after the first layout pass. On success it waits 50 ms and then
     * zooms to PhotoView's minimum scale, so the whole picture starts in view. Both callbacks
     * return false, so Glide still carries out its default handling of the target.
     */
    public void loadImage5(String path) {
        String message = " loadImage()开始加载>> " + path;
        ImageLoader.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load only shows a toast; the preview keeps whatever it
                        // displayed before.
                        ToastHelper.showToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " "
                                + resource.getIntrinsicHeight();
                        photoView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }

                    // 缩放到最小比例
                    private void resetScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }
}
