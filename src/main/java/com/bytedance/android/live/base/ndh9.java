/*
 * Moves the reward of a correct answer between screens as a Parcelable. writeToParcel and the
 * Parcel constructor handle the six fields in the same order: coin, answer url, money, withdraw
 * money, code and ad code.
 */
package com.bytedance.android.live.base;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward of a correct answer, handed from the quiz page to the double-reward screens (read back with
 * getParcelableExtra).
 */
public class ndh9 implements Parcelable {
    public int rewardCoin;
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public String encryptCode;
    public String rewardAdCode;

    public ndh9() {
    }

    /**
     * The read order must match writeToParcel field for field, because a Parcel holds only values
     * in sequence, with no names.
     */
    protected ndh9(Parcel in) {
        rewardCoin = in.readInt();
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        encryptCode = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(answerUrl);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(encryptCode);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ndh9> CREATOR = new Creator<ndh9>() {
        @Override
        public ndh9 createFromParcel(Parcel in) {
            return new ndh9(in);
        }

        @Override
        public ndh9[] newArray(int size) {
            return new ndh9[size];
        }
    };
}
