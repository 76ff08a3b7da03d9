/*
 * Shows cartoon-style versions of the photo at imagePath. onPhotoDataLoaded parses the option JSON
 * into a list of FaceBodyBean entries. The first entry is the original photo, and each map value
 * from the response adds one more. When an entry's name matches the algoType intent extra, it is
 * selected after a short delay. startAgeChange sends the chosen entry's algoType with imagePath to
 * the API client and shows the result in fullImageView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.t.llny8;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vip.VipManager;

import app.velranor.ImageApiFactory;

import app.image2.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.ads6.ToastHelper;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent extra key whose value is compared with each option's show name in onPhotoDataLoaded.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * List position of the option to preselect. -1 means no match was found.
     */
    private int selectedIndex = -1;

    @Override
    public void startAgeChange(FaceBodyBean bean) {
        // The subscription is kept in mDisposable, and both callbacks run on the main thread.
        mDisposable = ImageApiFactory.createClient(2)
                .generateAnime(bean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onLoadError2);
    }

    private void onLoadError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    /**
     * A URL result is handed to loadImage2. Any other result is decoded as Base64 into a bitmap,
     * which is scaled to fit by getFullScale using the bitmap's own size.
     */
    private void onImageLoaded(String result) throws Exception {
        // 设置数据已加载
        setDataLoaded(true);

        if (RegexUtils.isURL(result)) {
            loadImage2(fullImageView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Util.decode(result));
            float fullScale = PictureHelper.getFullScale(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(fullScale);
            // The loading dialog is dismissed here only when VipManager is not initialized, or is
            // initialized and reports a VIP user; otherwise it stays open.
            if (!VipManager.getInstance().isInitialized() ||
                    VipManager.getInstance().isInitialized() && VipManager.getInstance().isVip()) {
                loadingDialog.dismiss();

            }


        }
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public void onPhotoDataLoaded(JSONObject result) {
        // Reset so a match from an earlier load does not carry over.
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        String resultStr = result.toString();
        ImageResponse<HashMap<String, String>> imageResponse = llny8.fromJson(resultStr, new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        if (imageResponse == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The original photo always takes index 0, so any match gets index 1 or higher.
        list.add(new FaceBodyBean("原图", "", imagePath, true));
        for (int i = 0; i < imageResponse.data.size(); i++) {
            ImageBean imageBean = imageResponse.data.get(i);
            // Options follow the HashMap's iteration order, not the order of the JSON.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) imageBean.data).entrySet()) {
                String entryValue = entry.getValue();
                // The name lies between the first '_' and the last '.'. For "img_anime_v2.jpg"
                // this is substring(4, 12), giving "anime_v2". Each value needs a '.' after its
                // first '_', or substring throws.
                String showName = entryValue.substring(entryValue.indexOf("_") + 1, entryValue.lastIndexOf("."));
                if (TextUtils.equals(algoType, showName)) {
                    // The last match wins. The index is the list position this entry is added at.
                    selectedIndex = list.size();
                }
                list.add(new FaceBodyBean(showName, showName, entryValue, imageBean.isUserTrial));
            }
        }

        adapter.fillDatas(list, true);

        // The test is > 0 because index 0 is the original photo and -1 means no match.
        if (selectedIndex > 0) {
            // The selection is applied 100 ms after fillDatas, posted through recyclerView.
            recyclerView.postDelayed(this::applySelectedIndex, 100);
        }
    }

    private void applySelectedIndex() {
        onItemSelected(selectedIndex);
    }
}
