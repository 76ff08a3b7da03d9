// Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): only the members the app calls.
// A reward video: showing it plays nothing; its listener hears shown, reward verified, complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(new MediationAdEcpmInfo("pangle", slot.getCodeId(), "0", slot.getCodeId() + "-" + System.nanoTime()));
    }

    public MediationRewardManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    /**
     * Ignored, so callbacks for a play-again video reach no listener.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { }

    public void showRewardVideoAd(Activity activity) {
        manager.markShown();
        if (listener == null) return;
        listener.onAdShow();
        String name = slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getRewardName();
        int amount = slot.getMediationAdSlot() == null ? 0 : slot.getMediationAdSlot().getRewardAmount();
        // The reward is verified at once from the slot's own name and amount, not by any server
        // check.
        listener.onRewardVerify(true, amount, name, 0, null);
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
