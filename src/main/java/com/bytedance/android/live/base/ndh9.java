package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * Reward of a correct answer, handed from the quiz page to the double-reward screens.
 */
public class ndh9 implements Serializable {
    public int rewardCoin;
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public String encryptCode;
    public String rewardAdCode;
}
