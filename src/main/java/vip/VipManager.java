/*
 * Singleton that decides whether the user counts as VIP, whether ads show, and how many free
 * camera uses were taken today. syncVipStatus reads isNeedVip from remote config, then asks the
 * pay-user-detail endpoint. setVipStatus stores the result in memory and in MMKV, and its first
 * call also starts the launch flow that may offer a discount or the VIP dialog. When isNeedVip is
 * false, the user is reported as VIP. The free count is cached in freeCount, persisted as JSON and
 * reset when the date changes.
 */
package vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.t.llny8;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.vip.discount.DiscountManager;

import app.login.RewardSettingCache;

import dialog.VipDialogHelper;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private final String vipKey = "is_image_vip";
    /**
     * Null until the first setVipStatus; isVip reads null as non-VIP, and syncVipStatus uses
     * non-null to skip the network call.
     */
    private AtomicBoolean vipStatus;

    private static VipManager instance;
    private boolean initialized;
    private boolean needVip;
    private boolean adsOn;
    private CameraFreeCountBean freeCount;

    private boolean launchJumped; // 启动是否跳转
    private boolean freeLimitReached;// 赠送剩余次数是否用完

    private VipManager()
    {
        // Reads the ad switch from remote config as soon as the singleton is built.
        RewardSettingCache.getInstance().loadConfig(this::parseAdsConfig);
    }
    /**
     * Double-checked locking creates the instance once; later calls return it without taking the
     * lock.
     */
    public static VipManager getInstance()
    {
        if (instance == null)
        {
            synchronized (VipManager.class)
            {
                if (instance == null)
                {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    private void parseAdsConfig(JSONObject remoteConfig)
    {
        // A missing config or a missing key both leave ads on.
        adsOn = remoteConfig == null || remoteConfig.optBoolean("isAdsOn", true);
    }

    public void syncVipStatus(Activity activity, @NonNull fuyheia8.OnFunctionCallback callback)
    {
        // Once a status is set, answers from memory without reading config or calling the server
        // again.
        if (vipStatus != null)
        {
            callback.onFinished(isVip());
            return;
        }

        RewardSettingCache.getInstance().loadConfig(remoteConfig ->
        {
            // With no config, VIP counts as not required.
            needVip = remoteConfig != null && remoteConfig.optBoolean("isNeedVip");
            requestVipStatus(activity, callback);
        });
    }

    private void requestVipStatus(Activity activity, @NonNull fuyheia8.OnFunctionCallback callback)
    {
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/pay/pay-user-detail")
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onSuccess(JSONObject result)
                    {
                        super.onSuccess(result);
                        boolean isVip = result.optBoolean("isvip");
                        // A real VIP forces needVip true so shouldShowAds checks the status; a
                        // non-VIP is reported as VIP when VIP is not required. Example: isvip
                        // false and needVip false give true.
                        if (isVip)
                        {
                            needVip = true;
                        }
                        else if (!needVip)
                        {
                            isVip = true;
                        }

                        setVipStatus(activity, isVip);
                        callback.onFinished(isVip);
                    }

                    @Override
                    public void onFinish(boolean success)
                    {
                        super.onFinish(success);
                        // On a failed request the user falls back to VIP exactly when VIP is not
                        // required, and the callback still gets an answer.
                        if (!success)
                        {
                            setVipStatus(activity, needVip == false);
                            callback.onFinished(needVip == false);
                        }
                    }
                });
    }

    private void jumpOnLaunch(Activity activity, boolean isVipUser, boolean needJump)
    {
        // Runs only for a non-VIP user before initialized is set; it marks launchJumped so callers
        // can tell the launch flow started.
        if (!isVipUser && !getInstance().isInitialized())
        {
            launchJumped = true;
            // needJump is true when no VIP status was stored on an earlier run; the VIP dialog
            // then also needs openVipDialogOnFirst, which defaults to true, though a null config
            // blocks it.
            if (needJump)
            {
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, discountRet ->
                {
                    // A Boolean true result means the discount flow handled the launch, so no VIP
                    // dialog follows.
                    if (discountRet instanceof Boolean && (Boolean)discountRet)
                    {
                        // 跳转折扣
                        return;
                    }
                    RewardSettingCache.getInstance().loadConfig(remoteConfig ->
                    {
                        if (remoteConfig != null && remoteConfig.optBoolean("openVipDialogOnFirst", true))
                        {
                            VipDialogHelper.getInstance().showVipDialog(activity, "app启动跳转");
                        }
                    });
                });
            }
            else
            {
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, discountRet ->
                {
                    if (discountRet instanceof Boolean && (Boolean)discountRet)
                    {
                        // 跳转折扣
                        return;
                    }
                    // On a repeat launch the VIP dialog is skipped when the settings report debug.
                    if (daeptvw5.getInstance().getSettings().isDebug()) {
                        return;
                    }
                    VipDialogHelper.getInstance().showVipDialog(activity, "app启动跳转");
                });
            }
        }
    }

    public boolean isVip()
    {
        return vipStatus != null && vipStatus.get();
    }

    public boolean shouldShowAds()
    {
        // With needVip, ads need both a non-VIP user and adsOn; without it adsOn alone decides.
        // Example: needVip true, VIP, adsOn true gives false.
        return needVip ? (!isVip() && adsOn) : (adsOn);
    }

    public boolean isInitialized()
    {
        return initialized;
    }
    public void setInitialized(boolean initialized)
    {
        this.initialized = initialized;
    }
    public boolean isNeedVip()
    {
        return needVip;
    }
    public void setNeedVip(boolean needVip)
    {
        this.needVip = needVip;
    }
    public void setVipStatus(Activity activity, boolean vipStatus)
    {
        // The first call creates the holder and runs the launch flow; the contains check runs
        // before the encode below writes the key, so it reflects only earlier runs.
        if (this.vipStatus == null)
        {
            this.vipStatus = new AtomicBoolean();
            jumpOnLaunch(activity, vipStatus, !MMKV.defaultMMKV().contains(vipKey));
        }
        this.vipStatus.set(vipStatus);
        MMKV.defaultMMKV().encode(vipKey, vipStatus);
    }
    public boolean isLaunchJumped()
    {
        return launchJumped;
    }
    public void setLaunchJumped(boolean launchJumped)
    {
        this.launchJumped = launchJumped;
    }
    public boolean isFreeLimitReached()
    {
        return freeLimitReached;
    }
    public void setFreeLimitReached(boolean freeLimitReached)
    {
        this.freeLimitReached = freeLimitReached;
    }
    public void consumeFreeCount()
    {
        // Goes through getFreeCount so a new day resets number before the increment; the new total
        // is saved as JSON under cameraFreeCount.
        freeCount = getFreeCount();
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", llny8.toJson(freeCount));
    }
    public CameraFreeCountBean getFreeCount()
    {
        // Dates are compared as yyyy-MM-dd strings.
        String today = DateUtils2.getNow("yyyy-MM-dd");

        if (freeCount == null)
        {
            // Read from MMKV once and then kept in memory; if decoding yields null, a fresh bean
            // dated today is used.
            freeCount = llny8.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCount == null)
            {
                freeCount = new CameraFreeCountBean();
                freeCount.date = today;
            }
        }

        // A stored date other than today resets number to 0, in memory only until consumeFreeCount
        // saves it.
        if (!TextUtils.equals(today, freeCount.date))
        {
            freeCount.date = today;
            freeCount.number = 0;
        }

        return freeCount;
    }



}
