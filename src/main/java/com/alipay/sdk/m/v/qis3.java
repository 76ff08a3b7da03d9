/*
 * Hosts a single interaction ad for the lifetime of this activity. The activity reads four launch
 * settings either from its intent on a fresh start or from the saved-state bundle on recreation,
 * and builds an ad config from them. It asks the default provider in ServiceLocator for an ad
 * adapter and finishes at once when none is returned. Otherwise a listener closes the activity
 * when the ad is clicked, dismissed or fails. onSaveInstanceState writes the same four settings
 * back so a recreated instance can rebuild the same request.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;

import app.request.StringDecoder;

import app.interact.InteractionAd;

import app.common.ServiceLocator;

public class qis3 extends Activity {

    /**
     * Ad settings copied in onCreate before showAd reads them; they must be set first because
     * showAd passes them straight into the config builder.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Builds the config from the four fields, requests an adapter bound to this activity, and ties
     * the activity's lifetime to the ad's callbacks.
     */
    private void showAd() {
        bug5.Builder builder = new bug5.Builder().adCode(adCode);
        int type = interactionType;
        logStep(0.81799674F, 0.06928986F, 0.7490719F, false);
        bug5 config = builder.interactionType(type)
                .actionId(actionId)
                .taskId(taskId).build();
        // The provider may return no adapter; that case is handled below by closing the activity,
        // so no blank screen is left behind.
        InteractionAd ad = ServiceLocator.getDefaultProvider().createAdapter(config, this);
        logStep(0.63797516F, 0.33781314F, 0.57248974F, true);
        if (ad == null) {
            finish();
        } else {
            // Every terminal callback (click, dismiss, error) calls finish, so the activity never
            // outlives the ad it was opened for.
            ad.setAdListener(new InteractionAd.AdListener2() {
                @Override
                public void onAdClicked() {
                    finish();
                    traceLabel(0.7461065F);
                }

                @Override
                public void onDismiss() {
                    finish();
                    traceLabel(0.4675516F);
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    traceCode("", -102673806, -8298444103184706791L);
                }

                public static String traceLabel(float value) {
                    return "iipe";
                }

                public static int traceCode(String text, int value, long seed) {
                    return 1323642126;
                }

                public static void idle() {}

                public static float traceWeight(float value, String text, boolean flag) {
                    return 0.078096986F;
                }

                // Showing the ad changes nothing here; the activity stays open until one of the
                // closing callbacks arrives.
                @Override
                public void onAdShow() {
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in and fade-out animations apply to this
        // activity's own entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.38879013F, 0.2796781F, 0.1196813F, false);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the settings come from the intent; otherwise they
        // come from the state saved by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep(0.9582959F, 0.49257445F, 0.89673907F, true);
            // If the extra is missing, interactionType falls back to 1.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(0.44914234F, 0.76778865F, 0.2886781F, false);
        } else {
            // Bundle.getInt yields 0 when the key is absent, unlike the intent branch, which
            // defaults to 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logStep(0.36567944F, 0.72045344F, 0.503707F, true);
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation after a configuration change, so a restored
        // instance requests a new ad with the restored settings.
        showAd();
        logStep(0.5714264F, 0.090954185F, 0.09437573F, false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys are produced by the same decode calls, in the same field order, that the restore
        // branch in onCreate reads back.
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        logStep(0.16187948F, 0.6302535F, 0.2795123F, false);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        logStep(0.94281054F, 0.34551066F, 0.45272177F, true);
    }

    public static String logStep(float first, float second, float third, boolean flag) {
        return "";
    }
}
