/*
 * Carries a coin reward and its related codes between screens as a Parcelable. writeToParcel
 * writes eight fields in a fixed order and the Parcel constructor reads them back in that same
 * order, with each boolean sent as the int 1 or 0.
 */
package androidx.viewpager2.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward handed to the double-reward screen (m/x/jvo4): coins granted, the video that doubles
 * them with its doubling code, and the follow-ups to show.
 */
public class pfceqaoe0 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCountdown;
    public boolean needCheckInDialog;

    /**
     * Sets four fields; videoCodeId and the three flags stay null or false until the caller
     * assigns the public fields.
     */
    public pfceqaoe0(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * The reads must match writeToParcel field for field: adding, removing or reordering a field
     * in only one of them shifts every later value.
     */
    protected pfceqaoe0(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        // Only 1 reads as true, matching the writer, which sends 1 for true and 0 for false.
        isNewcomer = in.readInt() == 1;
        needCountdown = in.readInt() == 1;
        needCheckInDialog = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeInt(isNewcomer ? 1 : 0);
        dest.writeInt(needCountdown ? 1 : 0);
        dest.writeInt(needCheckInDialog ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<pfceqaoe0> CREATOR = new Creator<pfceqaoe0>() {
        @Override
        public pfceqaoe0 createFromParcel(Parcel in) {
            return new pfceqaoe0(in);
        }

        @Override
        public pfceqaoe0[] newArray(int size) {
            return new pfceqaoe0[size];
        }
    };
}
