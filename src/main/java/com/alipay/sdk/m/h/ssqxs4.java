/*
 * Drives the daily product-chip reward flow and keeps its shared state in static fields and MMKV.
 * start asks the big-gift endpoint whether the big gift was awarded. If it was, start records
 * success and then either shows a single chip-draw dialog or, when chips were already shown today,
 * runs the after-splash interaction through voc0. Otherwise it opens the multi-chip dialog. Both
 * dialog paths store the caller's listener for later retrieval through getChipsListener and write
 * today's date to MMKV, which hasShowChipsToday compares against.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Context;

import androidx.collection.ogbxteatj1;
import androidx.core.view.BigGiftResult;

import com.alipay.sdk.m.a.fpppvlbbxd1;
import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.chip.eajh0;
import com.alipay.sdk.m.j.tbnhtka1;
import com.alipay.sdk.m.energy.xle2;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.jsbridge.ChipsDialogActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ads.AdConfigManager;

import app.login.RewardSettingCache;

public class ssqxs4 {

    /**
     * Static, so the listener outlives the caller that passed it in; it is set just before a
     * dialog opens and never cleared here.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static xle2.OnAwardEnergyListener sEnergyListener;

    /**
     * MMKV keys: the day chips were last shown, as yyyy-MM-dd text, and whether the chips guide
     * should be shown.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    private static boolean sChipsNoVideo;
    /**
     * Holds one of the CHIPS_ constants in memory only, so it starts at 0 (CHIPS_UNRECEIVED) in
     * each new process, while the shown-today date persists across restarts.
     */
    private static int awardChipsState;

    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;//未领取
    public static final int CHIPS_RECEIVE_FAIL = -1;

    static {
        emptyTag(false, 0.34418505F, -6683748213813122906L, "");
        sChipsNoVideo = false;
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static xle2.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static boolean hasShowChipsToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String now = sdf.format(new Date());
        statusCode();
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Compares date text, so no stored date, or one written on any earlier day, returns false.
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(now);
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        statusCode();
    }

    public static void setEnergyListener(xle2.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
        emptyTag(true, 0.11085671F, -662054146673836175L, "");
    }

    public static void setShouldShowChipsGuide(boolean should) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(CHIPS_SHOW_GUIDE, should);
        emptyTag(true, 0.7344871F, 8495462568093826103L, "ouxiefmap");
    }

    public static boolean shouldShowChipsGuide() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Defaults to true when the key has never been written, so the guide shows until something
        // stores false.
        return defaultMMKV.decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(final Context context, final ArrayList<ogbxteatj1> chipList) {
        RewardSettingCache.getInstance().fetchChipsConfig(object -> {
            // chipsNoVideo is true only when a config arrived and its flag is set; a null config
            // counts as false.
            sChipsNoVideo = object != null && object.optBoolean("chipsNoVideo");
            statusCode();
            ChipsDialogActivity.open(context, chipList);
            // The date is written only inside the config callback, so if that callback never runs,
            // the dialog does not open and the day does not count as shown.
            updateLastChipsDate();
        });
        statusCode();
    }

    private static void showOneChipDialog(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        HttpRequestSender request = HttpRequestSender.newPost();
        statusCode();
        HttpRequestSender chipRequest = request.setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0);
        HttpRequestSender.JsonResponseCallback<JSONObject> callback = new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                resultCode(0.4796697573648149, false);
                // The listener is stored only after a successful draw, so a failed request leaves
                // any earlier listener in place.
                setChipsListener(listener);
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                // optString and optInt fall back to empty text and 0 when a field is missing, so
                // the dialog still opens on a partial response.
                int amount = response.optInt("chip");
                markShown(0.24040145F);
                tbnhtka1.open(context, productName, productPic, amount);
                updateLastChipsDate();
            }

            public static void markShown(float factor) {
            }

            public static int resultCode(double value, boolean flag) {
                return -618505242;
            }
        };
        emptyTag(false, 0.10423052F, 5872386854314025876L, "");
        chipRequest.send(callback);
        emptyTag(true, 0.06597519F, 150042985286278868L, "iapa");
    }

    public static void showSplashInteraction(final Context context, boolean force) {
        if (eajh0.getInstance().isHideInteraction()) {
            statusCode();
            return;
        }
        // Without force, only a fpppvlbbxd1 context proceeds; with force, any context proceeds,
        // but the cast below requires it to be an Activity whenever the config allows the
        // interaction.
        if (force || context instanceof fpppvlbbxd1) {
            emptyTag(true, 0.9995377F, -3961597143893249548L, "rquknt");
            AdConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    emptyTag(false, 0.738939F, -397725305781787418L, "");
                    // When the config hides the interaction after signing, a user who has signed
                    // gets nothing; otherwise the interaction opens whatever the signing state.
                    if (eajh0.getInstance().isHideInteractionAfterSigning(config)) {
                        if (fuyheia8.isHasSigned()) {
                            return;
                        }
                    }
                    config.isShowFullScreenInstead();
                    voc0.ۂ((Activity) context, 0, "after_splash_interaction", false);
                }
                emptyTag(true, 0.55845946F, -7955794611346481532L, "");
            });
        }
        statusCode();
    }

    public static void start(final Context context, final ChipsDialogActivity.OnGetChipsListener listener) {
        boolean showedGetChipsToday = hasShowChipsToday();
        // Skips the request only when chips were shown today and the award succeeded in this
        // process; after a restart the state is CHIPS_UNRECEIVED, so the endpoint is asked again.
        if (showedGetChipsToday && isAwardChipsSuccess()) {
            emptyTag(false, 0.92730075F, 6169598613400325103L, "");
            return;
        }
        // If a risk tip is shown, the flow stops without contacting the server.
        boolean risk = wlxidksog5.showRiskTip(context);
        if (risk) {
            return;
        }
        statusCode();
        HttpRequestSender.newPost()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/big-gift")
                .send(new HttpRequestSender.JsonResponseCallback<BigGiftResult>(BigGiftResult.class) {
                    @Override
                    public void onSuccess(BigGiftResult response) {
                        super.onSuccess(response);
                        responseCode(2095116628, "", -3427111602470553893L, 1276241027);
                        // A null body ends the flow with no state change.
                        if (null == response) {
                            return;
                        }
                        if (response.isAwardBigGift) {
                            giftCode(false);
                            // Success is recorded before either branch; once today's date is also
                            // stored, a later start on the same day returns early.
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            if (hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                giftCode(false);
                            } else {
                                showOneChipDialog(context, listener);
                            }
                        } else {
                            setShouldShowChipsGuide(true);
                            responseCode(998225771, "ranidmng", -9144992850850240587L, -1281062302);
                            ArrayList<ogbxteatj1> chipList = response.chipList;
                            // With no list or fewer than four chips, nothing is shown and the
                            // stored listener is unchanged, though the guide flag has already been
                            // set to true.
                            if (chipList != null && chipList.size() >= 4) {
                                setChipsListener(listener);
                                showChipsDialog(context, response.chipList);
                            }
                        }
                    }

                    public static long giftSeed(boolean flag, float factor, boolean other) {
                        return 286694247442088451L;
                    }

                    public static int giftCode(boolean flag) {
                        return 190929840;
                    }

                    public static int responseCode(int code, String text, long seed, int extra) {
                        return -575966517;
                    }
                });
    }

    public static void updateAwardChipsState(int state) {
        // Within this class only start calls this, passing CHIPS_RECEIVE_SUCCESS; the value is
        // stored as given, with no check that it is one of the three constants.
        awardChipsState = state;
        emptyTag(true, 0.7136845F, 7138395364240168601L, "");
    }

    public static void updateLastChipsDate() {
        // Uses the same pattern and default locale as hasShowChipsToday, so a date written here
        // matches that check for the rest of the same day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String now = sdf.format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        statusCode();
        defaultMMKV.encode(CHIPS_DATE, now);
    }

    public static int statusCode() {
        return 1403505095;
    }

    public static String emptyTag(boolean flag, float factor, long seed, String text) {
        return "";
    }
}
