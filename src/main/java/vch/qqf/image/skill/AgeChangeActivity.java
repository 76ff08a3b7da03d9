/*
 * Shows the user's photo full-size above a horizontal list of age options, and swaps the photo for
 * an age-changed version fetched from a server. onPhotoDataLoaded turns a JSON reply into list
 * entries, always led by an "原图" entry for the unmodified photo. Picking an entry either reloads
 * the original or calls changeAge, and the Base64 reply is decoded and drawn into fullImageView.
 * The inherited data-loaded flag is set when a result is shown and cleared when the original
 * returns, and the relabelled button uses that flag to decide whether there is anything to clear.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * The list and adapter are created in initView, and initListener dereferences them, so
     * initView must run first.
     */
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayout() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }

    @Override
    public int getSkillType() {
        // Type code 3; the age entry on the home cards also uses skillPosition 3.
        return 3;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Waits for the first layout pass so the views have measured sizes before the photo is
        // scaled. The listener removes itself so that it runs only once.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutStamp(0.6361764F, "jgr", 0.9885322F, 6976938384964534215L);
                // Reads the photo's pixel size from imagePath and passes it with the preview view
                // to getFullScale before the photo is loaded.
                Size imageSize = PictureHelper.getImageSize(getOriginalPath(AgeChangeActivity.this));
                PictureHelper.getFullScale(getPreviewView(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                loadImageInto(AgeChangeActivity.this, AgeChangeActivity.getPhotoView(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public static String layoutTag(boolean flag, double value) {
                return "dbcpkqdeeo";
            }

            public static int layoutCode(String text, double value, String text2, float ratio) {
                return 347962904;
            }

            public static boolean layoutFlag(boolean first, boolean second, boolean third) {
                return true;
            }

            public static void layoutNoop(String text, String text2) {}

            public static long layoutStamp(float ratio, String text, float ratio2, long value) {
                return 8285147590061757166L;
            }
        });
        markStep();
        // changeImageView acts as the clear button once initView relabels it.
        hojjqrr8.setClickEvent(changeImageView, () -> onApplyClicked());
        markStep();
        adapter.setOnItemClickListener((view, position) -> onItemClicked(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        markStep();
        // 改成“清除效果”
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the drawable is
        // first sized to its minimum dimensions.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);
        this.recyclerView = findViewById(R.id.rv_list);
        markTick();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; entries arrive in onPhotoDataLoaded.
        this.adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        fullImageView.setOnTouchListener(null);
        markTick();
    }

    @Override
    public void onPhotoDataLoaded(JSONObject result) {
        String dataResult = result.toString();
        // The anonymous TypeToken subclass captures the full generic type
        // ImageResponse<HashMap<String, String>>, so the parser can build the nested maps; a plain
        // class literal would lose the type arguments.
        Type dataType = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static double tokenRatio(int value, float ratio, String text, float ratio2) {
                return 0.2850916119792192;
            }

            public static double tokenWeight(boolean first, boolean second) {
                return 0.8077420663538621;
            }

            public static void tokenNoop(double value, int count) {}

            public static String tokenTag(boolean flag, int count) {
                return "mdaddsd";
            }

            public static boolean tokenFlag() {
                return true;
            }
        }.getType();
        markStep();
        ImageResponse<HashMap<String, String>> data = (ImageResponse<HashMap<String, String>>) llny8.fromJson(dataResult, dataType);
        // A reply that parses to null leaves the list unchanged.
        if (data == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        markStep();
        // Entry 0 is always the unmodified photo and uses the field imagePath. The loop below
        // declares a local imagePath that shadows this field.
        FaceBodyBean sourceBean = new FaceBodyBean("原图", 0, imagePath, true);
        list.add(sourceBean);
        // Every value of every map becomes one entry, so one ImageBean can add several ages. Map
        // keys are ignored, and entries follow HashMap iteration order.
        for (ImageBean<HashMap<String, String>> imageBean : data.data) {
            HashMap<String, String> beanData = imageBean.data;
            Set<Map.Entry<String, String>> entries = beanData.entrySet();
            tagFor(true);
            for (Map.Entry<String, String> entry : entries) {
                String imagePath = entry.getValue();
                // 文件名中 "_" 与扩展名之间的部分是年龄
                String text = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));
                FaceBodyBean bean = new FaceBodyBean(text + "岁", Integer.parseInt(text), imagePath, imageBean.isUserTrial);
                list.add(bean);
                markTick();
            }
        }
        adapter.fillDatas(list, true);
    }

    /**
     * Acts only when selectPosition returns true. The source entry reloads the original and clears
     * the flag. Any other entry is stored in faceBodyData, shows the loading dialog and starts the
     * request.
     */
    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        tagFor(false);
        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage2(fullImageView, imagePath);
                setDataLoaded(false);
            } else {
                faceBodyData = bean;
                tagFor(true);
                loadingDialog.showAd(imagePath);
                startAgeChange(bean);
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
        markStep();
    }

    public void startAgeChange(FaceBodyBean bean) {
        // Sends the chosen age and the original image path through client 1. The reply string is
        // decoded later as Base64 image bytes.
        Observable<String> observable = ImageApiFactory.createClient(1).changeAge(bean.age, imagePath);
        Action action = () -> dismissDialog();
        markTick();
        // doFinally dismisses the dialog on success, on error or on disposal. Results are
        // delivered on the main thread because the handlers touch views, and the subscription is
        // kept in mDisposable.
        mDisposable = observable.doFinally(action)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showResultImage(s), e -> onLoadError(e));
    }

    /**
     * The fit scale is computed from the decoded bitmap's own size and applied after
     * setImageBitmap, so each new result is fitted to the view.
     */
    private void showResultImage(String s) throws Exception {
        setDataLoaded(true);
        markStep();
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Util.decode(s));
        float fullScale = PictureHelper.getFullScale(fullImageView, bitmap.getWidth(), bitmap.getHeight());
        fullImageView.setImageBitmap(bitmap);
        fullImageView.setScale(fullScale);
    }

    private void dismissDialog() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * Resetting the selection to the source entry comes first, so the original can return even
     * when no result is loaded. The toast appears only when no result is on screen; otherwise the
     * flag is cleared.
     */
    private void onApplyClicked() {
        if (adapter.selectPosition(0)) {
            markTick();
            loadImage2(fullImageView, imagePath);
        }
        if (!isDataLoaded()) {
            ToastHelper.showToast(this, getNotReadyMessage());
            markTick();
            return;
        }
        setDataLoaded(false);
    }

    private void onItemClicked(View view, int position) {
        onItemSelected(position);
    }

    /**
     * Returns the same constant for any argument and reads no state, like markTick and markStep
     * below.
     */
    public static String tagFor(boolean flag) {
        return "kli";
    }

    public static double markTick() {
        return 0.23354033152962328d;
    }

    public static int markStep() {
        return -331222702;
    }

    /**
     * Static accessors used from the layout listener: getSourcePath and getOriginalPath both
     * return imagePath, and getPreviewView and getPhotoView both return fullImageView.
     */
    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    public static void loadImageInto(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage2(view, path);
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    public static String getOriginalPath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }
}
