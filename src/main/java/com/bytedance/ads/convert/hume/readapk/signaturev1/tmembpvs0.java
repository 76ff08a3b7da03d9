/*
 * Carries a draw-chip request between screens as a Parcelable. The constructor sets the image,
 * message, button count and draw number, and callers assign the other fields directly.
 * writeToParcel and the Parcel constructor write and read all eight fields in one fixed order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Draw-chip request handed to DrawChipActivity.
 */
public class tmembpvs0 implements Parcelable {
    public String imgUrl;
    public String message;
    public int btnCount;
    public int drawNum;
    public String enter;
    public String rewardAdCode;
    public String productId;
    public int deductEnergy;

    public tmembpvs0(String imgUrl, String message, int btnCount, int drawNum) {
        this.imgUrl = imgUrl;
        this.message = message;
        this.btnCount = btnCount;
        this.drawNum = drawNum;
    }

    /**
     * Reads in exactly the order writeToParcel writes. A new field must go at the same position in
     * both methods, or later values shift into the wrong fields.
     */
    protected tmembpvs0(Parcel in) {
        imgUrl = in.readString();
        message = in.readString();
        btnCount = in.readInt();
        drawNum = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imgUrl);
        dest.writeString(message);
        dest.writeInt(btnCount);
        dest.writeInt(drawNum);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild the object from a Parcel, for example when it is read back with
     * getParcelableExtra.
     */
    public static final Creator<tmembpvs0> CREATOR = new Creator<tmembpvs0>() {
        @Override
        public tmembpvs0 createFromParcel(Parcel in) {
            return new tmembpvs0(in);
        }

        @Override
        public tmembpvs0[] newArray(int size) {
            return new tmembpvs0[size];
        }
    };
}
